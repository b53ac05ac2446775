/*
 * Declares every block of the mod as a deferred registry entry. Most go through registerBlock,
 * which also queues a BlockItem under the same name in ModItems.ITEMS, placed in the mod's item
 * group. The two crops and the blender call BLOCKS.register directly, so no item is made for them
 * here. No block is built when these fields initialise: each supplier runs only after register
 * attaches BLOCKS to the mod bus and Forge fires the block registry event, so calling get() on any
 * field before then fails. CreaturesPlus reads these fields during setup to build the axe map and
 * set render layers.
 */
package net.weldavex.creaturesplus.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.CreaturesPlus;
import net.weldavex.creaturesplus.block.custom.BlenderBlock;
import net.weldavex.creaturesplus.block.custom.BlobFishFigureCase;
import net.weldavex.creaturesplus.block.custom.CrusherBlock;
import net.weldavex.creaturesplus.block.custom.FirestoneBlock;
import net.weldavex.creaturesplus.block.custom.LightAltarBlock;
import net.weldavex.creaturesplus.block.custom.LightGrassBlock;
import net.weldavex.creaturesplus.block.custom.LightningChannelerBlock;
import net.weldavex.creaturesplus.block.custom.OatsBlock;
import net.weldavex.creaturesplus.block.custom.PufferfishFigureCase;
import net.weldavex.creaturesplus.block.custom.RiceBlock;
import net.weldavex.creaturesplus.block.custom.SquidFigureCase;
import net.weldavex.creaturesplus.block.custom.trees.RedwoodTree;
import net.weldavex.creaturesplus.item.ModItemGroup;
import net.weldavex.creaturesplus.item.ModItems;

public class ModBlocks {
    /**
     * Every name below becomes an id in the MOD_ID namespace, for example "platinum_block" becomes
     * "creaturesplus:platinum_block".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, CreaturesPlus.MOD_ID);

    //Register Blocks here

    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    /**
     * A plain Block with no behaviour of its own; only axe harvesting at level 1 and the trailing
     * float set it apart from the platinum block.
     */
    public static final RegistryObject<Block> INCUBATOR = registerBlock("incubator",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200943_b(3.0f)));

    /**
     * Uses its own block class; its container and screen are wired up in CreaturesPlus client
     * setup.
     */
    public static final RegistryObject<Block> LIGHTNING_CHANNELER = registerBlock("lightning_channeler",
            () -> new LightningChannelerBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    /**
     * Gives a harvest tool but no harvest level, unlike the metal and ore blocks around it.
     */
    public static final RegistryObject<Block> LIGHT_GRASS_BLOCK = registerBlock("light_grass_block",
            () -> new LightGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                    .harvestTool(ToolType.SHOVEL).func_200943_b(2f).func_200947_a(SoundType.field_185850_c)));


    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    /**
     * The altar and the three figure cases share one property chain, including the extra call
     * after the material, and each gets a render layer in client setup.
     */
    public static final RegistryObject<Block> LIGHT_ALTAR = registerBlock("light_altar",
            () -> new LightAltarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_226896_b_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> SQUID_FIGURE_CASE = registerBlock("squid_figure_case",
            () -> new SquidFigureCase(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_226896_b_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> BLOBFISH_FIGURE_CASE = registerBlock("blobfish_figure_case",
            () -> new BlobFishFigureCase(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_226896_b_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(5.0f)));
    public static final RegistryObject<Block> PUFFERFISH_FIGURE_CASE = registerBlock("pufferfish_figure_case",
            () -> new PufferfishFigureCase(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_226896_b_().harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_().func_200943_b(5.0f)));

    /**
     * Harvest level 1 and a trailing float of 2, lower than the other metal blocks.
     */
    public static final RegistryObject<Block> CRUSHER = registerBlock("crusher",
            () -> new CrusherBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));


    /**
     * Harvest level 3, the highest in this file along with the platinum stairs.
     */
    public static final RegistryObject<Block> LIGHT_ORE = registerBlock("light_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(5.0f)));

    public static final RegistryObject<Block> FIRESTONE_BLOCK = registerBlock("firestone_block",
            () -> new FirestoneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    /**
     * The base state is passed as a supplier, so PLATINUM_BLOCK.get() runs only when the stairs
     * need it, after the block registry has built PLATINUM_BLOCK.
     */
    public static final RegistryObject<Block> PLATINUM_STAIRS = registerBlock("platinum_stairs",
            () -> new StairsBlock(() -> ModBlocks.PLATINUM_BLOCK.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                            .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()));

    /**
     * Fence, fence gate and slab reuse the platinum block's property chain unchanged.
     */
    public static final RegistryObject<Block> PLATINUM_FENCE = registerBlock("platinum_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    public static final RegistryObject<Block> PLATINUM_FENCE_GATE = registerBlock("platinum_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    public static final RegistryObject<Block> PLATINUM_SLAB = registerBlock("platinum_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(6.0f)));

    /**
     * RotatedPillarBlock lets the log be placed along any axis; properties are copied from a
     * vanilla block instead of set one by one.
     */
    public static final RegistryObject<Block> REDWOOD_LOG = registerBlock("redwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196617_K)));

    /**
     * The log and this wood are the two keys that common setup maps to STRIPPED_REDWOOD_LOG and
     * STRIPPED_REDWOOD_WOOD.
     */
    public static final RegistryObject<Block> REDWOOD_WOOD = registerBlock("redwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q)));

    public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = registerBlock("stripped_redwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_203204_R)));

    public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = registerBlock("stripped_redwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab)));

    public static final RegistryObject<Block> REDWOOD_PLANKS = registerBlock("redwood_planks",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    public static final RegistryObject<Block> REDWOOD_LEAVES = registerBlock("redwood_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).
                    func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).
                    func_226896_b_()));

    /**
     * The sapling holds its own RedwoodTree instance, which it uses when it grows.
     */
    public static final RegistryObject<Block> REDWOOD_SAPLING = registerBlock("redwood_sapling",
            () -> new SaplingBlock(new RedwoodTree(), AbstractBlock.Properties.func_200950_a(Blocks.field_196674_t)));

    // Crops are registered without a block item
    public static final RegistryObject<Block> OATS = BLOCKS.register("oats_crop",
            () -> new OatsBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    /**
     * The registry id "rice_crop" differs from the field name; like OATS, it copies properties
     * from the same vanilla block and gets a render layer in client setup.
     */
    public static final RegistryObject<Block> RICE = BLOCKS.register("rice_crop",
            () -> new RiceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    // Its block item is ModItems.BLENDER
    public static final RegistryObject<Block> BLENDER = BLOCKS.register("blender",
            () -> new BlenderBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_226896_b_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200943_b(2f)));


    //End of registering blocks
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block is registered first so the item supplier can capture its RegistryObject; items
        // register after blocks in Forge, so block.get() inside that supplier finds the block
        // built.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Using the same name gives the block and its item the same registry id.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Every item made here goes into CREATURESPLUS_GROUP; a block that needs a different item
     * class or group must use BLOCKS.register and add its item in ModItems.
     */
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
    }

    /**
     * Must be called once, from the mod constructor with the mod bus, which CreaturesPlus does.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
