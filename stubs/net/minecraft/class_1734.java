// Stands in for Minecraft's CraftingResultSlot.
package net.minecraft;

public class class_1734 {
}
