/*
 * Defines the mod's single armor material as one constant, passing fixed numbers, an equip sound
 * and a namespaced name string to BaseArmorMaterial.
 */
package de.alvonor.enderite.init;

import de.alvonor.enderite.core.BaseArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterialInit {
    private ArmorMaterialInit() {}

    /**
     * The ingredient lambda delays ItemInit.ENDERITE.get() until the material asks for it, after
     * item registration.
     */
    public static final ArmorMaterial ENDERITE = new BaseArmorMaterial(
            25,
            new int[]{600, 700, 750, 550},
            new int[]{4, 7, 9, 4},
            0.2f,
            4f,
            "enderite:enderite",
            SoundEvents.f_11679_,
            () -> Ingredient.m_43929_(ItemInit.ENDERITE.get())
    );


}
