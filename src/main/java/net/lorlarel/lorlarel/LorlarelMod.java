/*
 * Constructing the mod registers its common configuration spec with the mod loading context,
 * stored in the file lorlarel-common.toml.
 */
package net.lorlarel.lorlarel;

import net.lorlarel.lorlarel.configuration.LorlaRelConfigurationConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("lorlarel")
public class LorlarelMod {
	public LorlarelMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LorlaRelConfigurationConfiguration.SPEC, "lorlarel-common.toml");
	}
}
