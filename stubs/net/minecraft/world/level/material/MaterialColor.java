// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public interface MaterialColor{
Object f_76361_=new Object();
}
