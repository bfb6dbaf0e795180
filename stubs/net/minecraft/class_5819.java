// Stands in for Minecraft's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public float method_43057() { return nextFloat(); }

    public long method_43055() { return nextLong(); }
}
