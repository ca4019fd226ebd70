package net.mcreator.expandeduniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedUniverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "expanded_universe");
	/**
	 * Each holder's registry name is also the path of its sound id, so this entry needs a sound
	 * definition named expanded_universe:reborn. A variable-range event's hearing distance grows
	 * with the volume it is played at, rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REBORN = REGISTRY.register("reborn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "reborn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYESANDSTONE = REGISTRY.register("eyesandstone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "eyesandstone")));
	/**
	 * Registry names must stay unique within this register, because two entries with the same name
	 * would clash when the sound registry is filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ED = REGISTRY.register("ed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "ed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TW = REGISTRY.register("tw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "tw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLIO = REGISTRY.register("nullio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "nullio")));
	/**
	 * Paths passed to fromNamespaceAndPath must use only lowercase letters, digits and a few
	 * symbols such as _, -, . and /, or it throws. That is why multi-word names here are written
	 * with no separators.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCSIXTYFOUR = REGISTRY.register("discsixtyfour", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "discsixtyfour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GILDED = REGISTRY.register("gilded", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "gilded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERTHESONG = REGISTRY.register("copperthesong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "copperthesong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERSTORM = REGISTRY.register("thunderstorm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "thunderstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULLESS = REGISTRY.register("soulless", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "soulless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINESHAFT = REGISTRY.register("mineshaft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "mineshaft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDERS = REGISTRY.register("raiders", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "raiders")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK = REGISTRY.register("husk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "husk")));
	/**
	 * A new sound needs one more line in this form plus a matching sound definition. Its holder
	 * can only be resolved once REGISTRY is attached to the mod bus and registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK = REGISTRY.register("sculk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("expanded_universe", "sculk")));
}
