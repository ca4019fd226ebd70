// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T>{T create(int a,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.RegistryFriendlyByteBuf d);}
