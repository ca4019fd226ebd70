/*
 * Stripped Insolitus wood: an any-axis pillar with the same Insolitus wood properties as the
 * unstripped wood.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedInsolitusWoodBlock extends RotatedPillarBlock {
	public StrippedInsolitusWoodBlock(BlockBehaviour.Properties properties) {
		super(InsolitusPlanksBlock.wood(properties));
	}
}
