/*
 * Defines a storage-style block that needs the right tool to drop anything and fully blocks light.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 70 makes it very slow to break, but blast resistance is only 10. No map colour
		// is chained, so the colour comes from the passed properties.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(70f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
