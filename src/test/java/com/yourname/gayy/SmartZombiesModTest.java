package com.yourname.gayy;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.*;

public class SmartZombiesModTest {
    static final CommandDispatcher<CommandSource> COMMANDS = new CommandDispatcher<>();
    ServerWorld world;

    @BeforeClass
    public static void loadMod() {
        new SmartZombiesMod();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
    }

    @Before
    public void setUp() {
        ModConfig.loadDefaults();
        world = new ServerWorld();
    }

    ZombieEntity zombie() {
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.func_70107_b(0, 64, 0);
        world.func_217376_c(zombie);
        return zombie;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    @Test
    public void waterWalking() {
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
        ModConfig.DETECTION_RANGE = 5;
        try {
            COMMANDS.execute("smartzombies reset", new CommandSource(0));
            fail();
        } catch (IllegalArgumentException refused) {
            assertEquals(5, ModConfig.DETECTION_RANGE, 0);
        }
        assertEquals(1, COMMANDS.execute("smartzombies reset", new CommandSource(2)));
        assertEquals(100, ModConfig.DETECTION_RANGE, 0);
    }
}
