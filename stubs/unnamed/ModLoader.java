/** Stand-in for ModLoader: what mods register, kept for the console host. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static Map<String, w> commands = new HashMap<String, w>();
	public static Map<String, BaseMod> channels = new HashMap<String, BaseMod>();
	public static Map<ary, BaseMod> keys = new HashMap<ary, BaseMod>();
	public static List<BaseMod> ticking = new ArrayList<BaseMod>();

	public static void addCommand(w command) {
		commands.put(command.c(), command);
	}

	public static void registerPacketChannel(BaseMod mod, String channel) {
		channels.put(channel, mod);
	}

	public static void registerKey(BaseMod mod, ary key, boolean repeat) {
		keys.put(key, mod);
	}

	/**
	 * Disabling never removes a mod here and useClock is ignored, unlike ModLoader, which drops
	 * the hook when enable is false.
	 */
	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		if (enable)
			ticking.add(mod);
	}

	public static void serverSendPacket(iv connection, di packet) {
		connection.b(packet);
	}

	public static void openGUI(qx player, aul screen) {
		Minecraft.x().a(screen);
	}
}
