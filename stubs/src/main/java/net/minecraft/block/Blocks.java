// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Air, grass, farmland, netherrack and magma are plain Blocks here rather than Minecraft's own
     * classes, so grass never spreads and farmland has no moisture state.
     */
    public static final Block field_150350_a = register("air", new Block(properties(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(properties(Material.field_151576_e)));
    public static final Block field_196658_i = register("grass_block", new Block(properties(Material.field_151577_b)));
    public static final Block field_150346_d = register("dirt", new Block(properties(Material.field_151578_c)));
    public static final Block field_150458_ak = register("farmland", new Block(properties(Material.field_151578_c)));
    /**
     * Vanilla fire is a FireBlock that spreads and burns; this subclass adds nothing.
     */
    public static final Block field_150480_ab = register("fire", new AbstractFireBlock(properties(Material.field_151581_o)) {});
    public static final Block field_150424_aL = register("netherrack", new Block(properties(Material.field_151576_e)));
    public static final Block field_196814_hQ = register("magma_block", new Block(properties(Material.field_151576_e)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(plant()));
    public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(wood()));
    public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(wood()));
    public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(wood()));
    public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(wood()));
    public static final Block field_196662_n = register("oak_planks", new Block(wood()));
    // Vanilla's oak sapling grows an oak tree; here it is a plain plant with the sapling's properties.
    public static final Block field_196674_t = register("oak_sapling", new BushBlock(plant()));
    public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, properties(Material.field_151586_h)));

    private static AbstractBlock.Properties properties(Material material) {
        return AbstractBlock.Properties.func_200945_a(material);
    }

    private static AbstractBlock.Properties wood() {
        return properties(Material.field_151575_d);
    }

    private static AbstractBlock.Properties plant() {
        return properties(Material.field_151585_k);
    }

    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
