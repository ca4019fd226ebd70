/*
 * Wood block that can lie along any axis, sharing the Domus wood properties.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DomusWoodBlock extends RotatedPillarBlock {
	public DomusWoodBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
