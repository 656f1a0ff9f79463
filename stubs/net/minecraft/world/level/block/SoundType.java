// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface SoundType{
Object f_56743_=new Object(),f_56742_=new Object();
}
