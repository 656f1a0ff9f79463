// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface EntityBlock{
Object m_142194_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);
}
