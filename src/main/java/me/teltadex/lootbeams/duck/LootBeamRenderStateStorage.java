/*
 * Gives access to the lists of pending beam and name-tag states that the mixin adds to
 * class_11788.
 */
package me.teltadex.lootbeams.duck;

import java.util.List;
import me.teltadex.lootbeams.data.new_render.LootBeamRenderState;

public interface LootBeamRenderStateStorage {
    List<LootBeamRenderState.BeamRenderState> loot_Beams_Refork$getBeamRenderStates();

    List<LootBeamRenderState.NameTagRenderState> loot_Beams_Refork$getNameTagRenderStates();
}
