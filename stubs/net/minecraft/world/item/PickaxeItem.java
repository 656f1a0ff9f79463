// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem{
/**
 * Damage and speed are ignored here; Minecraft builds attack attributes from them.
 */
public PickaxeItem(Tier t,float d,float s,Properties p){super(t,p);}
}
