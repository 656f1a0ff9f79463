// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String,Object> registry,String modid,Map<RegistryObject<?>,Supplier<?>> entries){
public static <B> DeferredRegister<B> create(Map<String,Object> registry,String modid){return new DeferredRegister<>(registry,modid,new LinkedHashMap<>());}
/**
 * Duplicate names pass silently here; Forge throws IllegalArgumentException for them.
 */
public <I extends T> RegistryObject<I> register(String name,Supplier<?extends I> s){RegistryObject<I> o=new RegistryObject<>();o.name=modid+":"+name;entries.put(o,s);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener(registryEvent->{if(registryEvent==registry)entries.forEach((o,s)->registry.put(o.name,o.value=s.get()));});}
}
