// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
public class Item{
FoodProperties food;
public Item(Properties p){food=p.food;}
public FoodProperties m_41473_(){return food;}
public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
public int getBurnTime(ItemStack s,net.minecraft.world.item.crafting.RecipeType<?> t){return-1;}
/**
 * Damage is held in a plain field here; Forge keeps it in the stack's NBT.
 */
public int getDamage(ItemStack s){return s.damage;}
public void setDamage(ItemStack s,int d){s.damage=d;}
public static class Properties{
FoodProperties food;
public Properties m_41491_(CreativeModeTab t){return this;}
public Properties m_41497_(Rarity r){return this;}
public Properties m_41487_(int n){return this;}
public Properties m_41489_(FoodProperties f){food=f;return this;}
}
}
