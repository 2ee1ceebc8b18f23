// Stand-in (see README).
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.yourname.gayy.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new SmartZombiesMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(0, 70, 0);
        world.func_217376_c(player);
        for (int i = 1; i <= 3; i++) {
            ZombieEntity zombie = new ZombieEntity(world);
            zombie.func_70107_b(i * 5, 64, 0);
            zombie.func_70624_b(player);
            world.func_217376_c(zombie);
        }
        // Unlike Minecraft's server main, this simulates args[0] days of 24000 ticks, printing per
        // day whether a Blood Moon occurred and the peak PLACED_BLOCKS size, then runs args[1] at
        // level 4.
        for (int day = 1; day <= Integer.parseInt(args[0]); day++) {
            boolean bloodMoon = false;
            int blocks = 0;
            for (int tick = 0; tick < 24000; tick++) {
                world.tick();
                bloodMoon |= SmartZombiesMod.bloodMoonHandler.isBloodMoonActive();
                blocks = Math.max(blocks, ZombieAIHandler.PLACED_BLOCKS.size());
            }
            System.out.println("Day " + day + ": day time " + world.func_72820_D() + ", Blood Moon " + bloodMoon + ", zombie blocks " + blocks);
        }
        dispatcher.execute(args[1], new CommandSource(4));
    }
}
