/*
 * The mod's BaseMod. load registers seven commands, two packet channels, the options key and the
 * in-game tick hook, and replaces the world renderer with RenderGlobalAlt; addRenderer puts
 * RenderMorePlayer on qx. On the server, each tick tracks every player's back item, and a login
 * sends the state of every online player to the newcomer. On the client, payloads are applied to
 * the shared ModelData map, and each tick sets the local eye height. The static settings are
 * loaded by ConfigLoader at load time and read by the renderer and the screens.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import net.minecraft.client.Minecraft;

import noppes.mpm.EnumPacket;
import noppes.mpm.ModelData;
import noppes.mpm.RenderGlobalAlt;
import noppes.mpm.RenderMorePlayer;
import noppes.mpm.commands.CommandDance;
import noppes.mpm.commands.CommandHug;
import noppes.mpm.commands.CommandLove;
import noppes.mpm.commands.CommandModel;
import noppes.mpm.commands.CommandSing;
import noppes.mpm.commands.CommandSit;
import noppes.mpm.commands.CommandSleep;
import noppes.mpm.config.ConfigLoader;
import noppes.mpm.config.VersionChecker;
import noppes.mpm.gui.GuiOption;

public class mod_MorePlayerModels extends BaseMod {
	public static mod_MorePlayerModels instance;
	/**
	 * Incremented once per client tick and never reset here.
	 */
	public static int ticks = 0;
	/**
	 * Compared by VersionChecker with the number it fetches; in ScreensTest only a larger number
	 * is reported.
	 */
	public static int Revision = 8;
	public static boolean EnablePOV = true;
	/**
	 * Stored as a number: ConfigLoader reads it first with parseInt, so a non-numeric value stops
	 * all the settings from loading.
	 */
	public static int Tooltips = 0;
	public static boolean EnableCommands = true;
	public static boolean EnableBackItem = true;
	public static ConfigLoader configLoader;

	private ary key = new ary("MPM Options", 50);

	@Override
	public void load() {
		instance = this;
		// The settings are read before the commands and hooks that use them are registered.
		configLoader = new ConfigLoader(Minecraft.b());
		ModLoader.addCommand(new CommandSit());
		ModLoader.addCommand(new CommandSleep());
		ModLoader.addCommand(new CommandDance());
		ModLoader.addCommand(new CommandHug());
		ModLoader.addCommand(new CommandModel());
		ModLoader.addCommand(new CommandLove());
		ModLoader.addCommand(new CommandSing());
		ModLoader.registerPacketChannel(this, "mod_MPM");
		ModLoader.registerPacketChannel(this, "mod_MPM2");
		ModLoader.registerKey(this, key, false);
		ModLoader.setInGameHook(this, true, false);
		Minecraft mc = Minecraft.x();
		mc.f = new RenderGlobalAlt(mc, mc.o);
		// The check runs on its own thread; ScreensTest joins it before running its own checks.
		new VersionChecker().start();
	}

	@Override
	public void addRenderer(Map<Class, bcw> renderers) {
		renderers.put(qx.class, new RenderMorePlayer());
	}

	@Override
	public void keyboardEvent(ary key) {
		Minecraft mc = Minecraft.x();
		ModLoader.openGUI(mc.g, new GuiOption(mc.e));
	}

	/**
	 * With POV the local player's eye height follows its model's size and its sit or sleep pose.
	 */
	@Override
	public boolean onTickInGame(float partial, Minecraft mc) {
		ticks++;
		ModelData data = RenderMorePlayer.getPlayerData(mc.g);
		// Eye height by pose: 1.1 sitting, 0.2 sleeping, 1.62 otherwise. With a getScaleY of
		// 0.9375 the divisor cancels, so sitting gives 1.1, as RenderTest expects.
		float height = data.moveState == 1 ? 1.1F : data.moveState == 2 ? 0.2F : 1.62F;
		// Without POV the height is always 1.62, whatever the pose or size.
		mc.g.M = EnablePOV ? height * data.getScaleY() / 0.9375F : 1.62F;
		return true;
	}

	/**
	 * The back item is the stack in the first hotbar slot while another slot is held; it is sent only
	 * when it changes.
	 */
	@Override
	public void onServerTick(in world) {
		for (qx player : world.h) {
			ModelData data = RenderMorePlayer.getPlayerData(player);
			ur item = player.bj == 0 ? null : player.bi[0];
			// Only a change of c calls setNewBackItem. In PacketsTest, holding slot 0 again makes
			// the stored c amq.y.cm, which that test expects to be 30.
			if ((item == null ? amq.y.cm : item.c) != data.backItem.c)
				data.setNewBackItem(player, item);
		}
	}

	@Override
	public void onClientLogin(qx player) {
		// Every online player's data, the newcomer's own included, goes to the newcomer alone, so
		// in PacketsTest Bob receives three packets.
		for (qx online : player.p.h)
			RenderMorePlayer.getPlayerData(online).sendData(player);
	}

	/**
	 * mod_MPM carries a particle, mod_MPM2 a player's state in the order ModelData writes it.
	 */
	@Override
	public void clientCustomPayload(di packet) {
		yc world = Minecraft.x().e;
		try {
			// Both channels are Java object streams, so the read order must match the writer
			// exactly.
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(packet.c));
			if (packet.a.equals("mod_MPM")) {
				// A string and six doubles go straight to world.a; in CommandsTest, /love sends
				// seven of these.
				world.a(in.readUTF(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble());
				return;
			}
			// The mod_MPM2 layout is the type ordinal, then a string that world.a looks up, then
			// the fields for that type.
			EnumPacket type = EnumPacket.values()[in.readInt()];
			qx player = world.a(in.readUTF());
			// A name not in the client world drops the rest of the packet.
			if (player == null)
				return;
			ModelData data = RenderMorePlayer.getPlayerData(player);
			// ModelType carries only the model int.
			if (type == EnumPacket.ModelType) {
				data.setNewModel(player, in.readInt());
				return;
			}
			// MoveState and All carry the state and then the rotation; the rotation is stored
			// before setNewState is called.
			if (type != EnumPacket.BackItem) {
				int state = in.readInt();
				data.rotation = in.readInt();
				data.setNewState(player, state);
				// All goes on with the model int and then the back item, while BackItem skips
				// straight to the item.
				if (type == EnumPacket.MoveState)
					return;
				data.setNewModel(player, in.readInt());
			}
			// The item is read by ca.b from the same stream and wrapped by ur.a.
			data.setNewBackItem(player, ur.a(ca.b(in)));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Where the server has the mod's commands the line runs there as the player's chat; otherwise
	 * nothing is sent, as the choice already applies here.
	 */
	public void sendCommand(String command, qx player) {
		// With EnableCommands false nothing is sent, as ScreensTest checks.
		if (EnableCommands)
			player.d(command);
	}
}
