// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.LEVEL_STEM;
/**
 * Only the end key exists here; the real record also defines overworld and nether keys.
 */
public record LevelStem(net.minecraft.core.Holder<DimensionType> type,net.minecraft.world.level.chunk.ChunkGenerator generator){public static final ResourceKey<LevelStem> END=ResourceKey.create(LEVEL_STEM,ResourceLocation.withDefaultNamespace("the_end"));}
