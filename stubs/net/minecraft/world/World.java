// Stand-in.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public long time;
    public Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public List<EntityMob> mobs = new ArrayList<>();
    public boolean func_175667_e(BlockPos pos) { return blocks.containsKey(pos); }
    /**
     * Gives null for a position never put in blocks, unlike the game, which returns an air state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
    public List<EntityMob> func_175647_a(Class<EntityMob> type, AxisAlignedBB box, Predicate<EntityMob> filter) {
        // Tests each mob's position point against the box and ignores the type argument, where the
        // game checks bounding-box overlap.
        return mobs.stream().filter(mob -> box.contains(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v) && filter.apply(mob)).toList();
    }
}
