/*
 * Purple ground block with nylium sounds and strength 0.4 that drops only to the right tool; the
 * Insolitus roots need it below them.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InsolitusEyliumBlockBlock extends Block {
	public InsolitusEyliumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}
}
