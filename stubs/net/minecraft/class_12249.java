/** Stand-in for the game's render types. */
package net.minecraft;

public class class_12249 {
    public static String method_75982(String texture) {
        return texture;
    }
}
