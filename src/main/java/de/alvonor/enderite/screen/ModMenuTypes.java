/*
 * Deferred register for menu types, with one entry whose supplier builds a MenuType from
 * InfuserMenu's constructor; the entry exists only once MENUS is attached to the mod event bus and
 * its registry event fires.
 */
package de.alvonor.enderite.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "enderite");

    public static final RegistryObject<MenuType<InfuserMenu>> INFUSER_MENU = MENUS.register("infuser_menu",
            () -> new MenuType<>(InfuserMenu::new));
}
