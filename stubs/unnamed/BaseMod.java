/** Stand-in for ModLoader's mod: the console host calls these hooks as ModLoader does. */
package unnamed;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {
	public abstract void load();

	public void addRenderer(Map<Class, bcw> renderers) {
	}

	/** A client tick, for a mod that asked with setInGameHook. */
	public boolean onTickInGame(float partial, Minecraft game) {
		return true;
	}

	/** A server tick. */
	public void onServerTick(in world) {
	}

	/** A player logged in on the server. */
	public void onClientLogin(qx player) {
	}

	/** A packet of one of the mod's channels reached the client. */
	public void clientCustomPayload(di packet) {
	}

	public void keyboardEvent(ary key) {
	}
}
