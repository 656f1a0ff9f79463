/*
 * Extends LiquidBlock so that a player passed to m_7892_, while level.m_5776_() is false, is moved
 * by a random horizontal offset and half a block up. That player then loses one health, or, below
 * two health, the block at pos is replaced with a state of Blocks.f_50016_.
 */
package de.alvonor.enderite.fluid;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class AcidFluid extends LiquidBlock {
    public AcidFluid(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
        super(supplier, properties);
    }

    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (!level.m_5776_() && entity instanceof Player player) {
            // throws the player up to ten blocks in a random horizontal direction
            Random r = new Random();
            double min = -10;
            double max = 10;
            // Each offset is uniform in [-10, 10), so a draw of 0.75 gives -10 + 0.75 * 20 = 5.
            double randomX = min + r.nextDouble() * (max - min);
            double randomZ = min + r.nextDouble() * (max - min);
            player.m_20324_(player.m_20185_() + randomX, player.m_20186_() + 0.5, player.m_20189_() + randomZ);
            float health = player.m_21223_();
            // At exactly 2 health the player drops to 1; at 1.5 no health is taken and the block
            // is replaced instead.
            if (health >= 2) {
                player.m_21153_(health - 1);
            } else {
                level.m_7731_(pos, Blocks.f_50016_.m_49966_(), f_152394_);
            }
            level.m_46672_(pos, this);
        }
        // The parent handler runs for every entity and whatever the level flag, after any changes
        // made above.
        super.m_7892_(state, level, pos, entity);
    }
}
