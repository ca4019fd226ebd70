/*
 * Wraps NoiseGeneratorSettings.surfaceRule() so that it returns the normal rule passed through
 * ExpandedUniverseModBiomes.adaptSurfaceRule for a stored dimension type. The dimension type is
 * stored through setexpanded_universeDimensionTypeReference. Until that setter is called, the
 * field is null and the wrap returns the original rule unchanged.
 */
package net.mcreator.expandeduniverse.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.expandeduniverse.init.ExpandedUniverseModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Mixin into NoiseGeneratorSettings to modify surface rules for any biomes using the noise settings
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ExpandedUniverseModBiomes.ExpandedUniverseModNoiseGeneratorSettings {

	/**
	 * Field added to each NoiseGeneratorSettings instance by the mixin. Its null default is what
	 * keeps the wrap a pass-through.
	 */
	@Unique
	private Holder<DimensionType> expanded_universe_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped method, so the adaptation is applied again on every
		// call rather than being cached.
		SurfaceRules.RuleSource retval = original.call();
		if (this.expanded_universe_dimensionTypeReference != null)
			retval = ExpandedUniverseModBiomes.adaptSurfaceRule(retval, this.expanded_universe_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setexpanded_universeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.expanded_universe_dimensionTypeReference = dimensionType;
	}

}
