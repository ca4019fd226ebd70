// Stand-in.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings{
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource r){surfaceRule=r;}
	public SurfaceRules.RuleSource surfaceRule(){return surfaceRule;}
}
