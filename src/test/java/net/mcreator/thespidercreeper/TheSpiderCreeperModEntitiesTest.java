/*
 * Loads the mod for the client and checks each of the seven entity types against a table of
 * expectations. It covers category, size, fire immunity and network settings; the class created,
 * attribute value and spawn placement; the client rebuild from a spawn packet; and the spawn egg's
 * colours and type. Every loop walks STAGES and names failures by registry id.
 */
package net.mcreator.thespidercreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thespidercreeper.entity.SpiderCreeperEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperFinalEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage0Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage1Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2Entity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage2middleEntity;
import net.mcreator.thespidercreeper.entity.SpiderCreeperStage3Entity;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModEntities;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class TheSpiderCreeperModEntitiesTest {
	/**
	 * Normal difficulty, under which spawn checks are expected to pass.
	 */
	private static final Level LEVEL = new Level(Difficulty.NORMAL);

	/**
	 * Per type: registry object, created class, hitbox width and height, and fire immunity.
	 */
	private record Stage(RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, float width, float height, boolean fireImmune) {
	}

	/**
	 * Stage 0 and stage 2 middle keep the plain type's 0.6 by 1.7 size but are fire immune. Stages
	 * 1, 2 and 3 and final are 3 by 3, and only final is not fire immune.
	 */
	private static final List<Stage> STAGES = List.of(new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER, SpiderCreeperEntity.class, 0.6F, 1.7F, false),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_0, SpiderCreeperStage0Entity.class, 0.6F, 1.7F, true),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_1, SpiderCreeperStage1Entity.class, 3F, 3F, true),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2, SpiderCreeperStage2Entity.class, 3F, 3F, true),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_2MIDDLE, SpiderCreeperStage2middleEntity.class, 0.6F, 1.7F, true),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_STAGE_3, SpiderCreeperStage3Entity.class, 3F, 3F, true),
			new Stage(TheSpiderCreeperModEntities.SPIDER_CREEPER_FINAL, SpiderCreeperFinalEntity.class, 3F, 3F, false));

	@BeforeAll
	static void loadMod() {
		// Loaded but not kept; the tests only read the registries it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void entityTypesHaveTheirSizeFireImmunityAndTracking() {
		for (Stage stage : STAGES) {
			EntityType<?> type = stage.type.get();
			// The registry id serves as the failure message.
			String name = stage.type.getId().toString();
			assertEquals(MobCategory.MONSTER, type.m_20674_(), name);
			assertEquals(stage.width, type.m_20678_(), name);
			assertEquals(stage.height, type.m_20679_(), name);
			assertEquals(stage.fireImmune, type.m_20672_(), name);
			// Tracking range 100 and update interval 3, as the example labels these getters.
			assertEquals(100, type.m_20681_(), name);
			assertEquals(3, type.m_20682_(), name);
			assertTrue(type.m_20683_(), name);
		}
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndMonsterSpawnPlacement() {
		for (Stage stage : STAGES) {
			EntityType<?> type = stage.type.get();
			LivingEntity entity = (LivingEntity) type.m_20615_(LEVEL);
			assertInstanceOf(stage.entityClass, entity);
			// The entity reports the very type object it was created from.
			assertSame(type, entity.m_6095_());
			// Exactly the 0.25 that createAttributes sets.
			assertEquals(0.25, entity.m_21133_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			assertTrue(SpawnPlacements.m_217074_(type, LEVEL));
			// Same placement, but a fresh peaceful level rejects it, so the check reads the
			// level's difficulty.
			assertFalse(SpawnPlacements.m_217074_(type, new Level(Difficulty.PEACEFUL)));
		}
	}

	@Test
	void spawnPacketIsRebuiltOnTheClientIntoTheSameType() {
		for (Stage stage : STAGES) {
			Entity spawned = stage.type.get().m_20615_(LEVEL);
			// Client path: the packet from m_5654_ is handled against the same level.
			Entity rebuilt = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawned.m_5654_(), LEVEL);
			assertInstanceOf(stage.entityClass, rebuilt);
			// The same type instance, not just an equal class.
			assertSame(stage.type.get(), rebuilt.m_6095_());
		}
	}

	@Test
	void spawnEggKeepsItsColoursAndSpawnsTheBaseSpiderCreeper() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSpiderCreeperModItems.SPIDER_CREEPER.get();
		// Colour layers 0 and 1, as exact signed ints.
		assertEquals(-16738048, egg.m_43211_(0));
		assertEquals(-16751053, egg.m_43211_(1));
		// Called with a null tag argument; the egg must map to the plain SPIDER_CREEPER type.
		assertSame(TheSpiderCreeperModEntities.SPIDER_CREEPER.get(), egg.m_43228_(null));
		// Creating from that type yields the plain entity class.
		assertInstanceOf(SpiderCreeperEntity.class, egg.m_43228_(null).m_20615_(LEVEL));
	}
}
