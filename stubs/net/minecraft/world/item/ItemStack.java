// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack{
Item item;
int damage;
public ItemStack(Item i){item=i;}
public Item m_41720_(){return item;}
}
