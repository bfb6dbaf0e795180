// Stands in for Minecraft's SoundEvents: a sound is its id here.
package net.minecraft;

public class class_3417 {
    public static final String field_15197 = "entity.item.pickup";
}
