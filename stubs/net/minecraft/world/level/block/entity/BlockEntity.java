// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public class BlockEntity{
protected final net.minecraft.core.BlockPos f_58858_;
public BlockEntity(Object type,net.minecraft.core.BlockPos p,Object state){f_58858_=p;}
/**
 * Does nothing here; Minecraft's version marks the block entity's chunk as needing a save.
 */
public void m_6596_(){}
protected void m_183515_(net.minecraft.nbt.CompoundTag t){}
public void m_142466_(net.minecraft.nbt.CompoundTag t){}
}
