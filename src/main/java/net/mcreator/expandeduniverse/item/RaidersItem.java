/*
 * An item that, when used on a block, passes that block's state and the player to
 * RaidersRightclickedOnBlockProcedure.
 */
package net.mcreator.expandeduniverse.item;

import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class RaidersItem extends Item {
	public RaidersItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RaidersRightclickedOnBlockProcedure.execute(context.getLevel().getBlockState(context.getClickedPos()), context.getPlayer());
		// SUCCESS is returned whatever the procedure did; the superclass result is ignored.
		return InteractionResult.SUCCESS;
	}
}
