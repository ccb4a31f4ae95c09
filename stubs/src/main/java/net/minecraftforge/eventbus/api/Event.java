// Stand-in for a Forge class.
package net.minecraftforge.eventbus.api;
public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
