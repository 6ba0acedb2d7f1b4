/*
 * Registers the mod's single sound event through a Forge deferred register in the
 * the_spider_creeper namespace. REGISTRY must be added to the mod event bus before
 * SPIDERCREEPER_CRACK.get() can return the event.
 */
package net.mcreator.thespidercreeper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpiderCreeperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_spider_creeper");
	/**
	 * The registry name and the ResourceLocation inside SoundEvent both resolve to
	 * the_spider_creeper:spidercreeper.crack.
	 */
	public static final RegistryObject<SoundEvent> SPIDERCREEPER_CRACK = REGISTRY.register("spidercreeper.crack",
			() -> new SoundEvent(new ResourceLocation("the_spider_creeper", "spidercreeper.crack")));
}
