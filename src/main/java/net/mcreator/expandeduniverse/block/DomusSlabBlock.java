/*
 * Slab built from the shared Domus wood properties, so it matches the planks.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DomusSlabBlock extends SlabBlock {
	public DomusSlabBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
