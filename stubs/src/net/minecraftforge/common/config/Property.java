// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

/**
 * Forge's Property isn't an IConfigElement itself.
 */
public class Property implements IConfigElement {
	private final Configuration config;
	String value;

	Property(Configuration config, String value) {
		this.config = config;
		this.value = value;
	}

	public void set(Object value) {
		this.value = String.valueOf(value);
		config.changed = true;
	}
}
