/*
 * Item whose use on a block, run only when the world's field_72995_K flag is false, rolls one of
 * three outcomes: set the player burning, grant the player an effect and remove the clicked block,
 * or place fire beside the clicked face. Each such use also passes 1 to the stack's func_222118_a.
 * The tooltip shows one of two translation keys depending on Screen.func_231173_s_. The static
 * helpers take the player or context directly and keep no state.
 */
package net.weldavex.creaturesplus.item.custom;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.weldavex.creaturesplus.util.CreaturesPlusTags;

public class Firestone extends Item {

    public Firestone(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        World world = context.func_195991_k();
        // The roll and the stack cost run only when field_72995_K is false; otherwise the call
        // goes straight to the superclass.
        if (!world.field_72995_K) {
            // requireNonNull throws if the context carries no player, since every outcome below
            // needs one.
            PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            BlockState clickedBlock = world.func_180495_p(context.func_195995_a());
            rightClickOnCertainBlockState(clickedBlock, context, playerEntity);
            // Runs after every outcome, including a fire placement that was rejected, so each use
            // on this side passes 1 to func_222118_a.
            stack.func_222118_a(1, playerEntity, (player -> player.func_213334_d(context.func_221531_n())));
        }
        // The result comes from the superclass either way, so this override adds side effects
        // without changing the returned action result.
        return super.onItemUseFirst(stack, context);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.creaturesplus.firestone_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.creaturesplus.firestone"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    private void rightClickOnCertainBlockState(BlockState blockClicked, ItemUseContext context, PlayerEntity playerEntity) {
        boolean playerIsNotOnFire = !playerEntity.func_70027_ad();
        // nextFloat is in [0, 1), so values above 0.5 burn the player for 6 whatever the block;
        // e.g. 0.7 burns, while 0.3 moves on to the tag check.
        if(field_77697_d.nextFloat() > 0.5F) {
            lightEntityOnFire(playerEntity, 6);
        } else if (playerIsNotOnFire && blockIsValidForResistance(blockClicked)) {
            gainFireResistanceAndDestroyBlock(playerEntity, context.func_195991_k(), context.func_195995_a());
        } else {
            lightGroundOnFire(context);
        }
    }

    private boolean blockIsValidForResistance(BlockState clickedBlock) {
        return clickedBlock.func_235714_a_(CreaturesPlusTags.Blocks.FIRESTONE_CLICKABLE_BLOCKS);
    }

    private void gainFireResistanceAndDestroyBlock(PlayerEntity playerEntity, World world, BlockPos pos) {
        gainFireResistance(playerEntity);
        world.func_175655_b(pos, false);
    }

    public static void lightGroundOnFire(ItemUseContext context) {
        PlayerEntity playerentity = context.func_195999_j();
        World world = context.func_195991_k();
        // Fire goes on the neighbour of the clicked block in the direction of the clicked face,
        // not into the clicked block itself.
        BlockPos blockPosForFire = context.func_195995_a().func_177972_a(context.func_196000_l());
        // If func_241465_a_ rejects that spot, nothing happens: no sound and no block change.
        if (AbstractFireBlock.func_241465_a_(world, blockPosForFire, context.func_195992_f())) {
            // Pitch is 0.8 plus up to 0.4 of random, so it lies in [0.8, 1.2); a roll of 0.5 gives
            // 1.0.
            world.func_184133_a(playerentity, blockPosForFire, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
            BlockState blockstate = AbstractFireBlock.func_235326_a_(world, blockPosForFire);
            world.func_180501_a(blockPosForFire, blockstate, 11);
        }
    }

    public static void gainFireResistance(PlayerEntity playerIn) {
        // Fire resistance, and 200 is the amount of ticks it lasts --> 10 seconds
        playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 200));
    }

    /**
     * Passes duration straight to func_70015_d; this item's own roll uses 6.
     */
    public static void lightEntityOnFire(PlayerEntity entity, int duration) {
        entity.func_70015_d(duration);
    }
}
