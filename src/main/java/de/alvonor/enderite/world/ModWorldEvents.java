/*
 * Listens on the Forge event bus for mod id enderite and hands every biome loading event to
 * ModOreGeneration.generateOres, so the ore features are added as each biome loads.
 */
package de.alvonor.enderite.world;

import de.alvonor.enderite.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enderite")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }

}
