// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
public interface MenuScreens{
/**
 * This stub adds a public map so tests can read registrations; Minecraft keeps its map private.
 */
java.util.Map<Object,Object> screens=new java.util.HashMap<>();
static <M> void m_96206_(Object type,ScreenConstructor<M,?> c){screens.put(type,c);}
interface ScreenConstructor<T,U>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component c);}
}
