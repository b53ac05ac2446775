// Stand-in for Minecraft's net.minecraft.entity.MobEntity: goal selectors, movement controller, path priorities.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector();
    protected final GoalSelector field_70715_bh = new GoalSelector();
    protected MovementController field_70765_h;
    private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
    private float moveForward;
    private float moveVertical;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        // Runs on every world here; the game registers goals only on the server side.
        this.func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
    }

    protected void func_184651_r() {
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    public void func_184644_a(PathNodeType type, float priority) {
        pathPriority.put(type, priority);
    }

    public float func_184643_a(PathNodeType type) {
        Float priority = pathPriority.get(type);
        return priority == null ? type.func_186289_a() : priority;
    }

    public void func_191989_p(float amount) {
        this.moveForward = amount;
    }

    public void func_70657_f(float amount) {
        this.moveVertical = amount;
    }

    public float getMoveForward() {
        return moveForward;
    }

    public float getMoveVertical() {
        return moveVertical;
    }

    public GoalSelector getGoalSelector() {
        return field_70714_bg;
    }

    public GoalSelector getTargetSelector() {
        return field_70715_bh;
    }

    public MovementController getMoveController() {
        return field_70765_h;
    }
}
