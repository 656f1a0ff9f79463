/*
 * Declares a deferred item register for the enderite namespace, with one static RegistryObject per
 * item. These cover base materials, an end coal, a food with two effects, an acid bucket, five
 * tools on ToolMaterialInit.ENDERITE and four armor pieces on ArmorMaterialInit.ENDERITE. Every
 * item sits in Enderite.ENDERITE_TAB with a rarity. None of them reaches the game until ITEMS is
 * itself registered on an event bus.
 */
package de.alvonor.enderite.init;

import com.google.common.base.Supplier;

import de.alvonor.enderite.Enderite;
import de.alvonor.enderite.item.EndCoal;
import de.alvonor.enderite.item.EnderiteSword;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * This must stay the first static field: static initialisers run in textual order, so every
     * register call below would meet a null ITEMS if it were declared later.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enderite");

    /**
     * A typed helper, so each field keeps its concrete item type; the Guava Supplier is accepted
     * because it extends java.util.function.Supplier.
     */
    private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    /**
     * Each lambda builds its item only when the deferred register fires, not when this class
     * loads. ENDERITE and ENDERITE_NUGGET are RARE, while END_COAL and ENDERITE_DUST are UNCOMMON.
     */
    public static final RegistryObject<Item> ENDERITE = register("enderite", () ->
            new Item(new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> ENDERITE_NUGGET = register("enderite_nugget", () ->
            new Item(new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> END_COAL = register("end_coal", () ->
            new EndCoal(new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.UNCOMMON)));
    /**
     * Both effects are wrapped in suppliers with chance 1F, so each is applied every time the food
     * is eaten: the first for 3000 ticks at amplifier 1, the second for 600 ticks at amplifier 2.
     */
    public static final RegistryObject<Item> END_APPLE = register("end_apple", () ->
            new Item(new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)
                    .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(12.0F).effect(() ->
                            new MobEffectInstance(MobEffects.f_19617_, 3000, 1), 1F).effect(() ->
                            new MobEffectInstance(MobEffects.f_19605_, 600, 2), 1F).m_38767_())));
    public static final RegistryObject<Item> ENDERITE_DUST = register("enderite_dust",() ->
            new Item(new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.UNCOMMON)));
    /**
     * This goes through ITEMS directly instead of the helper, which has the same effect.
     * FluidInit.ACID_FLUID is passed as the registry object itself, so no get() happens here.
     */
    public static final RegistryObject<BucketItem> ACID_BUCKET = ITEMS.register("acid_bucket",
            () -> new BucketItem(FluidInit.ACID_FLUID,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.UNCOMMON).m_41487_(1)));

    /**
     * The field is typed as SwordItem although it holds an EnderiteSword. The int and float after
     * the tier are the attack damage bonus and the attack speed modifier that each tool class
     * takes, for example 8 and -2.4 here, or 10 and -3 for the axe.
     */
    public static final RegistryObject<SwordItem> ENDERITE_SWORD = register("enderite_sword",
            () -> new EnderiteSword(ToolMaterialInit.ENDERITE, 8, -2.4F,
            new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<PickaxeItem> ENDERITE_PICKAXE = register("enderite_pickaxe",
            () -> new PickaxeItem(ToolMaterialInit.ENDERITE, 6, -2.8F,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<AxeItem> ENDERITE_AXE = register("enderite_axe",
            () -> new AxeItem(ToolMaterialInit.ENDERITE, 10, -3F,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<ShovelItem> ENDERITE_SHOVEL = register("enderite_shovel",
            () -> new ShovelItem(ToolMaterialInit.ENDERITE, 6.5F, -3F,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    /**
     * The hoe passes 0 and 0F, so it adds no bonus beyond its tier.
     */
    public static final RegistryObject<HoeItem> ENDERITE_HOE = register("enderite_hoe",
            () -> new HoeItem(ToolMaterialInit.ENDERITE, 0, 0F,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));

    /**
     * The four armor pieces share ArmorMaterialInit.ENDERITE and differ only in their
     * EquipmentSlot.
     */
    public static final RegistryObject<ArmorItem> ENDERITE_HELMET = register("enderite_helmet",
            () -> new ArmorItem(ArmorMaterialInit.ENDERITE, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> ENDERITE_CHESTPLATE = register("enderite_chestplate",
            () -> new ArmorItem(ArmorMaterialInit.ENDERITE, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> ENDERITE_LEGGINGS = register("enderite_leggings",
            () -> new ArmorItem(ArmorMaterialInit.ENDERITE, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
    public static final RegistryObject<ArmorItem> ENDERITE_BOOTS = register("enderite_boots",
            () -> new ArmorItem(ArmorMaterialInit.ENDERITE, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(Enderite.ENDERITE_TAB).m_41497_(Rarity.RARE)));
}
