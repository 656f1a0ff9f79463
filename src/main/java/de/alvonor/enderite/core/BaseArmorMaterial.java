/*
 * Immutable armor-material record in which each method returns one component. Per-slot durability
 * and defense are read at the index slot.m_20749_() gives, so both arrays need an entry at every
 * index that method returns, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package de.alvonor.enderite.core;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The record keeps references to the caller's arrays, so later changes to them change the values
 * returned.
 */
public record BaseArmorMaterial(int enchantability, int[] durability, int[] defense, float knockbackResistance, float toughness,
                                String name, SoundEvent equipSound, Supplier<Ingredient> repairIngredient) implements ArmorMaterial {
    public int m_7366_(EquipmentSlot slot) { return durability[slot.m_20749_()]; }
    public int m_7365_(EquipmentSlot slot) { return defense[slot.m_20749_()]; }
    public int m_6646_() { return enchantability; }
    public SoundEvent m_7344_() { return equipSound; }
    /**
     * The supplier is called again on each request rather than once.
     */
    public Ingredient m_6230_() { return repairIngredient.get(); }
    public String m_6082_() { return name; }
    public float m_6651_() { return toughness; }
    public float m_6649_() { return knockbackResistance; }
}
