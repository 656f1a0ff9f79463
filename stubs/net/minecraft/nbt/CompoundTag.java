// Stand-in for Minecraft.
package net.minecraft.nbt;
/**
 * Nothing is stored and both methods return null; Minecraft keeps the tags and gives an empty list
 * for a missing key.
 */
public class CompoundTag{
public Object m_128365_(String k,Object t){return null;}
public Object m_128437_(String k,int type){return null;}
}
