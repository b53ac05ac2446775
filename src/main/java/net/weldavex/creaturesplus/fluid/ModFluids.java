package net.weldavex.creaturesplus.fluid;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.CreaturesPlus;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.item.ModItems;

/**
 * Oil reuses the game's water textures, tinted dark, so it needs no art of its own.
 */
public class ModFluids {
    /**
     * Defines the oil fluid: a shared property set, a still source and a flowing form on this
     * fluid register, and the oil block on the mod's block register. Each piece reaches the others
     * only through suppliers, so the links among source, flowing form, bucket and block resolve
     * only once the registries are filled; register attaches only the fluid register to the bus.
     */
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, CreaturesPlus.MOD_ID);

    // The source and its flowing form share these properties; every supplier resolves only after
    // registration.
    public static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> ModFluids.OIL_FLUID.get(), () -> ModFluids.OIL_FLOWING.get(),
            FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")).color(0xff1a1a1a))
            .bucket(() -> ModItems.OIL_BUCKET.get()).block(() -> ModFluids.OIL_BLOCK.get());

    /**
     * The source reads OIL_PROPERTIES inside its supplier, which runs after the static fields
     * above are set.
     */
    public static final RegistryObject<FlowingFluid> OIL_FLUID = FLUIDS.register("oil_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.OIL_PROPERTIES));

    /**
     * The flowing form shares the source's properties; both must be registered for those suppliers
     * to resolve.
     */
    public static final RegistryObject<FlowingFluid> OIL_FLOWING = FLUIDS.register("oil_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.OIL_PROPERTIES));

    // Registered on ModBlocks.BLOCKS without a block item; the oil bucket places it
    public static final RegistryObject<FlowingFluidBlock> OIL_BLOCK = ModBlocks.BLOCKS.register("oil",
            () -> new FlowingFluidBlock(() -> ModFluids.OIL_FLUID.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                    .func_200942_a().func_200943_b(100f).func_222380_e()));

    /**
     * Only the fluids are attached here; the oil block is added when ModBlocks.BLOCKS is attached.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
