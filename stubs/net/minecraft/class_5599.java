/** Stand-in for the game's entity models. */
package net.minecraft;

public class class_5599 {
    public static class_5599 method_65522() {
        return new class_5599();
    }

    public String method_32072(String layer) {
        return layer;
    }
}
