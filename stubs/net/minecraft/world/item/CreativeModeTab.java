// Stand-in for Minecraft.
package net.minecraft.world.item;
public abstract class CreativeModeTab{
public CreativeModeTab(String label){}
/**
 * Calls m_6976_ every time; Minecraft's tab caches the stack after the first call.
 */
public ItemStack m_40787_(){return m_6976_();}
public abstract ItemStack m_6976_();
}
