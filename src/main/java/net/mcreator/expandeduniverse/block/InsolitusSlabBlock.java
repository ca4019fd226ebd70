/*
 * Slab built from the shared Insolitus wood properties, so it matches the planks.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InsolitusSlabBlock extends SlabBlock {
	public InsolitusSlabBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
