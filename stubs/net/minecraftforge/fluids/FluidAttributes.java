// Stand-in for Forge.
package net.minecraftforge.fluids;
public interface FluidAttributes{
static Object builder(Object still,Object flowing){return null;}
}
