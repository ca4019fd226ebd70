// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.Registries.DIMENSION_TYPE;
/**
 * Only two keys exist here; the real class also defines the nether and overworld caves types.
 */
public class BuiltinDimensionTypes{public static final ResourceKey<DimensionType> OVERWORLD=ResourceKey.create(DIMENSION_TYPE,ResourceLocation.withDefaultNamespace("overworld")),END=ResourceKey.create(DIMENSION_TYPE,ResourceLocation.withDefaultNamespace("the_end"));}
