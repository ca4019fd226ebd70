/*
 * An item that, when used on a block, passes the level and that block's state to
 * ThunderStormRightclickedOnBlockProcedure.
 */
package net.mcreator.expandeduniverse.item;

import net.mcreator.expandeduniverse.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ThunderStormItem extends Item {
	public ThunderStormItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		ThunderStormRightclickedOnBlockProcedure.execute(context.getLevel(), context.getLevel().getBlockState(context.getClickedPos()));
		// Reports SUCCESS in every case, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
