/*
 * Block that owns an InfuserBlockEntity. m_142194_ makes a new entity for each placed block, and
 * m_6227_ finds the entity at the clicked position and passes it to player.m_5893_, but only when
 * level.m_5776_() is false.
 */
package de.alvonor.enderite.block;

import de.alvonor.enderite.block.entity.custom.InfuserBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Infuser extends Block implements EntityBlock {
    public Infuser(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new InfuserBlockEntity(pos, state);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The instanceof pattern also skips the call when no entity, or an entity of another type,
        // is at pos.
        if (!level.m_5776_() && level.m_7702_(pos) instanceof InfuserBlockEntity infuser) {
            player.m_5893_(infuser);
        }
        // The result comes from the same m_5776_ flag as the check above, so each side can return
        // a different value for one click.
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
