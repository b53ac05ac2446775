// Stand-in for Minecraft's net.minecraft.world.World: block states by position and a list of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Ignores flags and always returns true; Minecraft updates neighbours and returns false when
     * nothing changes.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (state.func_196958_f()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * No drops or break effects, unlike Minecraft.
     */
    @Override
    public boolean func_241212_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
        if (func_175623_d(pos)) {
            return false;
        }
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }

    /**
     * Empty: plays nothing, unlike Minecraft.
     */
    @Override
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }
}
