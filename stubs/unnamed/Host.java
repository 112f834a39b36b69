/**
 * Stand-in: the console host. It plays ModLoader and the game: loads mod_MorePlayerModels, opens a
 * single-player world with the local player Player and runs one action a line (see ../shared/HOST.md).
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class Host {
	public Minecraft mc = new Minecraft();
	public in server = new in();
	public BaseMod mod = new mod_MorePlayerModels();

	public Host() {
		ModLoader.commands.clear();
		ModLoader.channels.clear();
		ModLoader.keys.clear();
		ModLoader.ticking.clear();
		bbu.a.b.clear();
		bbu.a.b.put(qx.class, new bcw());
		mod.load();
		mod.addRenderer(bbu.a.b);
		login("Player");
	}

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				host.run(line);
			} catch (RuntimeException e) {
				System.out.println("error " + e);
			}
		}
	}

	/** A player joins: the server's player and the one the client sees. */
	public void login(final String name) {
		qx player = mc.g != null ? new qx(mc.e, name) : new qx(mc.e, name) {
			public void d(String text) {
				System.out.println("sends " + text);
				chat(name, text);
			}
		};
		if (mc.g == null)
			mc.g = player;
		mc.e.h.add(player);
		mc.f.a(player);
		iq serverPlayer = new iq(server, name);
		server.h.add(serverPlayer);
		mod.onClientLogin(serverPlayer);
	}

	/** NAME types a chat line on the server; a line that starts with / runs that command. */
	public void chat(String name, String text) {
		qx sender = server.a(name);
		if (!text.startsWith("/")) {
			System.out.println("<" + name + "> " + text);
			return;
		}
		String[] words = text.substring(1).split(" ");
		w command = ModLoader.commands.get(words[0]);
		if (command == null || !command.b(sender))
			sender.a("Unknown command");
		else
			command.b(sender, Arrays.copyOfRange(words, 1, words.length));
	}

	public void run(String line) {
		String[] words = line.trim().split(" ");
		String rest = line.substring(line.indexOf(' ') + 1);
		if (words[0].equals("login"))
			login(words[1]);
		else if (words[0].equals("key")) {
			for (ary key : ModLoader.keys.keySet())
				if (mc.r == null)
					ModLoader.keys.get(key).keyboardEvent(key);
		} else if (words[0].equals("click")) {
			for (atb button : mc.r.i.toArray(new atb[0]))
				if (button.f == Integer.parseInt(words[1]) && button.g) {
					System.out.println("click " + button.e);
					mc.r.a(button);
				}
		} else if (words[0].equals("esc"))
			mc.r.a((char) 0, 1);
		else if (words[0].equals("select")) {
			aun.a = rest;
			mc.r.a(0, 0, 0.0F);
		} else if (words[0].equals("screen"))
			screen();
		else if (words[0].equals("remote"))
			mc.e.I = true;
		else if (words[0].equals("tick"))
			for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
				for (BaseMod hooked : ModLoader.ticking)
					hooked.onTickInGame(0.0F, mc);
				mod.onServerTick(server);
			}
		else if (words[0].equals("item") || words[0].equals("hold"))
			for (qx player : new qx[] { server.a(words[1]), mc.e.a(words[1]) }) {
				if (words[0].equals("hold"))
					player.bj = Integer.parseInt(words[2]);
				else
					player.bi[Integer.parseInt(words[2])] = new ur(Integer.parseInt(words[3]));
			}
		else if (words[0].equals("render"))
			render(mc.e.a(words[1]));
		else if (words[0].endsWith(":"))
			chat(words[0].substring(0, words[0].length() - 1), rest);
		else
			chat(mc.g.bR, line);
	}

	private void screen() {
		atq.a.clear();
		mc.r.a(0, 0, 0.0F);
		GL11.log.clear();
		System.out.println("screen " + name(mc.r));
		for (String text : atq.a)
			System.out.println("  " + text);
		for (atb button : mc.r.i)
			System.out.println("  [" + button.f + "] " + button.e + (button.g ? "" : " (disabled)"));
	}

	public static String name(aul screen) {
		return (screen.getClass().isAnonymousClass() ? screen.getClass().getSuperclass() : screen.getClass()).getSimpleName();
	}

	/** Draws the player through the render dispatcher and prints what was drawn. */
	public void render(qx player) {
		GL11.log.clear();
		baz.a.d = 0;
		bbu.a.a(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		aww model = bbu.a.a(player).i;
		System.out.println("model " + model.getClass().getSimpleName());
		String[] names = { "head", "body", "right arm", "left arm", "right leg", "left leg" };
		ayf[] parts = { model.c, model.e, model.f, model.g, model.h, model.i };
		for (int k = 0; k < 6; k++)
			System.out.println(String.format("  %s %.2f %.2f %.2f", names[k], parts[k].f, parts[k].g, parts[k].h));
		System.out.println("faces " + baz.a.d);
		for (String call : GL11.log)
			System.out.println("  " + call);
	}
}
