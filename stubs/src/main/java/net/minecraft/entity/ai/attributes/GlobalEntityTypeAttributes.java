// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: attribute map per living type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
    /**
     * Only two types are filled in here; the game's table lists every vanilla living type.
     */
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static {
        put(EntityType.field_203779_Z, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 3.0D).func_233813_a_());
        put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
    }

    @Nullable
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        return ATTRIBUTES.get(type);
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }
}
