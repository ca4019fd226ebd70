// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules{
	public static final ConditionSource ON_FLOOR=new StoneDepthCheck(false),UNDER_FLOOR=new StoneDepthCheck(true);
	public static RuleSource sequence(RuleSource... r){return new SequenceRuleSource(List.of(r));}
	public static RuleSource ifTrue(ConditionSource c,RuleSource r){return new TestRuleSource(c,r);}
	@SafeVarargs public static ConditionSource isBiome(ResourceKey<Biome>... b){return new BiomeConditionSource(List.of(b));}
	public static RuleSource state(BlockState s){return new BlockRuleSource(s);}
	/**
	 * Sources here only hold their arguments and cannot be applied, unlike the game's, which build
	 * surface rules.
	 */
	public interface RuleSource{}
	public interface ConditionSource{}
	record SequenceRuleSource(List<RuleSource> rules)implements RuleSource{}
	record TestRuleSource(ConditionSource ifTrue,RuleSource thenRun)implements RuleSource{}
	record BlockRuleSource(BlockState state)implements RuleSource{}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes)implements ConditionSource{}
	record StoneDepthCheck(boolean addSurfaceDepth)implements ConditionSource{}
}
