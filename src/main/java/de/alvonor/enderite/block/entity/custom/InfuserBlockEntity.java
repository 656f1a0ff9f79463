/*
 * Block entity that owns a three-slot item container, gives that same container to each
 * InfuserMenu it creates, and saves and loads the container's contents under the "inventory" key
 * of its tag. The container subclass limits player access by distance from the block and passes
 * its change notices up to the block entity.
 */
package de.alvonor.enderite.block.entity.custom;

import de.alvonor.enderite.block.entity.ModBlockEntities;
import de.alvonor.enderite.screen.InfuserMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfuserBlockEntity extends BlockEntity implements MenuProvider {
    private final SimpleContainer inventory = new SimpleContainer(3) {
        public boolean m_6542_(Player player) {
            // Allowed only while m_20275_ to the block's centre (its position plus 0.5 on each
            // axis) is at most 64; with the Entity stub's m_20275_, a player at (0,0,9) and the
            // block at the origin gives 0.25 + 0.25 + 72.25 = 72.75, so the player is refused.
            return player.m_20275_(f_58858_.m_123341_() + 0.5D, f_58858_.m_123342_() + 0.5D, f_58858_.m_123343_() + 0.5D) <= 64.0D;
        }

        public void m_6596_() {
            // The call is qualified with InfuserBlockEntity.this so that it reaches the block
            // entity; an unqualified m_6596_() here would call this override again and recurse
            // without end.
            InfuserBlockEntity.this.m_6596_();
        }
    };

    public InfuserBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.INFUSER_BLOCK_ENTITY.get(), pos, state);
    }

    public Component m_5446_() {
        return new TextComponent("Infuser");
    }

    public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
        return new InfuserMenu(id, playerInventory, this.inventory);
    }

    protected void m_183515_(CompoundTag tag) {
        tag.m_128365_("inventory", this.inventory.m_7927_());
        super.m_183515_(tag);
    }

    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        this.inventory.m_7797_(tag.m_128437_("inventory", Tag.f_178203_));
    }
}
