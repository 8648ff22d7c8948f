/*
 * Empty class_10055 subtype; the cape test expects it treated differently from the base type.
 */
package dev.jgj52.screenapi.widget;

import net.minecraft.class_10055;

public class PlayerWithCapeWidget {
    public static class WAvatarRenderState extends class_10055 {}
}
