// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu{
java.util.List<Slot> slots=new java.util.ArrayList<>();
protected AbstractContainerMenu(Object type,int id){}
protected Slot m_38897_(Slot s){slots.add(s);return s;}
public Slot m_38853_(int i){return slots.get(i);}
public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
