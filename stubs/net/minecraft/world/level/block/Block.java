// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block{
public static final int f_152394_=2;
BlockState defaultState=new BlockState(this,java.util.Map.of());
/**
 * Properties are ignored here, while Minecraft's Block reads them.
 */
public Block(Object properties){}
public BlockState m_49966_(){return defaultState;}
protected final void m_49959_(BlockState s){defaultState=s;}
protected void m_7926_(Object builder){}
public InteractionResult m_6227_(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.player.Player pl,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return InteractionResult.PASS;}
public void m_7892_(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.Entity e){}
}
