// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
public interface Shapes{
static VoxelShape m_83048_(double... box){return new VoxelShape();}
}
