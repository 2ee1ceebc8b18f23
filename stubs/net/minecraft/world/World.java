// Stand-in (see README).
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.world.border.WorldBorder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    protected long gameTime, dayTime;
    protected final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, Blocks> blocks = new HashMap<>();

    public long func_82737_E() { return gameTime; }
    public long func_72820_D() { return dayTime; }
    public WorldBorder func_175723_af() { return new WorldBorder(); }
    public Blocks func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
    public void func_175656_a(BlockPos pos, Blocks state) { blocks.put(pos, state); }

    /**
     * This stub adds the entity before posting the event and ignores cancellation; Forge posts
     * first and skips cancelled entities.
     */
    public void func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        entities.add(entity);
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
    }

    public <T extends Entity> List<T> func_175647_a(Class<T> type, AxisAlignedBB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
            .filter(e -> e.func_70089_S() && box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && filter.test(e))
            .collect(Collectors.toList());
    }
}
