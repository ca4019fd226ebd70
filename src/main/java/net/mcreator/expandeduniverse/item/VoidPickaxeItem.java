/*
 * Pickaxe-like item with epic rarity, 5000 durability, fire resistance and enchantability 30. It
 * mines every block at one fixed speed and counts as the correct tool for all drops.
 * Right-clicking a block passes the click to a procedure.
 */
package net.mcreator.expandeduniverse.item;

import net.mcreator.expandeduniverse.procedures.RealVoidPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class VoidPickaxeItem extends Item {
	public VoidPickaxeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(5000).fireResistant().enchantable(30));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Same value for every block state, so the block type never speeds mining up or slows it
		// down.
		return 2;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// True for every state, so any block mined with this item drops its loot.
		return true;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Reads the block state at the clicked position before the procedure runs, and passes it
		// with the coordinates and the held stack; the result from super is ignored.
		RealVoidPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getItemInHand());
		// Reports success for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
