// Stand-in for Forge's config spec; night-config does the work.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private CommentedFileConfig config;

	public void load(File file) {
		config = CommentedFileConfig.builder(file).sync().build();
		config.load();
		if (spec.correct(config) > 0)
			config.save();
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> path = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Drops the comment text, whereas Forge's builder attaches it to the next defined value
		 * and writes it to the file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			spec.spec.define(valuePath, defaultValue);
			return spec.new ConfigValue<>(valuePath);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public class ConfigValue<T> {
		private final List<String> path;

		ConfigValue(List<String> path) {
			this.path = path;
		}

		public T get() {
			return config.get(path);
		}
	}
}
