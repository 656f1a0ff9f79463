// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{
java.util.List<Slot> slots=new java.util.ArrayList<>();
/**
 * The type and id are dropped here; Minecraft's menu keeps both.
 */
protected AbstractContainerMenu(Object type,int id){}
protected Slot m_38897_(Slot s){slots.add(s);return s;}
public Slot m_38853_(int i){return slots.get(i);}
public net.minecraft.world.item.ItemStack m_7648_(Player p,int i){return slots.get(i).m_7993_();}
public abstract boolean m_6875_(Player p);
}
