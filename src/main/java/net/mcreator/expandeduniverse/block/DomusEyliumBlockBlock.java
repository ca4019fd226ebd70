/*
 * Light green ground block with nylium sounds and strength 0.4 that drops only to the right tool;
 * the Domus roots need it below them.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DomusEyliumBlockBlock extends Block {
	public DomusEyliumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}
}
