// Stands in for Minecraft's Registries: the sound registry hands back the sound as its entry.
package net.minecraft;

public class class_7923 {
    public static final class_7923 field_41172 = new class_7923();

    public String method_47983(String sound) { return sound; }
}
