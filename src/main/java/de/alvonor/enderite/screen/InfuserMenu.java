/*
 * Menu that adds the three container slots first and the 36 player-inventory slots after them, so
 * menu indexes 0 to 2 address the container and 3 to 38 the player's items. Its validity check is
 * the container's own.
 */
package de.alvonor.enderite.screen;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InfuserMenu extends AbstractContainerMenu {
    private final SimpleContainer container;

    public InfuserMenu(int id, Inventory playerInventory) {
        // Backs the menu with a new three-slot container that no block entity holds.
        this(id, playerInventory, new SimpleContainer(3));
    }

    public InfuserMenu(int id, Inventory playerInventory, SimpleContainer container) {
        super(ModMenuTypes.INFUSER_MENU.get(), id);
        this.container = container;

        for (int i = 0; i < 3; ++i) {
            this.m_38897_(new Slot(container, i, 62 + i * 18, 35));
        }
        for (int i = 0; i < 36; ++i) {
            // Inventory indexes 0 to 8 sit on the row at y 142, and 9 to 35 fill three rows
            // starting at y 84; for example, index 35 lands at x 8 + 8*18 = 152, y 66 + 3*18 =
            // 120.
            this.m_38897_(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    public boolean m_6875_(Player player) {
        return this.container.m_6542_(player);
    }

    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }
}
