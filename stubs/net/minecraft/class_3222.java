// Stands in for Minecraft's ServerPlayerEntity: its own connection prints each packet sent.
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3222 field_13987 = this;

    public class_3222(double x, double y, double z) {
        super(new class_1937(false), x, y, z);
    }

    public void method_14364(class_2767 packet) {
        System.out.println("sent " + packet);
    }
}
