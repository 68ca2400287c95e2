// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Unlike Forge, these have no defaults.
	 */
	String name();
	String version();
	String guiFactory();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
