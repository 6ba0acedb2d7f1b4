/*
 * Loads the mod once for the client and checks its rendering. The five model layers must bake, and
 * each entity type's renderer must use the expected model class with a texture present in the jar.
 * Drawn cube counts must match, and the animated models must move legs and head as they should.
 * Cubes are counted by rendering through lambdas that tally vertices. All tests share the loader
 * and one level, so they rely on loadMod having run first.
 */
package net.mcreator.thespidercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespidercreeper.client.model.ModelspidercreeperOneeight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreeeight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreeperthreelegseight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoagaineight;
import net.mcreator.thespidercreeper.client.model.Modelspidercreepertwoeight;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class TheSpiderCreeperModClientTest {
	private static final Level LEVEL = new Level(Difficulty.NORMAL);
	private static ModLoader loader;

	@BeforeAll
	static void loadMod() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Unchecked cast so tests can pass a plain Mob and read the model with its generic type; the
	 * map is keyed by the registered EntityType.
	 */
	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, EntityModel<Mob>> renderer(RegistryObject<?> type) {
		return (MobRenderer<Mob, EntityModel<Mob>>) loader.renderers.get(type.get());
	}

	/** Renders the entity as the game would and counts the cubes drawn, eight corners each. */
	private static int cubesDrawn(RegistryObject<?> type, ResourceLocation texture) {
		// An array, so the lambda can update the count.
		int[] corners = { 0 };
		// A fresh entity per call, created in the shared level.
		Mob entity = (Mob) ((EntityType<?>) type.get()).m_20615_(LEVEL);
		// Entity yaw 0 and partial tick 1. The buffer source asserts that each texture it is asked
		// for is the expected one before handing out the counter.
		renderer(type).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), opened -> {
			assertEquals(texture, opened);
			return (x, y, z) -> corners[0]++;
		}, 0);
		// Integer division: for example, 48 corners give 6 cubes.
		return corners[0] / 8;
	}

	private static int cubesDrawn(EntityModel<?> model) {
		int[] corners = { 0 };
		// Calls the model directly, with no renderer or texture, light and overlay 0, and full
		// colour.
		model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return corners[0] / 8;
	}

	@Test
	void theFiveModelLayersAreRegisteredAndBake() {
		// Map.of rejects duplicate keys, so the five layer locations must be distinct.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelspidercreeperOneeight.LAYER_LOCATION, ModelspidercreeperOneeight::new,
				Modelspidercreepertwoeight.LAYER_LOCATION, Modelspidercreepertwoeight::new, Modelspidercreepertwoagaineight.LAYER_LOCATION, Modelspidercreepertwoagaineight::new,
				Modelspidercreeperthreeeight.LAYER_LOCATION, Modelspidercreeperthreeeight::new, Modelspidercreeperthreelegseight.LAYER_LOCATION, Modelspidercreeperthreelegseight::new);
		// Each layer is baked through the loader's context and built into its model; the layer
		// name labels any failure.
		models.forEach((layer, model) -> assertNotNull(model.apply(loader.context.m_174023_(layer)), layer.toString()));
	}

	/**
	 * One expected look per entity type: model class, texture file name and cube count.
	 */
	private record Look(RegistryObject<?> type, Class<?> model, String texture, int cubes) {
	}

	@Test
	void everyTypeRendersItsModelWithAShippedTexture() {
		// The plain and stage 0 types draw the vanilla creeper model with 6 cubes; stage 3 and
		// final share the three-legs model and texture.
		List<Look> looks = List.of(new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER, CreeperModel.class, "creeper", 6),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_0, CreeperModel.class, "creeper", 6),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_1, ModelspidercreeperOneeight.class, "spidercreeper1", 8),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2, Modelspidercreepertwoeight.class, "spidercreeper2", 9),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2MIDDLE, Modelspidercreepertwoagaineight.class, "stage2again", 26),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_3, Modelspidercreeperthreelegseight.class, "spidercreeperthreeleg", 27),
				new Look(TheSpiderCreeperModEntities.SPIDER_CREEPER_FINAL, Modelspidercreeperthreelegseight.class, "spidercreeperthreeleg", 27));
		// Equal sizes mean the loader holds no renderer beyond these seven.
		assertEquals(looks.size(), loader.renderers.size());
		for (Look look : looks) {
			ResourceLocation texture = new ResourceLocation("the_spider_creeper", "textures/entities/" + look.texture + ".png");
			assertInstanceOf(look.model, renderer(look.type).m_7200_());
			// Checks that the file is on the classpath, not only that the renderer names it.
			assertNotNull(getClass().getClassLoader().getResource("assets/the_spider_creeper/textures/entities/" + look.texture + ".png"), look.texture);
			assertEquals(look.cubes, cubesDrawn(look.type, texture), look.type.toString());
		}
	}

	@Test
	void threeLegsModelSwingsNeighbouringLegsOppositeAndTurnsTheHead() {
		Modelspidercreeperthreelegseight<?> model = (Modelspidercreeperthreelegseight<?>) renderer(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_3).m_7200_();
		// limbSwing 0 with limbSwingAmount 0.5, netHeadYaw 90 and headPitch -45 degrees.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		// Legs 1, 3, 6 and 8 pitch by +0.5 and legs 2, 4, 5 and 7 by -0.5, so neighbouring legs
		// move opposite ways.
		for (ModelPart leg : List.of(model.Leg1, model.Leg3, model.Leg6, model.Leg8)) {
			assertEquals(0.5F, leg.f_104203_, 1e-6);
		}
		for (ModelPart leg : List.of(model.Leg2, model.Leg4, model.Leg5, model.Leg7)) {
			assertEquals(-0.5F, leg.f_104203_, 1e-6);
		}
		// Degrees become radians: 90 gives 1.5708 on yaw and -45 gives -0.7854 on pitch.
		assertEquals(1.5708F, model.head.f_104204_, 1e-4);
		assertEquals(-0.7854F, model.head.f_104203_, 1e-4);
		// With amount 0, any limbSwing (2 here) leaves every leg pitch at 0.
		model.m_6973_(null, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart leg : List.of(model.Leg1, model.Leg2, model.Leg3, model.Leg4, model.Leg5, model.Leg6, model.Leg7, model.Leg8)) {
			assertEquals(0.0F, leg.f_104203_, 1e-6);
		}
	}

	@Test
	void threeModelSwingsItsLLegsOppositeItsRLegsAndDrawsEveryPart() {
		// Built directly from its baked layer, since no Look entry renders this model.
		Modelspidercreeperthreeeight<?> model = new Modelspidercreeperthreeeight<>(loader.context.m_174023_(Modelspidercreeperthreeeight.LAYER_LOCATION));
		// limbSwing of π with amount 0.5 and netHeadYaw 90.
		model.m_6973_(null, (float) Math.PI, 0.5F, 0.0F, 90.0F, 0.0F);
		for (ModelPart leg : List.of(model.leg2l, model.leg4l, model.leg5l, model.leg7l)) {
			assertEquals(0.5F, leg.f_104203_, 1e-6);
		}
		for (ModelPart leg : List.of(model.leg1r, model.leg3r, model.leg6r, model.leg8r)) {
			assertEquals(-0.5F, leg.f_104203_, 1e-6);
		}
		assertEquals(1.5708F, model.head.f_104204_, 1e-4);
		assertEquals(34, cubesDrawn(model));
	}

	@Test
	void modelsWithoutAnimationKeepTheirBakedPose() {
		for (RegistryObject<?> type : List.of(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_1, TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2,
				TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2MIDDLE)) {
			EntityModel<Mob> model = renderer(type).m_7200_();
			// Picks the head field from whichever of the three model classes the renderer holds.
			ModelPart head = model instanceof ModelspidercreeperOneeight<?> one ? one.head
					: model instanceof Modelspidercreepertwoeight<?> two ? two.head : ((Modelspidercreepertwoagaineight<?>) model).head;
			float pitch = head.f_104203_;
			// A non-zero swing, yaw and pitch that an animating model would apply.
			model.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, 30.0F);
			assertEquals(pitch, head.f_104203_, type.toString());
			// Yaw stays at its baked 0, although 90 degrees was passed.
			assertEquals(0.0F, head.f_104204_, type.toString());
		}
	}
}
