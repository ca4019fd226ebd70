/*
 * Insolitus trapdoor: the shared wood properties raised to strength 3 without occlusion, using
 * oak's block set sounds and rules.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class InsolitusTrapdoorBlock extends TrapDoorBlock {
	public InsolitusTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, InsolitusPlanksBlock.wood(properties).strength(3f).noOcclusion());
	}
}
