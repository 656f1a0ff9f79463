// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_,Map<BlockPos,BlockState> states,Map<BlockPos,Object> blockEntities,List<List<Object>> sounds){
public Level(boolean clientSide){this(clientSide,new HashMap<>(),new HashMap<>(),new ArrayList<>());}
public BlockState m_8055_(BlockPos p){return states.getOrDefault(p,Blocks.f_50016_.m_49966_());}
public Object m_7702_(BlockPos p){return blockEntities.get(p);}
public void m_7731_(BlockPos p,BlockState s,int flags){states.put(p,s);blockEntities.put(p,s.m_60734_()instanceof EntityBlock b?b.m_142194_(p,s):null);}
public void m_46672_(BlockPos p,Block b){}
/**
 * Only records the sound, volume and pitch in the sounds list, which the tests count; Minecraft's
 * Level emits the sound instead.
 */
public void m_5594_(Object player,BlockPos p,Object sound,Object source,float volume,float pitch){sounds.add(List.of(sound,volume,pitch));}
}
