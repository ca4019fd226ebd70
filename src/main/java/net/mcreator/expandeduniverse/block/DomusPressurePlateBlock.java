/*
 * Defines a wooden-style pressure plate whose sounds come from the OAK block set and whose other
 * settings are chained onto the properties passed in. It blocks no light.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DomusPressurePlateBlock extends PressurePlateBlock {
	public DomusPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid wherever the game checks for solidity.
		// ignitedByLava lets nearby lava set it alight, and strength 0.5 sets both hardness and
		// blast resistance to 0.5.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * 0 means light passes through the plate with no loss.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
