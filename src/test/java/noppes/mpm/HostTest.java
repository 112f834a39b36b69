/*
 * Base class for the host tests. Before each test it deletes the saved settings and Alex's skin,
 * restores the static settings, empties the ModelData map, sends System.out to a buffer, and then
 * builds a fresh Host. After each test the console is restored.
 */
package noppes.mpm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import unnamed.Host;
import unnamed.iq;
import unnamed.mod_MorePlayerModels;

/**
 * Starts the console host with default settings for each test and reads what it prints.
 */
abstract class HostTest {
	private PrintStream console = System.out;
	private ByteArrayOutputStream out = new ByteArrayOutputStream();
	Host host;

	@BeforeEach
	void start() {
		new File("moreplayermodels.cfg").delete();
		new File("skins/Alex.png").delete();
		mod_MorePlayerModels.EnablePOV = true;
		mod_MorePlayerModels.Tooltips = 0;
		mod_MorePlayerModels.EnableCommands = true;
		mod_MorePlayerModels.EnableBackItem = true;
		// These statics outlive each test, so they are reset here, or one test's settings would
		// leak into the next.
		mod_MorePlayerModels.ticks = 0;
		RenderMorePlayer.playerData.clear();
		System.setOut(new PrintStream(out, true));
		host = new Host();
		// Drops what Host printed while starting, so run returns only the test's own output.
		out.reset();
	}

	@AfterEach
	void stop() {
		System.setOut(console);
	}

	/** What was printed since the last call, the lines' output last. */
	String run(String... lines) {
		for (String line : lines)
			host.run(line);
		String text = out.toString();
		out.reset();
		return text;
	}

	iq player(String name) {
		// The cast holds for every player Host.login adds to the server.
		return (iq) host.server.a(name);
	}

	ModelData data(String name) {
		return RenderMorePlayer.getPlayerData(host.server.a(name));
	}
}
