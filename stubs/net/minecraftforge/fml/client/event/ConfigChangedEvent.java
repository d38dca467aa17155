/*
 * Stand-in for Forge's ConfigChangedEvent: posted by a config GUI after it changed a mod's config.
 */
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

	private final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public String getModID() {
		return modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
