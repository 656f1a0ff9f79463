// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
public class Ingredient{
/**
 * Ignores its items here; Minecraft's ingredient is built from them.
 */
public static Ingredient m_43929_(Object... items){return new Ingredient();}
}
