// Stands in for Minecraft's World: client or server side, its own random; prints each sound played.
package net.minecraft;

public class class_1937 extends class_5819 {
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public class_5819 method_8409() { return this; }

    public void method_8486(double x, double y, double z, String sound, class_3419 category,
                            float volume, float pitch, boolean useDistance) {
        System.out.printf("played %s %s at %s %s %s volume %s pitch %s useDistance %s%n",
                sound, category, x, y, z, volume, pitch, useDistance);
    }
}
