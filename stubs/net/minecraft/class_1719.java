// Stands in for Minecraft's FurnaceOutputSlot.
package net.minecraft;

public class class_1719 {
}
