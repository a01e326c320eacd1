/*
 * Turns one beam state into a single tagged draw entry on the buffer.
 */
package me.teltadex.lootbeams.modules.beam;

import me.teltadex.lootbeams.data.new_render.LootBeamRenderState;
import net.minecraft.class_4597;

public enum BeamRenderer {
    INSTANCE;

    // From the item straight up 3 blocks.
    public void renderLootBeam(class_4597.class_4598 buffer, LootBeamRenderState.BeamRenderState state) {
        // Example: a state at y 64.0 gives a beam from 64.0 to 67.0 in the state's colour.
        buffer.draw("beam", state.color(), state.x(), state.y(), state.z(), state.y() + 3);
    }
}
