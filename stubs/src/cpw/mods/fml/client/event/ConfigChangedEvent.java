// Stand-in for Forge's ConfigChangedEvent.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	public final String modID;

	/**
	 * Holds modID only, unlike Forge's.
	 */
	public ConfigChangedEvent(String modID) { this.modID = modID; }

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) { super(modID); }
	}
}
