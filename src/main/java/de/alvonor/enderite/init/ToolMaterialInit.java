/*
 * Holds one tool Tier made from fixed numbers and a deferred ingredient supplier that reads
 * ItemInit.ENDERITE.
 */
package de.alvonor.enderite.init;

import de.alvonor.enderite.core.BaseToolMaterial;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ToolMaterialInit {
    private ToolMaterialInit() {}

    protected static final Tier ENDERITE =
            new BaseToolMaterial(0F,25, 5, 15F,
                    2587, () -> Ingredient.m_43929_(ItemInit.ENDERITE.get()));
}
