/*
 * Writes one name-tag state to the buffer as a single tagged draw entry.
 */
package me.teltadex.lootbeams.modules.tooltip.nametag;

import me.teltadex.lootbeams.data.new_render.LootBeamRenderState;
import net.minecraft.class_4597;

public class NameTagRenderer {
    public static void renderNameTag(class_4597.class_4598 buffer, LootBeamRenderState.NameTagRenderState state) {
        // Lifts the tag half a block, so y 64.0 is drawn at 64.5.
        buffer.draw("name", state.text(), state.x(), state.y() + 0.5, state.z());
    }
}
