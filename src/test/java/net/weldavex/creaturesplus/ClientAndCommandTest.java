/*
 * JUnit tests for client registrations and the home command, run after StandInModLoader.load().
 * They cover render layers for the rice crop and flowing oil, a renderer with a model and an
 * existing texture for each mod entity type, the tadpole model's part rotation, and "home set"
 * sent from a player and from a source without one.
 */
package net.weldavex.creaturesplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
import net.weldavex.creaturesplus.entity.model.TadPoleModel;
import net.weldavex.creaturesplus.fluid.ModFluids;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientAndCommandTest {
    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    @Test
    void clientSetupSetsRenderLayersAndARendererForEveryCreature() {
        // Rice and flowing oil are each expected in a different render layer.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getBlockLayer(ModBlocks.RICE.get()));
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getFluidLayer(ModFluids.OIL_FLOWING.get()));
        // Play.modEntityTypes takes every entity type in the mod's namespace, so a new creature
        // registered without a renderer factory fails here.
        for (EntityType<?> type : Play.modEntityTypes()) {
            MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
            assertNotNull(renderer.getEntityModel(), type.toString());
            // The texture is asked for with a null entity, so it must not depend on the entity
            // instance.
            ResourceLocation texture = renderer.func_110775_a(null);
            assertEquals(CreaturesPlus.MOD_ID, texture.func_110624_b());
            // The texture path must resolve to a real file under assets/creaturesplus on the test
            // classpath, not merely carry the right namespace.
            assertNotNull(getClass().getResource("/assets/creaturesplus/" + texture.func_110623_a()), texture.toString());
        }
    }

    @Test
    void tadpoleTailSwingsOnlyWhileItSwims() {
        Model model = ((MobRenderer<?, ?>) RenderingRegistry.getFactories().get(ModEntityTypes.TADPOLE.get())
                .createRenderFor(new EntityRendererManager())).getEntityModel();
        TadPoleModel<?> tadpole = (TadPoleModel<?>) model;
        // Only the third argument changes between the two calls, from 0 to 1. At 0 every part's
        // rotation must stay 0, and at 1 at least one part must rotate.
        tadpole.func_225597_a_(null, 0, 0, 0, 0, 0);
        assertTrue(model.parts.stream().allMatch(part -> part.field_78796_g == 0));
        tadpole.func_225597_a_(null, 0, 1, 0, 0, 0);
        assertTrue(model.parts.stream().anyMatch(part -> part.field_78796_g != 0));
    }

    @Test
    void homeSetStoresThePlayersPositionAndSaysSo() throws CommandSyntaxException {
        // The player stands at 10.5, 64, -2.5, and the expected 10, 64, -3 shows the coordinates
        // are floored rather than truncated toward zero.
        ServerPlayerEntity player = new ServerPlayerEntity(StandInModLoader.world());
        player.func_70107_b(10.5, 64, -2.5);
        List<String> said = new ArrayList<>();
        // The source's message callback appends each message as plain text, so the test can
        // compare the exact wording.
        StandInModLoader.dispatcher().execute("home set", new CommandSource((text, uuid) -> said.add(text.getString()), player));
        assertEquals(Arrays.asList("Set Home at (10, 64, -3)"), said);
        // The same three ints must be stored as an int array under the creaturesplushomepos key of
        // the player's persistent data.
        assertArrayEquals(new int[]{10, 64, -3}, player.getPersistentData().func_74759_k("creaturesplushomepos"));
    }

    @Test
    void homeSetFromTheConsoleFails() {
        List<String> said = new ArrayList<>();
        // With a null entity in the source, the command must throw CommandSyntaxException, and the
        // check below proves it sends no message first.
        assertThrows(CommandSyntaxException.class, () -> StandInModLoader.dispatcher().execute("home set",
                new CommandSource((text, uuid) -> said.add(text.getString()), null)));
        assertTrue(said.isEmpty());
    }
}
