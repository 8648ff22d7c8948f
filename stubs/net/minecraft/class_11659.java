/** Stand-in for the game's render queue. */
package net.minecraft;

public class class_11659 {
    public String submitted = "";

    public void method_73489(Object model, class_10055 state, class_4587 pose, String renderType, int light, int overlay, int outline, Object crumbling) {
        // Keeps only the last call's model, render type and light as text and ignores the other
        // arguments, whereas the game queues the model for rendering.
        submitted = model + " " + renderType + " " + light;
    }
}
