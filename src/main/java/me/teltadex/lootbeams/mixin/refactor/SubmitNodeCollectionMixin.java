/*
 * Mixes into class_11788 so that each instance carries its own lists of beam and name-tag states,
 * reached through the storage interface.
 */
package me.teltadex.lootbeams.mixin.refactor;

import java.util.ArrayList;
import java.util.List;
import me.teltadex.lootbeams.data.new_render.LootBeamRenderState;
import me.teltadex.lootbeams.duck.LootBeamRenderStateStorage;
import net.minecraft.class_11788;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_11788.class)
public class SubmitNodeCollectionMixin implements LootBeamRenderStateStorage {
    /**
     * These initializers run for each target instance, so both lists exist from construction and
     * are never null.
     */
    private final List<LootBeamRenderState.BeamRenderState> beams = new ArrayList<>();
    private final List<LootBeamRenderState.NameTagRenderState> nameTags = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so entries a caller adds stay on this object.
     */
    public List<LootBeamRenderState.BeamRenderState> loot_Beams_Refork$getBeamRenderStates() {
        return beams;
    }

    public List<LootBeamRenderState.NameTagRenderState> loot_Beams_Refork$getNameTagRenderStates() {
        return nameTags;
    }
}
