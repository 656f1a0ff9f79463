// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public interface Material{
Object f_76279_=new Object(),f_76278_=new Object(),f_76305_=new Object();
}
