/** Stand-in for the game's player skin. */
package net.minecraft;

public record class_8685(Texture comp_1627) {
    public record Texture(String comp_3627) {}
}
