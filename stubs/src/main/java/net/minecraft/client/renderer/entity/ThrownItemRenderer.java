// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier>extends EntityRenderer<T,Object>{public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}}
