/*
 * Stripped Domus wood: an any-axis pillar with the same Domus wood properties as the unstripped
 * wood.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedDomusWoodBlock extends RotatedPillarBlock {
	public StrippedDomusWoodBlock(BlockBehaviour.Properties properties) {
		super(DomusPlanksBlock.wood(properties));
	}
}
