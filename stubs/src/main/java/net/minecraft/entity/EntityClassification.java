// Stand-in for Minecraft's net.minecraft.entity.EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
