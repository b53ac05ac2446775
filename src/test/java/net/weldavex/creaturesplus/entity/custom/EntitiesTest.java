package net.weldavex.creaturesplus.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.weldavex.creaturesplus.Play;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    private final ServerWorld world = new ServerWorld();
    private final ServerPlayerEntity player = Play.player(world, 0);

    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    private <T extends Entity> T create(RegistryObject<EntityType<T>> type) {
        return type.get().func_200721_a(world);
    }

    @Test
    void everyCreatureIsCreatedWithItsAttributesGoalsAndExperience() {
        for (EntityType<?> type : Play.modEntityTypes()) {
            // The cast means every type from Play.modEntityTypes() must create a MobEntity; the
            // type's toString becomes the failure message naming the culprit.
            MobEntity mob = (MobEntity) type.func_200721_a(world);
            // With delta 0, the value of func_110143_aJ on a freshly created mob must exactly
            // equal that of attribute field_233818_a_.
            assertEquals(mob.func_233637_b_(Attributes.field_233818_a_), mob.func_110143_aJ(), 0, type.toString());
            assertFalse(mob.getGoalSelector().getGoals().isEmpty(), type.toString());
        }
        FireFlyEntity fireFly = create(ModEntityTypes.FIRE_FLY);
        assertEquals(1.0F, fireFly.func_110143_aJ());
        assertEquals(0.6D, fireFly.func_233637_b_(Attributes.field_233822_e_));
        assertTrue(fireFly.getMoveController() instanceof PigeonFlyingMovementController);
        assertTrue(create(ModEntityTypes.PIGEON).getMoveController() instanceof PigeonFlyingMovementController);
        assertEquals(0.0F, create(ModEntityTypes.DUCK).func_184643_a(PathNodeType.WATER));
        BuffZombieEntity zombie = create(ModEntityTypes.BUFF_ZOMBIE);
        assertEquals(2, zombie.getTargetSelector().getGoals().get(3).size());
        int experience = zombie.func_70693_a(player);
        assertTrue(experience >= 3 && experience <= 7);
    }

    @Test
    void creaturesMakeTheirOwnSounds() {
        assertSame(SoundEvents.field_187602_cF, create(ModEntityTypes.BUFF_ZOMBIE).func_184601_bQ(DamageSource.func_76358_a(player)));
        assertSame(SoundEvents.field_187660_W, create(ModEntityTypes.DUCK).func_184639_G());
        assertSame(SoundEvents.field_187857_gE, create(ModEntityTypes.HUSKY).func_184639_G());
        assertSame(SoundEvents.field_203827_gp, create(ModEntityTypes.BOX_JELLY_FISH).func_184615_bR());
        // Unlike the box jelly fish, the fire fly must give null from func_184615_bR rather than
        // any sound.
        assertNull(create(ModEntityTypes.FIRE_FLY).func_184615_bR());
    }

    @Test
    void hitsApplyEachCreaturesEffects() {
        create(ModEntityTypes.BUFF_ZOMBIE).func_70652_k(player);
        assertEquals(200, player.func_70660_b(Effects.field_76437_t).func_76459_b());

        // Each attacker gets a fresh player, so effects from the previous hit cannot satisfy or
        // spoil the next checks.
        ServerPlayerEntity stung = Play.player(world, 0);
        assertTrue(create(ModEntityTypes.BOX_JELLY_FISH).func_70652_k(stung));
        // A single sting must add three effects, each with its own duration and amplifier, for
        // instance 1000 and 46 for the first.
        assertEffect(stung.func_70660_b(Effects.field_76436_u), 1000, 46);
        assertEffect(stung.func_70660_b(Effects.field_76440_q), 300, 5);
        assertEffect(stung.func_70660_b(Effects.field_76431_k), 300, 3);

        ServerPlayerEntity bitten = Play.player(world, 0);
        assertTrue(create(ModEntityTypes.HUSKY).func_70652_k(bitten));
        assertEffect(bitten.func_70660_b(Effects.field_76421_d), 200, 3);
        assertTrue(bitten.func_70644_a(Effects.field_76437_t) && bitten.func_70644_a(Effects.field_76431_k));
        // The hit must also bring func_110143_aJ below the attribute value it started equal to, as
        // the first test requires for every mob.
        assertTrue(bitten.func_110143_aJ() < bitten.func_233637_b_(Attributes.field_233818_a_));
    }

    @Test
    void fishThatTargetOrStrikeBackHaveAnAttackWhoseHitsApplyEffects() {
        for (EntityType<?> type : Arrays.asList(ModEntityTypes.BLOBFISH.get(), ModEntityTypes.PINK_BLOBFISH.get(),
                ModEntityTypes.JELLY_FISH.get(), ModEntityTypes.BOX_JELLY_FISH.get())) {
            MobEntity fish = (MobEntity) type.func_200721_a(world);
            // Each fish needs a MeleeAttackGoal in the group under key 1 of its goal selector;
            // anyMatch lets other goals share that group.
            assertTrue(fish.getGoalSelector().getGoals().get(1).stream().anyMatch(goal -> goal instanceof MeleeAttackGoal), type.toString());
            ServerPlayerEntity hit = Play.player(world, 0);
            assertTrue(fish.func_70652_k(hit), type.toString());
            assertTrue(hit.func_70644_a(Effects.field_76431_k), type.toString());
        }
    }

    private static void assertEffect(EffectInstance effect, int duration, int amplifier) {
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    void pigeonControllerFliesToItsTargetForOneTickThenHovers() {
        PigeonEntity pigeon = create(ModEntityTypes.PIGEON);
        PigeonFlyingMovementController controller = (PigeonFlyingMovementController) pigeon.getMoveController();
        // After one tick toward (1, 1, 0) at factor 1.0, the pigeon must have func_189652_ae set
        // and move at 0.8, both by getAIMoveSpeed and vertically.
        controller.func_75642_a(1, 1, 0, 1.0D);
        controller.func_75641_c();
        assertTrue(pigeon.func_189652_ae());
        assertEquals(0.8F, pigeon.getAIMoveSpeed(), 1e-6);
        assertEquals(0.8F, pigeon.getMoveVertical(), 1e-6);

        // A second tick with no new target turns func_189652_ae off and zeroes vertical and
        // forward movement; this is the hovering the test name describes.
        controller.func_75641_c();
        assertFalse(pigeon.func_189652_ae());
        assertEquals(0.0F, pigeon.getMoveVertical());
        assertEquals(0.0F, pigeon.getMoveForward());

        controller.func_75642_a(1, 1, 0, 1.0D);
        controller.func_75641_c();
        // If the target is replaced by (0, 0, 0) after one tick, the next tick must likewise leave
        // no vertical or forward movement.
        controller.func_75642_a(0, 0, 0, 1.0D);
        controller.func_75641_c();
        assertEquals(0.0F, pigeon.getMoveVertical());
        assertEquals(0.0F, pigeon.getMoveForward());

        FireFlyEntity fireFly = create(ModEntityTypes.FIRE_FLY);
        // With func_230245_c_(true), a target straight below gives speed 0.4 and vertical movement
        // -0.4, half the pigeon's 0.8 in size, with the sign following the downward target.
        fireFly.func_230245_c_(true);
        fireFly.getMoveController().func_75642_a(0, -1, 0, 1.0D);
        fireFly.getMoveController().func_75641_c();
        assertEquals(0.4F, fireFly.getAIMoveSpeed(), 1e-6);
        assertEquals(-0.4F, fireFly.getMoveVertical(), 1e-6);
    }

    @Test
    void huskyAddsItsDataKeysToTheWolfs() {
        Map<Integer, Object> values = create(ModEntityTypes.HUSKY).func_184212_Q().getValues();
        // Six entries must exist, keyed by integer id; ids 3, 4 and 5 are pinned to false, the red
        // dye's func_196059_a value and 0, so the test depends on which id each key receives.
        assertEquals(6, values.size());
        assertEquals(DyeColor.RED.func_196059_a(), values.get(4));
        assertEquals(false, values.get(3));
        assertEquals(0, values.get(5));
    }
}
