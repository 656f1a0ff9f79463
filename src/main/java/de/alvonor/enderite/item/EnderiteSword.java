/*
 * Defines a sword with a special action when used on a block. On the side where level.m_5776_() is
 * false, it moves the player just above the clicked block, wears down the stack, applies two mob
 * effects, lowers a player value by one and plays a sound. On either side it then returns the base
 * SwordItem result.
 */
package de.alvonor.enderite.item;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderiteSword extends SwordItem {
    public EnderiteSword(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // Every effect below runs only when m_5776_() returns false; otherwise the method goes
        // straight to the super call.
        if(!level.m_5776_()) {
            BlockPos p = context.m_8083_();
            Player player = context.m_43723_();
            // The target is the clicked block's coordinates with 1.5 added to the second one, so a
            // block at 64 gives 65.5.
            player.m_6021_(p.m_123341_(), p.m_123342_() + 1.5, p.m_123343_());
            ItemStack stack = context.m_43722_();
            Item item = stack.m_41720_();
            // Each use adds 3 damage to the stack.
            item.setDamage(stack, item.getDamage(stack) + 3);
            // Durations are in ticks: 60 here and 100 on the next line.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
            // The value is lowered only when it is above 1, so 1.5 becomes 0.5, while 1.0 or less
            // is left as it is.
            if(player.m_21223_() > 1f) {
                player.m_21153_(player.m_21223_() - 1f);
            }


            Random r = new Random();
            float min = 0.8f;
            float max = 1.5f;
            // Pitch falls in [0.8, 1.5); for example, a nextFloat of 0.5 gives 0.8 + 0.5 * 0.7 =
            // 1.15.
            float pitch = min + r.nextFloat() * (max - min);
            player.f_19853_.m_5594_(null, p, SoundEvents.f_11757_, SoundSource.PLAYERS, 0.6f, pitch);
        }

        return super.m_6225_(context);
    }
}
