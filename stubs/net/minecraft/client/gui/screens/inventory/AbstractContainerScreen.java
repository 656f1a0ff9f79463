// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T>{
protected int f_96543_,f_96544_,f_97726_=176,f_97727_=166;
public AbstractContainerScreen(T m,Object i,Object c){}
protected abstract void m_7286_(PoseStack p,float t,int x,int y);
/**
 * Only forwards to m_7286_; Minecraft's version also draws slots, labels and tooltips.
 */
public void m_6305_(PoseStack p,int x,int y,float t){m_7286_(p,t,x,y);}
public void m_7333_(Object p){}
protected void m_7025_(Object... p){}
public void m_93228_(Object... p){}
}
