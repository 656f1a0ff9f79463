// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container,int index,int x,int y){
public ItemStack m_7993_(){return container.m_8020_(index);}
/**
 * Unlike Minecraft's Slot, this does not mark the container as changed.
 */
public void m_5852_(ItemStack s){container.m_6836_(index,s);}
}
