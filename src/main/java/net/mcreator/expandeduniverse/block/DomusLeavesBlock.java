/*
 * Light green leaves with tinted particles; 0.01 is the particle chance passed to the base class,
 * and random ticks let them decay.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DomusLeavesBlock extends TintedParticleLeavesBlock {
	public DomusLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
