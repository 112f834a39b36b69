/*
 * Drives the options screens through the host. Toggles are saved when the screen closes and loaded
 * by the next Host, and a bad settings file keeps the defaults. The skin selector applies at once
 * and sends /model on Back, the about links ask before copying, and the version check reports only
 * a newer revision.
 */
package noppes.mpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileWriter;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import noppes.mpm.config.VersionChecker;

import unnamed.Host;
import unnamed.mod_MorePlayerModels;

class ScreensTest extends HostTest {
	@Test
	void optionsToggleAndCloseSavesForTheNextStart() {
		// Two clicks from 0 make Tooltips 2, shown as Left; button 2 stays disabled until the
		// remote line.
		String out = run("key", "click 0", "click 1", "click 1", "click 2", "click 8", "screen");
		assertTrue(out.contains("[0] POV disabled\n  [1] Tooltips Left\n  [2] Server has commands (disabled)"), out);
		assertTrue(out.contains("[8] Back Item Disabled"), out);
		// remote sets the client world's I, which enables button 2, so click 2 now turns the
		// commands off.
		run("esc", "remote", "key", "click 2", "click 4");
		// Setting the fields to true before the new Host shows that the false values came from the
		// saved file.
		mod_MorePlayerModels.EnablePOV = mod_MorePlayerModels.EnableBackItem = mod_MorePlayerModels.EnableCommands = true;
		new Host();
		assertFalse(mod_MorePlayerModels.EnablePOV || mod_MorePlayerModels.EnableBackItem || mod_MorePlayerModels.EnableCommands);
		assertEquals(2, mod_MorePlayerModels.Tooltips);
	}

	@Test
	void unreadableSettingsGiveTheDefaults() throws Exception {
		FileWriter writer = new FileWriter("moreplayermodels.cfg");
		// Tooltips=left fails parseInt, and because Tooltips is read first, EnablePOV=false is
		// never applied.
		writer.write("EnablePOV=false\nTooltips=left\n");
		writer.close();
		new Host();
		assertTrue(mod_MorePlayerModels.EnablePOV);
	}

	@Test
	void skinSelectorAppliesAtOnceAndSendsTheModelOnBack() {
		String out = run("key", "click 5", "screen", "select Furry Dragon");
		assertTrue(out.contains("  Ender Chibi\n  Fail\n  [2] Back"), out);
		assertEquals(EnumSkins.FurryDragon, data("Player").skinType);
		// Back sends /model with the chosen ordinal, 5 for FurryDragon.
		assertTrue(run("click 2").contains("sends /model 5\nscreen GuiOption"));
		// With commands off, the skin still applies but closing the screen sends nothing.
		mod_MorePlayerModels.EnableCommands = false;
		out = run("click 5", "select Fail", "esc");
		assertEquals(EnumSkins.Fail, data("Player").skinType);
		assertFalse(out.contains("sends"), out);
	}

	@Test
	void aboutLinksAskFirstAndReturn() {
		String out = run("key", "click 7", "click 2", "screen", "click 2");
		assertTrue(out.contains("http://www.minecraftforum.net/topic/1122495-\n  [0] Yes"), out);
		assertTrue(out.endsWith("clipboard http://www.minecraftforum.net/topic/1122495-\nscreen GuiAbout\n"), out);
		// Button 3 and then button 0 returns to GuiAbout.
		assertTrue(run("click 3", "click 0").endsWith("screen GuiAbout\n"));
		assertTrue(run("click 4").endsWith("screen GuiOption\n"));
		assertTrue(run("click 7", "esc").endsWith("screen GuiOption\n"));
	}

	@Test
	void versionCheckReportsOnlyANewerRevision() throws Exception {
		final String[] page = new String[1];
		// A server on a free local port acts as the proxy for the version request.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			OutputStream body = exchange.getResponseBody();
			body.write(page[0].getBytes());
			body.close();
		});
		server.start();
		// Waits for the checker that Host started earlier, so its output does not mix into this
		// test's output.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread instanceof VersionChecker)
				thread.join();
		// With the http proxy pointed here, any http URL reaches the handler, which returns
		// page[0] for every path.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		try {
			// A first line of Revision + 1 counts as newer, and the second line is the version
			// text reported.
			page[0] = (mod_MorePlayerModels.Revision + 1) + "\n1.4.7 r9\n";
			new VersionChecker().run();
			String out = run();
			assertTrue(out.contains("Newer version 1.4.7 r9 found\n") && out.contains("[Player] §2Newer version 1.4.7 r9 found"), out);
			// An equal revision or a non-numeric first line prints nothing.
			for (String other : new String[] { mod_MorePlayerModels.Revision + "\n", "new\n" }) {
				page[0] = other;
				new VersionChecker().run();
				assertEquals("", run());
			}
		} finally {
			// Clearing the host property restores direct connections for later tests.
			System.clearProperty("http.proxyHost");
			server.stop(0);
		}
	}
}
