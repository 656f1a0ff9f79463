// Stand-in for Forge.
package net.minecraftforge.fluids;
public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid{
public static class Source extends ForgeFlowingFluid{public Source(Properties p){}}
public static class Flowing extends ForgeFlowingFluid{public Flowing(Properties p){}}
/**
 * Every argument is ignored in this stub; Forge keeps the fluid attributes, bucket and block.
 */
public static class Properties{
public Properties(Object still,Object flowing,Object attributes){}
public Properties bucket(Object bucket){return this;}
public Properties block(Object block){return this;}
}
}
