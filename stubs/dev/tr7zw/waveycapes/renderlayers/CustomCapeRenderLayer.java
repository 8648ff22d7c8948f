/** Stand-in for WaveyCapes' cape layer. */
package dev.tr7zw.waveycapes.renderlayers;

import dev.jgj52.screenapi.mixin.WaveyCapesMixin;
import dev.jgj52.screenapi.widget.PlayerWithCapeWidget;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CustomCapeRenderLayer {
    public static String draw(class_10055 state, String cape, String chest) {
        state.field_53520 = new class_8685(cape.isEmpty() ? null : new class_8685.Texture(cape));
        state.field_53418 = new class_1799(chest);
        class_11659 queue = new class_11659();
        CallbackInfo ci = new CallbackInfo("submit", true);
        new WaveyCapesMixin().screenapi$submit(new class_4587(), queue, 240, state, 0, 0, ci);
        // WaveyCapes draws capes; this stub returns the mixin's queued output when cancelled, else
        // fixed text.
        return ci.isCancelled() ? queue.submitted : "wavey cape";
    }

    public static void main(String[] args) {
        System.out.println(draw(new PlayerWithCapeWidget.WAvatarRenderState(), args[0], args[1]));
        System.out.println(draw(new class_10055(), args[0], args[1]));
    }
}
