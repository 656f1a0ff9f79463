// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public interface BiomeFilter extends PlacementModifier{
/**
 * Filters nothing here, while Minecraft's filter checks the biome.
 */
static BiomeFilter m_191561_(){return new BiomeFilter(){};}
}
