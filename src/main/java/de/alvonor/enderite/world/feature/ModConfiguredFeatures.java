/*
 * Builds the configured ore feature that ModPlacedFeatures places. It sets which block the ore
 * replaces, which block state is placed and the vein size.
 */
package de.alvonor.enderite.world.feature;

import de.alvonor.enderite.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class ModConfiguredFeatures {

    /**
     * Blocks matching Blocks.f_50259_ are replaced with the ENDERITE_ORE state. Because get() runs
     * in the static initializer, this class must not load before ENDERITE_ORE is registered.
     */
    public static final List<OreConfiguration.TargetBlockState> THEEND_ENDERITE_ORES = List.of(OreConfiguration
            .m_161021_(new BlockMatchTest(Blocks.f_50259_), BlockInit.ENDERITE_ORE.get().m_49966_()));

    /**
     * The 3 is the vein size given to OreConfiguration.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ENDERITE_ORE = FeatureUtils.m_206488_("enderite_ore",
            Feature.f_159727_, new OreConfiguration(THEEND_ENDERITE_ORES, 3));

}
