/*
 * Defines a stone-like block that needs the right tool to drop anything and fully blocks light.
 */
package net.mcreator.expandeduniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndEmeraldOreBlock extends Block {
	public EndEmeraldOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3. No sound is chained, so the
		// block keeps whatever sound the passed properties carry, which is stone by default.
		super(properties.mapColor(MapColor.SAND).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
