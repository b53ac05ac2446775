// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e()));
    public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    public static final Block field_150480_ab = register("fire", new AbstractFireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200946_b().func_235838_a_(state -> 15)) {});
    public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(0.4F)));
    public static final Block field_196814_hQ = register("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200944_c().func_200943_b(0.5F).func_235838_a_(state -> 3)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(plant()));
    public static final Block field_196617_K = register("oak_log", new RotatedPillarBlock(wood()));
    public static final Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(wood()));
    public static final Block field_203204_R = register("stripped_oak_log", new RotatedPillarBlock(wood()));
    public static final Block field_209389_ab = register("stripped_oak_wood", new RotatedPillarBlock(wood()));
    public static final Block field_196662_n = register("oak_planks", new Block(wood().func_200948_a(2.0F, 3.0F)));
    // Vanilla's oak sapling grows an oak tree; here it is a plain plant with the sapling's properties.
    public static final Block field_196674_t = register("oak_sapling", new BushBlock(plant()));
    public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));

    private static AbstractBlock.Properties wood() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);
    }

    private static AbstractBlock.Properties plant() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_185850_c);
    }

    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
