/*
 * Sapling whose tree grower, named expanded_universe:domus_sapling, has only its normal tree slot
 * set, to the configured feature expanded_universe:domus_tree; with the mega and flower slots
 * empty, growth always tries that single tree.
 */
package net.mcreator.expandeduniverse.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DomusSaplingBlock extends SaplingBlock {
	public DomusSaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("expanded_universe:domus_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("expanded_universe:domus_tree"))),
				Optional.empty()), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
