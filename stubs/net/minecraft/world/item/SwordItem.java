// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends TieredItem{
/**
 * Damage and speed are ignored here; Minecraft builds attack attributes from them.
 */
public SwordItem(Tier t,float d,float s,Properties p){super(t,p);}
}
