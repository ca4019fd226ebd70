// Stand-in.
package net.minecraft.world.level.material;
/**
 * Only DESTROY exists here; the real enum also has normal, block, ignore and push-only reactions.
 */
public enum PushReaction{DESTROY}
