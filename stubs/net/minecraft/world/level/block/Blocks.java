// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public interface Blocks{
Block f_50016_=new Block(null),f_50648_=new Block(null),f_50405_=new Block(null),f_50259_=new Block(null);
}
