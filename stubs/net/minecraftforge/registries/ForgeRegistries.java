// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries{
/**
 * Plain sorted maps keyed by name, not Forge's IForgeRegistry objects.
 */
Map<String,Object> BLOCKS=new TreeMap<>(),FLUIDS=new TreeMap<>(),ITEMS=new TreeMap<>(),BLOCK_ENTITIES=new TreeMap<>(),CONTAINERS=new TreeMap<>();
List<Map<String,Object>> ALL=List.of(BLOCKS,FLUIDS,ITEMS,BLOCK_ENTITIES,CONTAINERS);
}
