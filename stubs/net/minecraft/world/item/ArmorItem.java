// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item{
ArmorMaterial material;
EquipmentSlot slot;
public ArmorItem(ArmorMaterial m,EquipmentSlot s,Properties p){super(p);material=m;slot=s;}
public ArmorMaterial m_40401_(){return material;}
public EquipmentSlot m_40402_(){return slot;}
}
