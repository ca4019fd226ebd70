// Stand-in.
package net.minecraft.world.level.block.grower;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public final class TreeGrower{
	public final Optional<ResourceKey<ConfiguredFeature<?,?>>> tree;
	/**
	 * Keeps only the regular tree feature.
	 */
	public TreeGrower(String n,Optional<ResourceKey<ConfiguredFeature<?,?>>> m,Optional<ResourceKey<ConfiguredFeature<?,?>>> t,Optional<ResourceKey<ConfiguredFeature<?,?>>> f){tree=t;}
}
