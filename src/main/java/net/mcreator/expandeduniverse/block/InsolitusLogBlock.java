/*
 * Log that can lie along any axis, built from the shared Insolitus wood properties.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InsolitusLogBlock extends RotatedPillarBlock {
	public InsolitusLogBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
