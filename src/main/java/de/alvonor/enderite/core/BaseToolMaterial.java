/*
 * Immutable Tier whose accessors each return one record component unchanged. Only m_6282_ does
 * work: it calls the repairIngredient supplier again on every call, so the Ingredient is resolved
 * at call time and not when the record is built.
 */
package de.alvonor.enderite.core;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record BaseToolMaterial(float attackDamageBonus, int enchantability, int level, float speed, int uses,
                               Supplier<Ingredient> repairIngredient) implements Tier {
    public int m_6609_() { return uses; }
    public float m_6624_() { return speed; }
    public float m_6631_() { return attackDamageBonus; }
    public int m_6604_() { return level; }
    public int m_6601_() { return enchantability; }
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
