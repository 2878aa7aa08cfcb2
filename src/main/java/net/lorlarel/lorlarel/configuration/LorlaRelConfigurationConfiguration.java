/*
 * Builds a Forge config spec of six double values in two sections: three amplifier values for the
 * speed reduction tiers, and three minimum defense thresholds that select a tier. The static block
 * defines every value first and builds SPEC only after that, so SPEC covers all six entries. The
 * tick procedure reads the values through get().
 */
package net.lorlarel.lorlarel.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LorlaRelConfigurationConfiguration {
	/**
	 * Shared builder; each push and pop on it decides which section the following define calls
	 * land in, so every entry must stay between its matching push and pop.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	static {
		BUILDER.push("Speed Reduction");
		FIRSTTIERSPEED = BUILDER.comment("This is how powerful the slowness effect will be, when having 3-8 Defense. Default: 0.0").define("FirstTierSpeed", 0.0);
		SECONDTIERSPEED = BUILDER.comment("This is how powerful the slowness effect will be, when having 9-15 Defense. Default: 1.0").define("SecondTierSpeed", 1.0);
		THIRDTIERSPEED = BUILDER.comment("This is how powerful the slowness effect will be, when having 16+ Defense. Default: 2.0").define("ThirdTierSpeed", 2.0);
		BUILDER.pop();
		BUILDER.push("Armor Points for Reduction");
		FIRSTTIERDEFENSE = BUILDER.comment("This is the amount of defense you need to have in order to have the first tier speed reduction. Put the minimal number. Default: 3.0").define("FirstTierDefense", 3.0);
		SECONDTIERDEFENSE = BUILDER.comment("This is the amount of defense you need to have in order to have the first second speed reduction. Put the minimal number. Default: 9.0").define("SecondTierDefense", 9.0);
		THIRDTIERDEFENSE = BUILDER.comment("This is the amount of defense you need to have in order to have the third tier speed reduction. Put the minimal number. Default: 16.0").define("ThirdTierDefense", 16.0);

		BUILDER.pop();
		// Must come after every define, because entries added to the builder after build() would
		// not be part of SPEC.
		SPEC = BUILDER.build();
	}
	/**
	 * These finals are assigned in the static block above; Java allows this because the block
	 * assigns each one exactly once by its simple name.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> FIRSTTIERSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> SECONDTIERSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> THIRDTIERSPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> FIRSTTIERDEFENSE;

	public static final ForgeConfigSpec.ConfigValue<Double> SECONDTIERDEFENSE;
	public static final ForgeConfigSpec.ConfigValue<Double> THIRDTIERDEFENSE;


}
