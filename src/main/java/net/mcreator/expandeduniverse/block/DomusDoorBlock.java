/*
 * Domus door using the shared Domus wood properties with strength raised to 3 and no occlusion,
 * and oak's block set sounds and rules.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DomusDoorBlock extends DoorBlock {
	public DomusDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, DomusPlanksBlock.wood(properties).strength(3f).noOcclusion());
	}
}
