// Stand-in.
package net.minecraft.world.entity;
public class LightningBolt extends Entity{public LightningBolt(EntityType<? extends LightningBolt> t,net.minecraft.world.level.Level l){super(t,l);}}
