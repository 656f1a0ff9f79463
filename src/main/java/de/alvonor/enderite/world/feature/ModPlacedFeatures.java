/*
 * Wraps the configured enderite ore feature in placement rules so it can be added during world
 * generation.
 */
package de.alvonor.enderite.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    /**
     * Reading ModConfiguredFeatures.ENDERITE_ORE loads that class first. The placement passes a
     * count of 3 and a height range bounded by anchors built from 10 and 70.
     */
    public static final Holder<PlacedFeature> ENDERITE_ORE_PLACED = PlacementUtils.m_206509_("enderite_ore_placed", ModConfiguredFeatures.ENDERITE_ORE,
            ModOrePlacement.commonOrePlacement(3, HeightRangePlacement
                    .m_191692_(VerticalAnchor.m_158930_(10), VerticalAnchor.m_158935_(70))));


}
