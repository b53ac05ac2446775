// Stand-in for Minecraft's net.minecraft.item.AxeItem (field_203176_a public and non-final, as the mod's access transformer leaves it).
package net.minecraft.item;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AxeItem extends ToolItem {
    public static Map<Block, Block> field_203176_a = ImmutableMap.of(
            Blocks.field_196617_K, Blocks.field_203204_R,
            Blocks.field_196626_Q, Blocks.field_209389_ab);

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, tier, properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        Block stripped = field_203176_a.get(world.func_180495_p(pos).func_177230_c());
        if (stripped == null) {
            return ActionResultType.PASS;
        }
        // Puts the stripped block's default state, unlike Minecraft, which keeps the log's axis,
        // plays the strip sound and changes the block only on the server.
        world.func_180501_a(pos, stripped.func_176223_P(), 11);
        PlayerEntity player = context.func_195999_j();
        if (player != null) {
            context.func_195996_i().func_222118_a(1, player, p -> p.func_213334_d(context.func_221531_n()));
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
