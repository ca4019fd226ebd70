/*
 * Log that can lie along any axis, built from the shared Domus wood properties.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DomusLogBlock extends RotatedPillarBlock {
	public DomusLogBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
