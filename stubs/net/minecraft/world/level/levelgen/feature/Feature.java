// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public interface Feature{
Object f_159727_=new Object();
}
