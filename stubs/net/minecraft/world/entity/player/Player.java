// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity{
float health=20;
java.util.Map<Object,Object> effects=new java.util.HashMap<>();
Inventory inventory=new Inventory();
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public Player(net.minecraft.world.level.Level l){super(l);}
public float m_21223_(){return health;}
public void m_21153_(float h){health=h;}
public void m_7292_(net.minecraft.world.effect.MobEffectInstance e){effects.put(e.m_19544_(),e);}
public Object m_21124_(Object effect){return effects.get(effect);}
/**
 * Sets the menu at once, with id 1, on either side; in Minecraft only a server player opens a
 * menu.
 */
public void m_5893_(net.minecraft.world.MenuProvider p){f_36096_=p.m_7208_(1,inventory,this);}
}
