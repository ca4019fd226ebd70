/*
 * Defines a very hard, blast-resistant block that drops nothing unless mined with the right tool,
 * and that fully blocks light.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndDebrisBlock extends Block {
	public EndDebrisBlock(BlockBehaviour.Properties properties) {
		// Hardness 40 makes it slow to mine, and blast resistance 1500 is far above stone's 6.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.ANCIENT_DEBRIS).strength(40f, 1500f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the top of the light-blocking scale, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
