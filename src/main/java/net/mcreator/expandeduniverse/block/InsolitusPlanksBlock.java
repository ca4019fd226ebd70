/*
 * Insolitus planks, whose static helper holds the purple wood properties that the other Insolitus
 * wood blocks reuse.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class InsolitusPlanksBlock extends Block {
	public InsolitusPlanksBlock(BlockBehaviour.Properties properties) {
		super(wood(properties));
	}

	/**
	 * Sets and returns the given builder, so callers can chain more settings; strength 2 is
	 * hardness and 3 is blast resistance.
	 */
	static BlockBehaviour.Properties wood(BlockBehaviour.Properties properties) {
		return properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava();
	}
}
