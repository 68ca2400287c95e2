// Stand-in for Forge's ConfigElement.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.*;

public class ConfigElement {
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category) { this.category = category; }
	/**
	 * Raw Properties here; Forge wraps them.
	 */
	public List<IConfigElement> getChildElements() { return new ArrayList<>(category.values()); }
}
