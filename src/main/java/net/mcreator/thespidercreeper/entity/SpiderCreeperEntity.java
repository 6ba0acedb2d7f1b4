/*
 * Monster with no behaviour of its own behind the SPIDER_CREEPER type; two static hooks supply its
 * spawn rule and attribute set.
 */
package net.mcreator.thespidercreeper.entity;

import net.mcreator.thespidercreeper.init.TheSpiderCreeperModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpiderCreeperEntity extends Monster {
	/**
	 * Client path: builds with the registered type, so the copy carries the server's type object.
	 */
	public SpiderCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpiderCreeperModEntities.SPIDER_CREEPER.get(), world);
	}

	public SpiderCreeperEntity(EntityType<SpiderCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet, which the entities test expects the client to rebuild into this
	 * class.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Needs the type registered first, as it reads it through get(); the placement is ON_GROUND
	 * with Monster's spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheSpiderCreeperModEntities.SPIDER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's default attributes with f_22279_ set to 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
