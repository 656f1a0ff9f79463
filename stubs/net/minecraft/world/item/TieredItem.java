// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item{
Tier tier;
public TieredItem(Tier t,Properties p){super(p);tier=t;}
public Tier m_43314_(){return tier;}
}
