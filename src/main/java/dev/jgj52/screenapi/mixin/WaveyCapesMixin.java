/*
 * Hooks the start of the WaveyCapes cape layer's submit method. For avatars drawn by
 * PlayerWithCapeWidget, whose render state is the widget's own subtype, it replaces the layer's
 * output with a direct cape model submission using the skin's cape texture. Any other render state
 * falls through to the original method unchanged.
 */
package dev.jgj52.screenapi.mixin;

import dev.jgj52.screenapi.widget.PlayerWithCapeWidget;
import dev.tr7zw.waveycapes.renderlayers.CustomCapeRenderLayer;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_8685;
import net.minecraft.class_9950;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CustomCapeRenderLayer.class)
public class WaveyCapesMixin {

    /**
     * remap is off because the target method belongs to WaveyCapes, not to game code; cancellable
     * lets the hook stop the original body.
     */
    @Inject(method = "submit", at = @At("HEAD"), cancellable = true, remap = false)
    public void screenapi$submit(class_4587 poseStack, class_11659 submitNodeCollector, int packedLight, class_10055 renderState, float yRot, float xRot, CallbackInfo ci) {
        if (renderState instanceof PlayerWithCapeWidget.WAvatarRenderState state) {
            // Widget avatars skip the layer's own cape code and get a plain cape model instead
            ci.cancel();
            // Both flags must hold before drawing; otherwise the original is still cancelled, so
            // no cape appears at all.
            if (!renderState.field_53333 && renderState.field_53532) {
                class_8685 skin = renderState.field_53520;
                if (skin.comp_1627() != null) {
                    // An item matching this one in the state's field suppresses the cape entirely.
                    if (state.field_53418.method_31574(class_1802.field_8833)) {
                        return;
                    }

                    poseStack.method_22903();
                    // The z offset only applies between the calls that bracket this submission.
                    poseStack.method_46416(0.0F, 0.0F, 0.06875F);
                    submitNodeCollector.method_73489(
                            new class_9950(class_5599.method_65522().method_32072(class_5602.field_52980)),
                            renderState,
                            poseStack,
                            class_12249.method_75982(skin.comp_1627().comp_3627()),
                            packedLight,
                            class_4608.field_21444,
                            renderState.field_61821,
                            null
                    );
                    poseStack.method_22909();
                }
            }
        }
    }
}
