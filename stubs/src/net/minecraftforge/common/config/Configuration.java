// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() {
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			values.load(in);
		} catch (IOException e) {
		}
	}

	public void save() {
		categories.forEach((category, properties) -> properties.forEach((name, p) -> values.setProperty(category + "." + name, p.value)));
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath())) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public boolean hasChanged() { return changed; }
	public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, k -> new ConfigCategory()); }

	/**
	 * Comment is ignored and storage is Java Properties, not Forge's config format.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		Property p = getCategory(category).computeIfAbsent(name, k -> {
			String value = values.getProperty(category + "." + name);
			changed |= value == null;
			return new Property(this, value != null ? value : String.valueOf(defaultValue));
		});
		// Non-numeric values throw here; Forge falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(p.value)));
	}
}
