// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.ALL;
public class Launcher{
public static void load(){
// Builds the mod directly, whereas Forge finds and constructs classes annotated with @Mod itself.
new de.alvonor.enderite.Enderite();
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
ALL.forEach(bus::post);
bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
}
public static java.util.Map<Object,Object> loadBiomes(){
var features=new java.util.LinkedHashMap<Object,Object>();
for(var c:net.minecraft.world.level.biome.Biome.BiomeCategory.values()){
var e=new net.minecraftforge.event.world.BiomeLoadingEvent(c);
de.alvonor.enderite.world.ModWorldEvents.biomeLoadingEvent(e);
features.put(c,e.features());
}
return features;
}
public static void main(String[] args){
load();
ALL.forEach(registry->System.out.println(registry.keySet()));
System.out.println(loadBiomes());
}
}
