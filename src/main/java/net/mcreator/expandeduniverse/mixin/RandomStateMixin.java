/*
 * Runs after each RandomState constructor finishes and passes the constructor's seed to its
 * sampler field through SamplerHooks, which ClimateSamplerMixin implements.
 */
package net.mcreator.expandeduniverse.mixin;

import net.mcreator.expandeduniverse.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

// Seeds the climate sampler of every random state with the world seed
@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * TAIL comes after the final sampler field is assigned; the cast through Object is needed
	 * because SamplerHooks is added to the sampler only at runtime.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParametersGetter, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.sampler).setSeed(seed);
	}
}
