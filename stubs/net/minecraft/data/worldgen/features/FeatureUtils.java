// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface FeatureUtils{
/**
 * Wraps the feature without registering it; Minecraft's version registers it in the built-in
 * registry.
 */
static <C> Holder<ConfiguredFeature<C,?>> m_206488_(String n,Object f,C c){return new Holder.Reference<>(n,new ConfiguredFeature<>(f,c));}
}
