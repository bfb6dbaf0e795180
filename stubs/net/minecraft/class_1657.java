// Stands in for Minecraft's PlayerEntity: a player in a world at x y z, its own random.
package net.minecraft;

public class class_1657 extends class_5819 {
    private final class_1937 world;
    private final double x, y, z;

    public class_1657(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1937 method_73183() { return world; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_5819 method_59922() { return this; }
}
