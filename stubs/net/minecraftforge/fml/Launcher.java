// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.ALL;
public class Launcher{
public static void load(){
new de.alvonor.enderite.Enderite();
var bus=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
ALL.forEach(bus::post);
bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
}
public static void main(String[] args){
load();
ALL.forEach(registry->System.out.println(registry.keySet()));
for(var c:net.minecraft.world.level.biome.Biome.BiomeCategory.values()){
var e=new net.minecraftforge.event.world.BiomeLoadingEvent(c);
de.alvonor.enderite.world.ModWorldEvents.biomeLoadingEvent(e);
System.out.println(c+": "+e.features());
}
}
}
