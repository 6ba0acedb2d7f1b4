/*
 * Loads the mod for the client through ModLoader, then prints what it registered: the keys of four
 * Forge registries, the creative tab, one line per entity type, and the spawn egg. Each entity
 * type is created in one normal-difficulty level. It is then sent through its own spawn packet and
 * rebuilt, and rendered with the loader's renderer while a counting vertex sink tallies the cubes
 * drawn. The load call fills both the registries and the renderer map, so it must run before
 * anything else here.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.thespidercreeper.init.TheSpiderCreeperModItems;
import net.mcreator.thespidercreeper.init.TheSpiderCreeperModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads The Spider Creeper as the client, the way Forge does, and prints what it registers and
 * builds.
 */
public class SpiderCreeperExample {
	/**
	 * The raw EntityRenderer calls below, made on a wildcard entity type, need these suppressions.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Shared by entity creation and the spawn check; the entities test expects monster spawns
		// to pass at normal difficulty.
		Level level = new Level(Difficulty.NORMAL);

		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());

		CreativeModeTab tab = TheSpiderCreeperModTabs.TAB_THE_SPIDER_CREEPER;
		// Prints the icon as the registry key of the icon stack's item, not the stack itself.
		System.out.printf("tab: label %s, icon %s, search bar %s%n", tab.m_40783_(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.hasSearchBar());

		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The cast fails for any registered type whose instance is not a LivingEntity.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			// Rebuilds the entity from its own spawn packet, as a client would, to show which
			// class comes back.
			Entity rebuilt = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), level);
			System.out.printf("%s: %s x %s, fire immune %s, tracking range %d, update interval %d, movement speed %s, max health %s, spawns %s on %s (allowed on normal: %s), client rebuilds %s%n",
					id, type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), entity.m_21133_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22276_),
					SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type), SpawnPlacements.m_217074_(type, level), rebuilt.getClass().getSimpleName());

			// Null for a type with no renderer, which would make the next line fail.
			EntityRenderer renderer = loader.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			// True only when the texture sits on the classpath under assets/<namespace>/<path>.
			boolean shipped = SpiderCreeperExample.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			AtomicInteger corners = new AtomicInteger();
			// Every vertex bumps the counter, whatever texture is drawn. A cube has eight corners,
			// so dividing by eight below gives cubes: for example, 72 corners means nine cubes.
			renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), drawnTexture -> (x, y, z) -> corners.incrementAndGet(), 0xF000F0);
			System.out.printf("  renderer: model %s, texture %s (in the jar's assets: %s), %d cubes drawn%n",
					((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName(), texture, shipped, corners.get() / 8);
		}

		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheSpiderCreeperModItems.SPIDER_CREEPER.get();
		EntityType<?> eggType = egg.m_43228_(null);
		System.out.printf("spawn egg: %s, colours #%08X and #%08X, spawns %s%n", ForgeRegistries.ENTITY_TYPES.getKey(eggType), egg.m_43211_(0), egg.m_43211_(1),
				eggType.m_20615_(level).getClass().getSimpleName());
	}
}
