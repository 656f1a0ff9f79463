// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack{
Item item;
public static final ItemStack f_41583_=new ItemStack(null);
int damage;
public ItemStack(Item i){item=i;}
public Item m_41720_(){return item;}
/**
 * Checks only for a null item; Minecraft also treats air and a zero count as empty.
 */
public boolean m_41619_(){return item==null;}
}
