/*
 * Registers one block entity type, for the infuser, under the enderite namespace. register must be
 * called with an event bus for this deferred entry to reach the game registry.
 */
package de.alvonor.enderite.block.entity;

import de.alvonor.enderite.block.entity.custom.InfuserBlockEntity;
import de.alvonor.enderite.init.BlockInit;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "enderite");

    /**
     * The lambda runs only when the registry fires, so BlockInit.INFUSER.get() is read then and
     * not at class load.
     */
    public static final RegistryObject<BlockEntityType<InfuserBlockEntity>> INFUSER_BLOCK_ENTITY = BLOCK_ENTITIES.register("infuser_block_entity", () ->
            BlockEntityType.Builder.m_155273_(InfuserBlockEntity::new, BlockInit.INFUSER.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
