// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public AbstractBlock.Properties getProperties() {
        return field_235684_aB_;
    }

    @Deprecated
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    @Deprecated
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    @Deprecated
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private boolean ticksRandomly;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean notSolid;
        private boolean requiresTool;
        private boolean blocksMovement = true;
        private boolean noDrops;
        private ToIntFunction<BlockState> lightLevel = state -> 0;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.field_235684_aB_;
            Properties copy = new Properties(from.material);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.ticksRandomly = from.ticksRandomly;
            copy.soundType = from.soundType;
            copy.notSolid = from.notSolid;
            copy.requiresTool = from.requiresTool;
            copy.blocksMovement = from.blocksMovement;
            copy.lightLevel = from.lightLevel;
            copy.harvestLevel = from.harvestLevel;
            copy.harvestTool = from.harvestTool;
            return copy;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200946_b() {
            return func_200943_b(0.0F);
        }

        public Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.notSolid = true;
            return this;
        }

        public Properties func_222380_e() {
            this.noDrops = true;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public boolean ticksRandomly() {
            return ticksRandomly;
        }

        public boolean requiresTool() {
            return requiresTool;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public ToolType getHarvestTool() {
            return harvestTool;
        }
    }
}
