// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus){
/**
 * One bus shared by every caller, whereas Forge returns the context of the mod being loaded.
 */
static FMLJavaModLoadingContext instance=new FMLJavaModLoadingContext(new IEventBus());
public static FMLJavaModLoadingContext get(){return instance;}
}
