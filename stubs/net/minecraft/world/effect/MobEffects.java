// Stand-in for Minecraft.
package net.minecraft.world.effect;
public interface MobEffects{
/**
 * The effects are plain strings here, while Minecraft's are MobEffect objects.
 */
Object f_19610_="blindness",f_19599_="mining_fatigue",f_19613_="weakness",f_19617_="absorption",f_19605_="regeneration";
}
