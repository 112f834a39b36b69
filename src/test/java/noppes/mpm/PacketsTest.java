/*
 * Checks the mod_MPM2 traffic: the packets the server sends must rebuild the same ModelData on the
 * client, and the back item is sent only when it changes.
 */
package noppes.mpm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import unnamed.di;
import unnamed.iq;

class PacketsTest extends HostTest {
	@Test
	void clientReadsEveryKindAsModelDataWritesIt() {
		run("login Alex");
		player("Alex").z = 90F;
		run("Alex: /sleep", "Alex: /model 2", "item Alex 0 276", "hold Alex 2", "tick", "login Bob");
		// Bob gets one packet per online player at login: Player, Alex and himself.
		assertEquals(3, player("Bob").a.b.size());
		for (iq receiver : new iq[] { player("Player"), player("Bob") }) {
			// The map is cleared so that the asserts see only what the packets rebuild.
			RenderMorePlayer.playerData.clear();
			for (di packet : receiver.a.b)
				if (packet.a.equals("mod_MPM2"))
					host.mod.clientCustomPayload(packet);
			ModelData alex = RenderMorePlayer.getPlayerData(host.mc.e.a("Alex"));
			assertEquals(2, alex.moveState);
			// A z of 90 gave rotation 1, /model 2 gave HumanFemale, and item 276 in slot 0 with
			// slot 2 held became the back item.
			assertEquals(1, alex.rotation);
			assertEquals(EnumSkins.HumanFemale, alex.skinType);
			assertEquals(276, alex.backItem.c);
		}
	}

	@Test
	void backItemIsSentOnlyWhenItChanges() {
		String out = run("item Player 0 276", "tick", "hold Player 3", "tick", "tick");
		// The first tick sends nothing while slot 0 is held; after the hold changes, one tick
		// sends and the next finds no change.
		assertEquals(1, CommandsTest.count(out, "packet mod_MPM2"));
		assertEquals(276, data("Player").backItem.c);
		out = run("hold Player 0", "tick", "tick");
		assertEquals(1, CommandsTest.count(out, "packet mod_MPM2"));
		// Holding slot 0 again sends once more and resets the back item to the empty value, 30
		// here.
		assertEquals(30, data("Player").backItem.c);
	}
}
