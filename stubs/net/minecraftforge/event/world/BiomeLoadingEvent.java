// Stand-in for Forge.
package net.minecraftforge.event.world;
import java.util.*;
public record BiomeLoadingEvent(Object getCategory,Map<Object,List<Object>> features){
public BiomeLoadingEvent(Object category){this(category,new HashMap<>());}
/**
 * Returns the event itself, while Forge returns a generation settings builder.
 */
public BiomeLoadingEvent getGeneration(){return this;}
public List<Object> getFeatures(Object step){return features.computeIfAbsent(step,k->new ArrayList<>());}
}
