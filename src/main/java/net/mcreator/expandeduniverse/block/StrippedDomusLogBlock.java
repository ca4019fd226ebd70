/*
 * Stripped Domus log: an any-axis pillar with the same Domus wood properties as the unstripped
 * log.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedDomusLogBlock extends RotatedPillarBlock {
	public StrippedDomusLogBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
