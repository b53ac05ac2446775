// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
        GlobalEntityTypeAttributes.put(entity, map);
    }
}
