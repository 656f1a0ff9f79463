// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface HeightRangePlacement extends PlacementModifier{
/**
 * Ignores bottom and top, while Minecraft picks a height between them.
 */
static HeightRangePlacement m_191692_(Object bottom,Object top){return new HeightRangePlacement(){};}
}
