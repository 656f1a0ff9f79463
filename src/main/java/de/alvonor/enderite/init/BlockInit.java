/*
 * Declares the mod's blocks on a deferred block register and, for most of them, a matching
 * BlockItem on the shared item register. Each constant goes through register, which registers the
 * block supplier and then derives an item supplier from the returned RegistryObject. The acid
 * block goes through registerBlock alone and so gets no item. Nothing is built here: both
 * registers only hold suppliers that run later during registration.
 */
package de.alvonor.enderite.init;

import com.google.common.base.Supplier;

import de.alvonor.enderite.Enderite;
import de.alvonor.enderite.block.Infuser;
import de.alvonor.enderite.block.Teleporter;
import de.alvonor.enderite.fluid.AcidFluid;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Declared before the RegistryObject constants because static fields initialise in textual
     * order; if it were moved below them, register would hit a null register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enderite");
    /**
     * Same register object as ItemInit.ITEMS, so block items are registered together with the
     * mod's other items.
     */
    public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;

    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<? extends T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * The item function receives the block's RegistryObject rather than the block, since the block
     * does not exist yet; the item is keyed by the same name as the block.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<? extends T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item) {
        RegistryObject<T> obj = registerBlock(name, block);
        ITEMS.register(name, item.apply(obj));
        return obj;
    }

    /**
     * The curried e -> () -> lambda means e.get() runs only inside the item supplier, once the
     * block has been registered.
     */
    public static final RegistryObject<Block> ENDERITE_BLOCK = register("enderite_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
            .m_60913_(55F, 1000F).m_60918_(SoundType.f_56743_).m_60999_().m_60953_(e -> 6)),
            e -> () -> new BlockItem(e.get(), new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Block> TELEPORTER = register("teleporter",
            () -> new Teleporter(BlockBehaviour.Properties.m_60926_(Blocks.f_50648_).m_60988_().m_60999_().m_60953_(e -> 3)),
            e -> () -> new BlockItem(e.get(), new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.EPIC).m_41487_(1)));

    public static final RegistryObject<Block> ENDERITE_ORE = register("enderite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_)
                    .m_60913_(55F, 1000F).m_60918_(SoundType.f_56742_).m_60999_().m_60953_(e -> 4)),
            e -> () -> new BlockItem(e.get(), new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Block> INFUSER = register("infuser",
            () -> new Infuser(BlockBehaviour.Properties.m_60926_(Blocks.f_50405_).m_60988_().m_60999_()),
            e -> () -> new BlockItem(e.get(), new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<LiquidBlock> ACID = registerBlock("acid",
            () -> new AcidFluid(FluidInit.ACID_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100F).m_60993_()));
}
