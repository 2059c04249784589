/*
 * Registers the mod's sound events under the mgames_scps__day_zero namespace through one deferred
 * register. Each holder is only a handle until REGISTRY is attached to the mod event bus and the
 * sound-event registry fires, so calling get() on it earlier fails.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgamesScpsDayZeroModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below, or the
	 * registry id and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mgames_scps__day_zero");
	/**
	 * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
	 * at, instead of fixing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP999 = REGISTRY.register("scp999", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "scp999")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_AM_THE_CURE = REGISTRY.register("i_am_the_cure",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "i_am_the_cure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERE_YOU_ARE = REGISTRY.register("there_you_are",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "there_you_are")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERIC = REGISTRY.register("eric", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "eric")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT066 = REGISTRY.register("hit066", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "hit066")));
	/**
	 * The dot is valid in a resource path, and the registry name and location path are kept
	 * identical here, as in every other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP1499_AMBIENCE = REGISTRY.register("scp1499.ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "scp1499.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mgames_scps__day_zero", "breath")));
}
