// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer{
ItemStack[] items;
public SimpleContainer(int n){items=new ItemStack[n];}
public ItemStack m_8020_(int i){return items[i];}
public void m_6836_(int i,ItemStack s){items[i]=s;}
public boolean m_6542_(net.minecraft.world.entity.player.Player p){return true;}
/**
 * Saving gives null and loading ignores its tag here; Minecraft's container really writes and
 * reads its items.
 */
public Object m_7927_(){return null;}
public void m_7797_(Object tag){}
}
