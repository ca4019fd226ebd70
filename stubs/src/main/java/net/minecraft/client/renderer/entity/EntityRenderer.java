// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity,S>{protected EntityRenderer(EntityRendererProvider.Context c){}}
