/** Stand-in for the game's cape model. */
package net.minecraft;

public record class_9950(String part) {}
