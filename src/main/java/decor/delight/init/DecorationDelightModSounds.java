/*
 * Declares five sound events in a deferred register under decoration_delight; each event is built
 * from its supplier only when Forge fills the sound registry.
 */
package decor.delight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decoration_delight");
	/**
	 * Each event's own location repeats its registry name in the same namespace, so a new sound
	 * needs the same string in both places to keep the two ids matching.
	 */
	public static final RegistryObject<SoundEvent> SIMMER = REGISTRY.register("simmer", () -> new SoundEvent(new ResourceLocation("decoration_delight", "simmer")));
	public static final RegistryObject<SoundEvent> GLAZED = REGISTRY.register("glazed", () -> new SoundEvent(new ResourceLocation("decoration_delight", "glazed")));
	public static final RegistryObject<SoundEvent> WASH = REGISTRY.register("wash", () -> new SoundEvent(new ResourceLocation("decoration_delight", "wash")));
	public static final RegistryObject<SoundEvent> COOKIN = REGISTRY.register("cookin", () -> new SoundEvent(new ResourceLocation("decoration_delight", "cookin")));
	public static final RegistryObject<SoundEvent> BREWIN = REGISTRY.register("brewin", () -> new SoundEvent(new ResourceLocation("decoration_delight", "brewin")));
}
