/*
 * JUnit tests that drive the mod's registered blocks, items and menus against the stub game
 * classes and check the results as plain values. JUnit makes a new instance for each test, so
 * every test starts with a fresh server level, a client level (the constructor flag marks the
 * client side), one player in each, and the origin at 0,0,0. The static block runs Launcher.load()
 * once, when the class loads and before any test. Many assertions compare strings built by use and
 * where, so the order of their fields matters.
 */
package de.alvonor.enderite;

import static de.alvonor.enderite.init.BlockInit.*;
import static de.alvonor.enderite.init.ItemInit.*;
import static org.junit.jupiter.api.Assertions.*;

import de.alvonor.enderite.block.Teleporter;
import de.alvonor.enderite.screen.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class EnderiteTest {
    BlockPos origin = new BlockPos(0, 0, 0);
    Level server = new Level(false), client = new Level(true);
    Player player = new Player(server), clientPlayer = new Player(client);

    static {
        Launcher.load();
    }

    /**
     * Calls the block's m_6227_ at the origin with a null hand and a null hit result, then appends
     * where for the same player; for example, a server teleport gives "CONSUME 0.5 0.0 4.0 18.0
     * 1".
     */
    String use(BlockState state, Player user) {
        return state.m_60734_().m_6227_(state, user.f_19853_, origin, user, null, null) + " " + where(user);
    }

    /**
     * Joins x, y, z, health and the number of sounds recorded in the player's level; that count
     * grows across one test, which is why the teleporter results end in 1, 2, 3 and then 4.
     */
    String where(Player user) {
        return user.m_20185_() + " " + user.m_20186_() + " " + user.m_20189_() + " " + user.m_21223_() + " " + user.f_19853_.sounds().size();
    }

    @Test
    void registersEverythingUnderEnderite() {
        assertEquals(List.of(5, 2, 19, 1, 1), net.minecraftforge.registries.ForgeRegistries.ALL.stream().map(Map::size).toList());
        assertSame(ENDERITE.get(), Enderite.ENDERITE_TAB.m_40787_().m_41720_());
    }

    @Test
    void toolTierAndArmourSlots() {
        Tier tier = ENDERITE_AXE.get().m_43314_();
        ArmorItem chestplate = ENDERITE_CHESTPLATE.get();
        assertEquals(List.of(0f, 25, 5, 15f, 2587, 750, 9), List.of(tier.m_6631_(), tier.m_6601_(), tier.m_6604_(), tier.m_6624_(), tier.m_6609_(),
                chestplate.m_40401_().m_7366_(chestplate.m_40402_()), chestplate.m_40401_().m_7365_(chestplate.m_40402_())));
    }

    /**
     * A full-health server player is moved within 10 blocks horizontally, placed at y 0.5, and
     * drops from 20 to 19 health. At health 1, the acid at the origin is replaced instead. A plain
     * Entity stays at x 0, and the client player keeps 20 health.
     */
    @Test
    void acidThrowsPlayersAndGivesWayUnderWeakOnes() {
        BlockState acid = ACID.get().m_49966_();
        server.m_7731_(origin, acid, 3);
        acid.m_60734_().m_7892_(acid, server, origin, player);
        assertTrue(Math.abs(player.m_20185_()) <= 10 && Math.abs(player.m_20189_()) <= 10 && player.m_20186_() == 0.5 && player.m_21223_() == 19);
        player.m_21153_(1);
        acid.m_60734_().m_7892_(acid, server, origin, player);
        assertNotEquals(acid, server.m_8055_(origin));
        var entity = new net.minecraft.world.entity.Entity(server);
        acid.m_60734_().m_7892_(acid, server, origin, entity);
        acid.m_60734_().m_7892_(acid, client, origin, clientPlayer);
        assertEquals(List.of(0d, 20f), List.of(entity.m_20185_(), clientPlayer.m_21223_()));
    }

    @Test
    void infuserOpensItsOwnInventoryOnTheServerOnly() {
        BlockState infuser = INFUSER.get().m_49966_();
        server.m_7731_(origin, infuser, 3);
        use(infuser, player);
        player.f_36096_.m_38853_(0).m_5852_(new ItemStack(END_COAL.get()));
        use(infuser, player);
        use(infuser, clientPlayer);
        assertEquals(List.of(END_COAL.get(), true, true, true), List.of(player.f_36096_.m_38853_(0).m_7993_().m_41720_(), clientPlayer.f_36096_ == null, player.f_36096_.m_6875_(player), player.f_36096_.m_7648_(player, 0).m_41619_()));
        player.m_6021_(0, 0, 9);
        assertFalse(player.f_36096_.m_6875_(player));
        assertNotNull(net.minecraft.client.gui.screens.MenuScreens.screens.get(ModMenuTypes.INFUSER_MENU.get()));
    }

    @Test
    void enderiteOreGrowsInTheEndOnly() {
        assertEquals("{THEEND={UNDERGROUND_ORES=[enderite_ore_placed]}, PLAINS={}}", Launcher.loadBiomes().toString());
    }

    @Test
    void teleporterSendsThePlayerAwayFromItsFace() {
        BlockState placed = ((Teleporter) TELEPORTER.get()).m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.EAST));
        assertEquals("CONSUME 0.5 0.0 4.0 18.0 1, CONSUME -4.0 0.0 0.5 16.0 2, CONSUME 0.5 0.0 -4.0 14.0 3", use(placed.m_61124_(Teleporter.FACING, Direction.NORTH), player) + ", "
                + use(placed.m_61124_(Teleporter.FACING, Direction.EAST), player) + ", " + use(placed.m_61124_(Teleporter.FACING, Direction.SOUTH), player));
        player.m_21153_(2);
        assertEquals("CONSUME 4.0 0.0 0.5 2.0 4", use(placed, player));
        assertNotNull(player.m_21124_(MobEffects.f_19599_));
        assertEquals("SUCCESS 0.0 0.0 0.0 20.0 0", use(placed, clientPlayer));
    }

    @Test
    void enderiteSwordTeleportsOntoTheClickedBlock() {
        ItemStack sword = new ItemStack(ENDERITE_SWORD.get());
        sword.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, sword, new BlockPos(3, 5, 7)));
        assertEquals("3.0 6.5 7.0 19.0 1 3", where(player) + " " + sword.m_41720_().getDamage(sword));
    }

    @Test
    void endCoalAndEndApple() {
        var food = END_APPLE.get().m_41473_();
        assertEquals(List.of(3200, 10, 12f), List.of(END_COAL.get().getBurnTime(null, null), food.m_38744_(), food.m_38745_()));
        assertEquals(Map.of(new MobEffectInstance(MobEffects.f_19617_, 3000, 1), 1f, new MobEffectInstance(MobEffects.f_19605_, 600, 2), 1f), food.m_38749_());
    }
}
