/*
 * Entry point of the mod. The constructor hooks the setup listener onto the mod bus and registers
 * itself and the gameplay handlers on the Forge event bus. It also stores one BloodMoonHandler in
 * a static field and registers the blood moon packet on the shared channel. After that, everything
 * runs through events: command registration hands off to ModCommand, every arriving zombie gets
 * its AI enhanced, and world ticks drive a throttled block cleanup plus an optional water effect
 * for zombies.
 */
package com.yourname.gayy;

import com.yourname.gayy.network.BloodMoonPacket;

import java.util.Optional;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("smartzombies")
public class SmartZombiesMod {
    public static final String MOD_ID = "smartzombies";
    public static final Logger LOGGER = LogManager.getLogger();
    
    // Counts cleanup passes (one per second)
    private int cleanupTimer = 0;
    
    // Shared blood moon handler instance
    public static BloodMoonHandler bloodMoonHandler;
    
    // Network channel for client-server communication
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
        new ResourceLocation(MOD_ID, "bloodmoon"),
        () -> "1",
        version -> "1".equals(version),
        version -> "1".equals(version)
    );
    
    /**
     * The handler is stored in bloodMoonHandler before it is registered, so other code reading the
     * static field sees the same instance that receives events. The packet is registered with
     * index 0 for the server-to-client direction only. Its channel accepts a peer only if the peer
     * reports protocol version "1".
     */
    public SmartZombiesMod() {
        // Register the setup method for mod loading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        
        // Register this class for events
        MinecraftForge.EVENT_BUS.register(this);
        
        // Register event handlers
        MinecraftForge.EVENT_BUS.register(new ZombieSpawnHandler());
        MinecraftForge.EVENT_BUS.register(new ZombieAIHandler());
        MinecraftForge.EVENT_BUS.register(new PlayerDeathHandler());
        MinecraftForge.EVENT_BUS.register(new ZombieSpecialHandler());
        MinecraftForge.EVENT_BUS.register(new DayNightHandler());
        
        // Register feature handlers
        bloodMoonHandler = new BloodMoonHandler();
        MinecraftForge.EVENT_BUS.register(bloodMoonHandler);
        MinecraftForge.EVENT_BUS.register(new ZombieTrapHandler());
        MinecraftForge.EVENT_BUS.register(new ZombieResurrectorHandler());
        
        // Register packets
        CHANNEL.registerMessage(0, BloodMoonPacket.class, 
            BloodMoonPacket::encode, 
            BloodMoonPacket::decode, 
            BloodMoonPacket::handle,
            Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }
    
    /**
     * Runs during common setup. It only writes startup messages to the log.
     */
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("Smart Zombies Mod is loading!");
        LOGGER.info("Features: Scout, Healer, Explosive, Trapper zombies and more!");
        LOGGER.info("Progressive night system: Night gets 2 minutes longer every 10 days!");
        LOGGER.info("\u00a74BLOOD MOON SYSTEM: Random hordes every 7-15 days!");
        LOGGER.info("\u00a75TRAPPER ZOMBIES: Watch out for deadly traps!");
        LOGGER.info("\u00a78RESURRECTOR ZOMBIES: They revive their fallen brothers!");
    }
    
    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        // Every command tree comes from ModCommand, added to the dispatcher supplied by the event.
        ModCommand.register(event.getDispatcher());
        LOGGER.info("Smart Zombies commands registered!");
    }
    
    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // The instanceof test limits enhancement to ZombieEntity and its subclasses; other
        // entities pass through untouched.
        if (event.getEntity() instanceof ZombieEntity) {
            ZombieAIHandler.enhanceZombieAI((ZombieEntity) event.getEntity());
        }
    }
    
    // Cleanup old blocks every second (20 ticks) instead of every tick
    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // Only process at END phase to avoid duplicate processing
        if (event.phase != TickEvent.Phase.END) return;
        // On worlds where this flag is set, the tick ends here, so cleanup and the effect pass run
        // only when it is clear.
        if (event.world.field_72995_K) return;
        
        // Cleanup once per second instead of every tick
        if (event.world.func_82737_E() % 20L != 0L) return;
        
        // Call the gradual cleanup method
        ZombieAIHandler.cleanupOldBlocksGradual(event.world, ModConfig.CLEANUP_BLOCKS_PER_TICK);
        
        // The counter goes back to 0 when it reaches 60, so between passes it stays in 0 to 59. At
        // one pass every 20 ticks, a full cycle is 1200 ticks.
        cleanupTimer++;
        if (cleanupTimer >= 60) { // Once per minute
            cleanupTimer = 0;
        }
        
        // Water walking for zombies
        if (ModConfig.ENABLE_WATER_WALKING && event.world instanceof ServerWorld) {
            // If any exception occurs, the rest of this tick's effect pass is dropped; the next
            // pass, 20 ticks later, tries again.
            try {
                ServerWorld serverWorld = (ServerWorld) event.world;
                // Only process zombies that are in water
                serverWorld.func_175647_a(ZombieEntity.class, serverWorld.func_175723_af().func_222521_a().func_197752_a(), 
                    z -> z.func_70090_H())
                    .forEach(zombie -> {
                        // The effect is added only when the zombie doesn't already have it, so an
                        // active effect is left alone rather than restarted. Once it wears off,
                        // the next 20-tick pass adds it again.
                        if (zombie.func_70660_b(Effects.field_76427_o) == null) {
                            // The arguments give a 60-tick duration and amplifier 0, with both
                            // boolean flags false.
                            zombie.func_195064_c(new EffectInstance(
                                Effects.field_76427_o,
                                60, 0, false, false
                            ));
                        }
                    });
            } catch (Exception e) {
                // Errors are ignored
            }
        }
    }
}
