// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public record MenuType<T>(MenuSupplier<T> supplier){
public interface MenuSupplier<T>{T m_39994_(int id,net.minecraft.world.entity.player.Inventory i);}
}
