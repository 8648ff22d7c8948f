/*
 * Drives the WaveyCapes mixin hook through the stub draw helper, asserting its output for each
 * avatar type, chest item and cape texture.
 */
package dev.jgj52.screenapi.mixin;

import static dev.tr7zw.waveycapes.renderlayers.CustomCapeRenderLayer.draw;

import dev.jgj52.screenapi.widget.PlayerWithCapeWidget;
import net.minecraft.class_10055;

public class WaveyCapesMixinTest {
    public void testCape() {
        class_10055 avatar = new PlayerWithCapeWidget.WAvatarRenderState();
        assert draw(avatar, "cape.png", "air").equals("class_9950[part=player#cape] cape.png 240");
        // A base state leaves the callback uncancelled, so draw returns its fallback text.
        assert draw(new class_10055(), "cape.png", "air").equals("wavey cape");
        assert draw(avatar, "cape.png", "elytra").isEmpty();
        assert draw(avatar, "", "air").isEmpty();
    }
}
