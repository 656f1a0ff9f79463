// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
/**
 * Both return null here, unlike Minecraft's real anchors.
 */
public interface VerticalAnchor{
static VerticalAnchor m_158930_(int y){return null;}
static VerticalAnchor m_158935_(int y){return null;}
}
