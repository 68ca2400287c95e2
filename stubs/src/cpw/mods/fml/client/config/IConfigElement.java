// Stand-in for Forge's IConfigElement.
package cpw.mods.fml.client.config;

public interface IConfigElement {
	void set(Object value);
}
