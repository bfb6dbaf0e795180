// Stands in for Minecraft's MinecraftClient; the example sets its player and integrated server.
package net.minecraft;

public class class_310 {
    private static final class_310 RUNNING = new class_310();

    public class_1657 field_1724;
    public boolean integratedServer;

    public static class_310 method_1551() { return RUNNING; }

    public boolean method_1496() { return integratedServer; }
}
