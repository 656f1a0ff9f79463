// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider{
/**
 * Declared as Object here; Minecraft's interface returns a Component.
 */
Object m_5446_();
net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id,Inventory i,Player p);
}
