// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_,Map<Property<?>,Object> values){
public <T> T m_61143_(Property<T> p){return(T)values.get(p);}
/**
 * Accepts any property; Minecraft throws for a property the state does not define.
 */
public BlockState m_61124_(Property<?> p,Object v){Map<Property<?>,Object> m=new HashMap<>(values);m.put(p,v);return new BlockState(m_60734_,m);}
public BlockState m_60717_(Object rotation){return this;}
}
