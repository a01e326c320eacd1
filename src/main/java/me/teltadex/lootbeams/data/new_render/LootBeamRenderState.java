/*
 * Holds one beam's position and colour, and one name tag's text and position.
 */
package me.teltadex.lootbeams.data.new_render;

public class LootBeamRenderState {
    public record BeamRenderState(double x, double y, double z, int color) {}

    public record NameTagRenderState(String text, double x, double y, double z) {}
}
