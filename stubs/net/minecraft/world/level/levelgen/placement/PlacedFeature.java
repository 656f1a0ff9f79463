// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<?> f_191775_,java.util.List<PlacementModifier> f_191776_){}
