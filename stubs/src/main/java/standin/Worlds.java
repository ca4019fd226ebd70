// Stand-in host.
package standin;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static net.minecraft.world.level.dimension.BuiltinDimensionTypes.END;
import java.nio.file.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
public class Worlds{
	public static void fill(RegistryAccess a)throws Exception{
		var t=a.lookupOrThrow(DIMENSION_TYPE);
		Registry.register(t,BuiltinDimensionTypes.OVERWORLD,new DimensionType(-64,384));
		Registry.register(t,END,new DimensionType(0,256));
		var b=a.lookupOrThrow(BIOME);
		for(var k:java.util.List.of(THE_END,END_HIGHLANDS,END_MIDLANDS,SMALL_END_ISLANDS,END_BARRENS))Registry.register(b,k,new Biome());
		var d=Host.modRoot.resolve("data");
		try(var i=Files.walk(d)){for(var f:i.toList()){
			var p=d.relativize(f).toString().replace('\\','/').split("/",4);
			// A mod biome file only has to parse as a JSON object; its contents are ignored and a
			// blank Biome is registered, whereas the game decodes the file into the biome.
			if(p.length==4&&(p[1]+p[2]).equals("worldgenbiome")&&p[3].endsWith(".json")&&com.google.gson.JsonParser.parseString(Files.readString(f)).isJsonObject())
				Registry.register(b,ResourceKey.create(BIOME,ResourceLocation.fromNamespaceAndPath(p[0],p[3].replace(".json",""))),new Biome());
		}}
		var s=a.lookupOrThrow(LEVEL_STEM);
		Registry.register(s,LevelStem.END,new LevelStem(t.getOrThrow(END),new NoiseBasedChunkGenerator(TheEndBiomeSource.create(b),settings())));
	}
	static Holder<NoiseGeneratorSettings> settings(){return Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));}
}
