/*
 * Hooks into a rendering method so that the loot beam and name tag render states stored on a
 * submit node collection get drawn once that collection has been handled. The collection is cast
 * to the storage interface to reach both lists. Each state is passed to its renderer along with
 * one shadowed buffer field, beams first and name tags second.
 */
package me.teltadex.lootbeams.mixin.refactor;

import com.llamalad7.mixinextras.sugar.Local;

import me.teltadex.lootbeams.data.new_render.LootBeamRenderState;
import me.teltadex.lootbeams.duck.LootBeamRenderStateStorage;
import me.teltadex.lootbeams.modules.beam.BeamRenderer;
import me.teltadex.lootbeams.modules.tooltip.nametag.NameTagRenderer;

import net.minecraft.class_11684;
import net.minecraft.class_11788;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11684.class)
public class FeatureRenderDispatcherMixin {
    /**
     * Buffer source owned by the target class, shared by both renderers so loot beam output lands
     * in the target's own buffers.
     */
    @Shadow
    @Final
    private class_4597.class_4598 field_61830;

    // Renders the collected loot beam and name tag states right after the submit node collection is processed.
    @Inject(method = "method_73002", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11977;method_74407(Lnet/minecraft/class_11788;)V", shift = At.Shift.AFTER))
    private void doLBRender(CallbackInfo ci,  @Local class_11788 submitnodecollection) {
        // This cast succeeds only if the collection's runtime class implements
        // LootBeamRenderStateStorage; otherwise Java throws ClassCastException here.
        var lbSubmitter = (LootBeamRenderStateStorage) submitnodecollection;
        for (LootBeamRenderState.BeamRenderState lootBeamRenderState : lbSubmitter.loot_Beams_Refork$getBeamRenderStates()) {
            BeamRenderer.INSTANCE.renderLootBeam(this.field_61830, lootBeamRenderState);
        }
        // This loop starts only after every beam is rendered, so all name tags are submitted after
        // all beams.
        for (LootBeamRenderState.NameTagRenderState nameTagRenderState : lbSubmitter.loot_Beams_Refork$getNameTagRenderStates()) {
            NameTagRenderer.renderNameTag(this.field_61830, nameTagRenderState);
        }
    }
}
