/*
 * Stripped Insolitus log: an any-axis pillar with the same Insolitus wood properties as the
 * unstripped log.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedInsolitusLogBlock extends RotatedPillarBlock {
	public StrippedInsolitusLogBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
