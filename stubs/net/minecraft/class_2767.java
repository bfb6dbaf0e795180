// Stands in for Minecraft's PlaySoundS2CPacket: its record form prints all its values.
package net.minecraft;

public record class_2767(String sound, class_3419 category, double x, double y, double z,
                         float volume, float pitch, long seed) {
}
