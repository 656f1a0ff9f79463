/*
 * Defines a fuel item whose burn time is always 3200, whatever stack or recipe type is asked
 * about.
 */
package de.alvonor.enderite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class EndCoal extends Item{
    public EndCoal(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 3200; // Mehr Fuel als normale Kohle (1600).
    }

}
