/*
 * Biome-loading handler that adds the placed enderite ore feature to the underground-ores step,
 * only for biomes in the THEEND category; it leaves all other biomes unchanged.
 */
package de.alvonor.enderite.world.gen;

import de.alvonor.enderite.world.feature.ModPlacedFeatures;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.BiomeCategory.THEEND) {
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ModPlacedFeatures.ENDERITE_ORE_PLACED);
        }
    }
}
