// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

public class Property implements IConfigElement {
	private final Configuration config;
	private final String name;
	String value;

	Property(Configuration config, String name, String value) {
		this.config = config;
		this.name = name;
		this.value = value;
	}

	public String getName() { return name; }

	public void set(Object value) {
		this.value = String.valueOf(value);
		config.changed = true;
	}
}
