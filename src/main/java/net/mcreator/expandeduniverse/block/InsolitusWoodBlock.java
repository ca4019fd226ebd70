/*
 * Wood block that can lie along any axis, sharing the Insolitus wood properties.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InsolitusWoodBlock extends RotatedPillarBlock {
	public InsolitusWoodBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
