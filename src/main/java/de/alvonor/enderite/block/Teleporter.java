/*
 * Defines a half-height block with a FACING direction, NORTH by default and taken from the
 * placement context when placed, which mirror and rotation transform. Its handler, taking a
 * player, hand and hit result, shifts the player four blocks along the axis that FACING selects.
 * It then applies three timed effects, may take two health and plays a sound at a random pitch.
 * All of this sits behind one level flag, which also picks the returned result.
 */
package de.alvonor.enderite.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Teleporter extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The bounds span the full unit in x and z but stop at 0.5 in y, so the box is half a block
     * tall.
     */
    public static final VoxelShape VOXEL = Shapes.m_83048_(0,0,0,1,0.5,1);
    public Teleporter(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns the same VOXEL for every state, position and context, so facing never changes the
     * shape.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return VOXEL;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> state) {
        state.m_61104_(FACING);
        super.m_7926_(state);
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Only FACING is replaced; the rest of the state is kept as it is.
     */
    public BlockState rotate(BlockState state, LevelAccessor accessor, BlockPos pos, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Every side effect below runs only when m_5776_ reports false, and the return at the end
        // reads the same flag.
        if (!level.m_5776_()) {
            // moves the player four blocks away, opposite to the facing side
            switch (state.m_61143_(FACING)){
                // Example with pos (10, 64, 20): NORTH gives (10.5, 64, 24), EAST (6, 64, 20.5),
                // SOUTH (10.5, 64, 16) and WEST (14, 64, 20.5). The 0.5 is added only on the axis
                // that is not moved. A FACING outside these four cases moves nothing but still
                // gets the effects below.
                case NORTH:
                    player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 4);
                    break;
                case EAST:
                    player.m_6021_(pos.m_123341_() - 4, pos.m_123342_(), pos.m_123343_() + 0.5);
                    break;
                case SOUTH:
                    player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() - 4);
                    break;
                case WEST:
                    player.m_6021_(pos.m_123341_() + 4, pos.m_123342_(), pos.m_123343_() + 0.5);
                    break;
            }
            // Each effect lasts 600 ticks, and the amplifiers are zero-based, so 1 and 2 stand for
            // levels II and III.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600,1));
            float health = player.m_21223_();
            // Two health is taken only when the result stays above zero: at 3 health the player
            // drops to 1, and at 2 or less nothing changes.
            if (health > 2) {
                player.m_21153_(health - 2);
            }
            Random r = new Random();
            float min = 0.8f;
            float max = 1.5f;
            // Pitch lies in [0.8, 1.5), so a draw of 0.5 gives 0.8 + 0.5 * 0.7 = 1.15; the sound
            // plays at pos with volume 0.6.
            float pitch = min + r.nextFloat() * (max - min);
            player.f_19853_.m_5594_(null, pos, SoundEvents.f_11757_, SoundSource.PLAYERS, 0.6f, pitch);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
