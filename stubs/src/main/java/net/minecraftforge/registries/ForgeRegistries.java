// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
    // Each is a fresh empty registry here, unlike Forge, which fetches shared ones holding vanilla
    // entries.
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(new ResourceLocation("fluid"), Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(new ResourceLocation("menu"), ContainerType.class);
}
