/*
 * Returns an unmodifiable list of the placement steps for an ore, in this order: a count of count,
 * in-square spreading, the caller's height range, then the biome filter. List.of throws
 * NullPointerException if heightRange is null.
 */
package de.alvonor.enderite.world.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacement {
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }
}
