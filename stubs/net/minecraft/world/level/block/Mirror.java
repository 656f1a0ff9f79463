// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum Mirror{;
public Rotation m_54846_(Object direction){return null;}
}
