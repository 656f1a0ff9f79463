/*
 * Mod entry point. The constructor gives each deferred register (items, blocks, fluids, block
 * entities, menus) to the mod event bus, so their entries are created when that bus fires its
 * registry events. It then subscribes clientSetup, which pairs the infuser menu type with
 * InfuserScreen::new.
 */
package de.alvonor.enderite;

import de.alvonor.enderite.block.entity.ModBlockEntities;
import de.alvonor.enderite.init.BlockInit;
import de.alvonor.enderite.init.FluidInit;
import de.alvonor.enderite.init.ItemInit;
import de.alvonor.enderite.screen.InfuserScreen;
import de.alvonor.enderite.screen.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderite")
public class Enderite {
    /**
     * Anonymous subclass whose m_6976_ builds a new ItemStack from ItemInit.ENDERITE.get() on
     * every call, so it relies on ITEMS having been registered first.
     */
    public static final CreativeModeTab ENDERITE_TAB = new CreativeModeTab("enderite") {
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.ENDERITE.get());
        }
    };

    public Enderite() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(eventBus);
        BlockInit.BLOCKS.register(eventBus);
        FluidInit.FLUIDS.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModMenuTypes.MENUS.register(eventBus);
        // This only subscribes clientSetup; when that event fires, INFUSER_MENU must already be
        // filled by the MENUS registration above.
        eventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        MenuScreens.m_96206_(ModMenuTypes.INFUSER_MENU.get(), InfuserScreen::new);
    }
}
