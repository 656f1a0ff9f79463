// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface InSquarePlacement extends PlacementModifier{
/**
 * Does nothing here, while Minecraft's version spreads positions within the chunk.
 */
static InSquarePlacement m_191715_(){return new InSquarePlacement(){};}
}
