// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af;
    public float field_70177_z;
    public float field_70125_A;
    private double posX;
    private double posY;
    private double posZ;
    private boolean onGround;
    private boolean noGravity;
    private int fire;
    private final CompoundNBT persistentData = new CompoundNBT();
    private final UUID uniqueID = UUID.randomUUID();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    public EntityType<?> func_200600_R() {
        return type;
    }

    public UUID func_110124_au() {
        return uniqueID;
    }

    public EntityDataManager func_184212_Q() {
        return field_70180_af;
    }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public final double func_226277_ct_() {
        return posX;
    }

    public final double func_226278_cu_() {
        return posY;
    }

    public final double func_226281_cx_() {
        return posZ;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(posX, posY, posZ);
    }

    public boolean func_233570_aj_() {
        return onGround;
    }

    public void func_230245_c_(boolean onGround) {
        this.onGround = onGround;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }

    public void func_70015_d(int seconds) {
        // The game first cuts the ticks by a living entity's fire protection.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public final float func_70047_e() {
        // Always 0.85 of the type's height; in the game pose and subclasses can change it.
        return type.func_220345_k() * 0.85F;
    }

    public float func_213311_cf() {
        return type.func_220333_h();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }

    /**
     * Plays nothing; the game plays the sound unless the entity is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean func_189652_ae() {
        return noGravity;
    }

    public Vector3d func_241205_ce_() {
        return new Vector3d(0.0D, func_70047_e(), func_213311_cf() * 0.4F);
    }

    public CompoundNBT getPersistentData() {
        return persistentData;
    }
}
