// Stand-in for Minecraft's net.minecraft.entity.EntityType.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PufferfishEntity> field_203779_Z = register("pufferfish", new EntityType<>(PufferfishEntity::new, EntityClassification.WATER_AMBIENT, 0.7F, 0.7F));
    public static final EntityType<PlayerEntity> field_200729_aH = register("player", new EntityType<PlayerEntity>((type, world) -> null, EntityClassification.MISC, 0.6F, 1.8F));

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
        type.setRegistryName("minecraft:" + name);
        ForgeRegistries.ENTITIES.register(type);
        return type;
    }

    @Nullable
    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    @Nullable
    public Entity func_220331_a(ServerWorld worldIn, @Nullable ItemStack stack, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean yOffset) {
        // stack, playerIn and reason go unused; the game applies the item's entity data and runs a
        // mob's initial spawn setup.
        T entity = func_200721_a(worldIn);
        if (entity == null) {
            return null;
        }
        // alignToSurface is ignored and yOffset adds a flat 1; the game works the height out from
        // block collision shapes only when alignToSurface is set, and gives the entity a random
        // yaw.
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + (yOffset ? 1.0D : 0.0D), pos.func_177952_p() + 0.5D);
        worldIn.func_217376_c(entity);
        return entity;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public float func_220333_h() {
        return width;
    }

    public float func_220345_k() {
        return height;
    }

    @Override
    public String toString() {
        return "EntityType{" + getRegistryName() + "}";
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height);
        }
    }
}
