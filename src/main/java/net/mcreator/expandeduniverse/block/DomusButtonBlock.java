/*
 * Defines a wooden-style button that gets all of its behaviour from settings chained onto the
 * parent constructor's properties, and that blocks no light.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DomusButtonBlock extends ButtonBlock {
	public DomusButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		// noCollission lets entities pass through it, and DESTROY makes a piston break it instead
		// of pushing it.
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 on the 0 to 15 light-blocking scale, so light passes through the button unreduced.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
