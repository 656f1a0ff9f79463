// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.*;
public interface PlacementUtils{
/**
 * Wraps the placed feature without registering it, unlike Minecraft, which registers it.
 */
static Holder<PlacedFeature> m_206509_(String n,Holder<?> f,java.util.List<PlacementModifier> p){return new Holder.Reference<>(n,new PlacedFeature(f,p));}
}
