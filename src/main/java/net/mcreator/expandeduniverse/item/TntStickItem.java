/*
 * A throwable item: using it launches a TntStickProjectileEntity and uses up one stick.
 */
package net.mcreator.expandeduniverse.item;

import net.mcreator.expandeduniverse.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TntStickItem extends Item {
	public TntStickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// Only the server spawns the projectile, at velocity 1.5 and inaccuracy 1.0; the client
		// still runs the consume and returns SUCCESS.
		if (level instanceof ServerLevel serverlevel)
			Projectile.spawnProjectileFromRotation(TntStickProjectileEntity::new, serverlevel, itemstack, player, 0.0F, 1.5F, 1.0F);
		// consume skips the removal for a player with infinite materials, as in creative mode.
		itemstack.consume(1, player);
		return InteractionResult.SUCCESS;
	}
}
