/*
 * JUnit tests that drive the mod through simulated worlds. loadMod constructs SmartZombiesMod once
 * and posts RegisterCommandsEvent into the shared COMMANDS dispatcher. setUp restores ModConfig
 * defaults and makes a fresh world before each test, and each test then ticks that world and
 * checks effects, blocks, commands or clocks. SmartZombiesMod.bloodMoonHandler and
 * ZombieAIHandler.PLACED_BLOCKS are static, so state such as queued blocks can carry from one test
 * into the next.
 */
package com.yourname.gayy;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.*;

public class SmartZombiesModTest {
    static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
    /**
     * nether is a second world ticked in step with world inside nightTicks.
     */
    ServerWorld world, nether = new ServerWorld();

    @BeforeClass
    public static void loadMod() {
        new SmartZombiesMod();
        // Lets RegisterCommandsEvent listeners add their commands to COMMANDS once, for
        // resetForOperatorsOnly to execute.
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
    }

    @Before
    public void setUp() {
        // ModConfig fields are static, so this undoes whatever the previous test changed.
        ModConfig.loadDefaults();
        world = new ServerWorld();
    }

    /**
     * Places a zombie at 0, 64, 0 through func_217376_c, which posts EntityJoinWorldEvent, so any
     * join-time boosts are already applied when it is returned.
     */
    ZombieEntity zombie() {
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.func_70107_b(0, 64, 0);
        world.func_217376_c(zombie);
        return zombie;
    }

    void tick(int ticks) {
        // Each world.tick posts a START and an END WorldTickEvent, so handlers that act on END run
        // once per tick.
        for (int i = 0; i < ticks; i++) world.tick();
    }

    @Test
    public void waterWalking() {
        // With the defaults, a zombie with field_70171_ac set must get no field_76427_o effect in
        // 20 ticks, and must have one after ENABLE_WATER_WALKING is switched on.
        ZombieEntity zombie = zombie();
        zombie.field_70171_ac = true;
        tick(20);
        assertNull(zombie.func_70660_b(Effects.field_76427_o));
        ModConfig.ENABLE_WATER_WALKING = true;
        tick(20);
        assertNotNull(zombie.func_70660_b(Effects.field_76427_o));
    }

    @Test
    public void resetForOperatorsOnly() {
        // Changes a value first so the reset has something to undo. Level 0 must be refused with
        // IllegalArgumentException, and level 2 must return 1 and restore DETECTION_RANGE to 100.
        ModConfig.DETECTION_RANGE = 5;
        try {
            COMMANDS.execute("smartzombies reset", new CommandSource(0));
            fail();
        } catch (IllegalArgumentException refused) {
        }
        assertEquals(1, COMMANDS.execute("smartzombies reset", new CommandSource(2)));
        assertEquals(100, ModConfig.DETECTION_RANGE, 0);
    }

    @Test
    public void pillarAndCleanup() {
        // The player is never added to the world; it only serves as the zombie's target at height
        // 70.
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0, 70, 0);
        ZombieEntity zombie = zombie();
        zombie.func_70624_b(player);
        // The zombie's field_233819_b_ must already read 100 when it joins, not the 35 it starts
        // with.
        assertEquals(100, zombie.func_110148_a(Attributes.field_233819_b_).func_111125_b(), 0);
        tick(20);
        // 20 ticks give four placements, lifting the zombie from 64 to 68, where the target at 70
        // is no longer high enough above it.
        assertEquals(68, zombie.func_226278_cu_(), 0);
        for (int y = 64; y < 68; y++) assertFalse(world.func_175623_d(new BlockPos(0, y, 0)));
        // The last block was placed within the first 20 ticks, so after 1200 more every entry is
        // at least 1200 ticks old and the column from 64 to 67 must be cleared.
        tick(1200);
        for (int y = 64; y < 68; y++) assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
    }

    @Test
    public void bloodMoon() {
        // With nights not held, func_72820_D rises by one per tick, so the start lands exactly on
        // remainder 13000; the loop gives up after 16 days.
        ModConfig.ENABLE_PROGRESSIVE_NIGHTS = false;
        while (!SmartZombiesMod.bloodMoonHandler.isBloodMoonActive() && world.func_72820_D() < 16 * 24000) world.tick();
        assertEquals(13000, world.func_72820_D() % 24000);
        // Each zombie() call adds a new zombie during the moon; with the default amplifiers both
        // effects must be at level 0.
        assertEquals(0, zombie().func_70660_b(Effects.field_76424_c).func_76458_c());
        assertEquals(0, zombie().func_70660_b(Effects.field_76420_g).func_76458_c());
        // With both amplifiers at 0, a zombie joining while the moon is still active gets neither
        // effect.
        ModConfig.BLOOD_MOON_SPEED_AMPLIFIER = ModConfig.BLOOD_MOON_DAMAGE_AMPLIFIER = 0;
        ZombieEntity zombie = zombie();
        assertNull(zombie.func_70660_b(Effects.field_76424_c));
        assertNull(zombie.func_70660_b(Effects.field_76420_g));
        // After BLOOD_MOON_DURATION more ticks, game time has reached bloodMoonEnd and the moon
        // must be over, and it must stay off for the 12000 ticks that follow.
        tick(ModConfig.BLOOD_MOON_DURATION);
        assertFalse(SmartZombiesMod.bloodMoonHandler.isBloodMoonActive());
        tick(12000);
        assertFalse(SmartZombiesMod.bloodMoonHandler.isBloodMoonActive());
    }

    /**
     * Returns the game ticks one night of the given day takes. Both worlds jump to 12000 into that
     * day and tick until world reaches 23000 of it, which is 11000 ticks when nothing is held.
     */
    long nightTicks(long day) {
        world.func_241114_a_(day * 24000 + 12000);
        // nether has its own held-tick count in DayNightHandler, so ticking it alongside checks
        // that it does not change world's count.
        nether.func_241114_a_(day * 24000 + 12000);
        long start = world.func_82737_E();
        while (world.func_72820_D() < day * 24000 + 23000) {
            world.tick();
            nether.tick();
        }
        return world.func_82737_E() - start;
    }

    @Test
    public void progressiveNights() {
        ModConfig.ENABLE_BLOOD_MOON = false;
        // Day 10 holds 2400 ticks and day 5 holds none, so the nights differ by 2400; with the
        // option off, both take 11000.
        assertEquals(2400, nightTicks(10) - nightTicks(5));
        ModConfig.ENABLE_PROGRESSIVE_NIGHTS = false;
        assertEquals(0, nightTicks(10) - nightTicks(5));
    }

    @Test
    public void deadPlayerRisesAsZombie() {
        // Posts the death twice, the second time with conversion off, and expects exactly one
        // zombie at 5, 64, 5 with 30 health.
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(5, 64, 5);
        world.func_217376_c(player);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        ModConfig.ENABLE_PLAYER_ZOMBIE_CONVERSION = false;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player));
        // Names are compared with ==, which holds because the zombie is given the player's own
        // StringTextComponent object.
        assertEquals(1, world.func_175647_a(ZombieEntity.class, world.func_175723_af().func_222521_a().func_197752_a(), z -> z.func_200200_C_() == player.func_200200_C_()
            && z.func_233580_cy_().equals(new BlockPos(5, 64, 5)) && z.func_110143_aJ() == 30).size());
    }
}
