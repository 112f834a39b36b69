/*
 * Runs the mod's chat commands through the console host and checks the resulting ModelData and the
 * packet and particle lines printed. It covers each pose command, toggling a pose off, the reset
 * while riding, the sleep rotation, /model argument handling, and how far /love and /sing reach.
 */
package noppes.mpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.lq;

class CommandsTest extends HostTest {
	@Test
	void posesReachEveryPlayer() {
		run("login Alex");
		String[] poses = { "sit", "sleep", "dance", "hug" };
		// state runs from 1 to 4, so poses[state - 1] pairs each command with its moveState; each
		// change must go to both Player and Alex.
		for (int state = 1; state <= 4; state++) {
			String out = run("Alex: /" + poses[state - 1]);
			assertEquals(state, data("Alex").moveState);
			assertTrue(out.contains("packet mod_MPM2 -> Player") && out.contains("packet mod_MPM2 -> Alex"), out);
		}
	}

	@Test
	void poseTogglesOffAndResetsWhileRiding() {
		// Running /sit twice turns the pose back off.
		run("/sit", "/sit");
		assertEquals(0, data("Player").moveState);
		run("/dance");
		// With o set, /hug clears the dance instead of starting a hug.
		player("Player").o = new lq();
		run("/hug");
		assertEquals(0, data("Player").moveState);
	}

	@Test
	void sleepSnapsToQuarterTurn() {
		// A z of -100 gives rotation 3; PacketsTest's 90 gives 1.
		player("Player").z = -100F;
		run("/sleep");
		assertEquals(3, data("Player").rotation);
		assertEquals(2, data("Player").moveState);
	}

	@Test
	void modelSetsSkinAndArgumentRules() {
		// /model 3 picks ordinal 3, FurryWolf, and sends the change.
		assertTrue(run("/model 3").contains("packet mod_MPM2 -> Player"));
		assertEquals(EnumSkins.FurryWolf, data("Player").skinType);
		// No argument keeps the skin, and a non-number gives None. 13 gives ordinal 3 and -1 gives
		// ordinal 9, Fail, so out-of-range numbers land inside the ten skins.
		run("/model");
		assertEquals(EnumSkins.FurryWolf, data("Player").skinType);
		run("/model x");
		assertEquals(EnumSkins.None, data("Player").skinType);
		run("/model 13");
		assertEquals(EnumSkins.FurryWolf, data("Player").skinType);
		assertFalse(run("/model -1").contains("error"));
		assertEquals(EnumSkins.Fail, data("Player").skinType);
	}

	@Test
	void loveSendsSevenHeartsWithin64() {
		run("login Alex", "login Bob");
		// At a t of 100 Bob is beyond the 64 in the test's name, so only Alex receives the seven
		// hearts.
		player("Bob").t = 100;
		String out = run("/love");
		assertEquals(7, count(out, "packet mod_MPM -> Alex"));
		assertEquals(7, count(out, "particle heart"));
		assertEquals(0, count(out, "-> Bob"));
	}

	@Test
	void singPlaysNoteWithin40() {
		run("login Alex");
		// At a t of 50 Alex is beyond 40 and gets nothing; the argument 24 gives pitch 2.000.
		player("Alex").t = 50;
		String out = run("/sing 24");
		assertTrue(out.contains("sound note.harp at 0.0 64.0 0.0 volume 3.0 pitch 2.000"), out);
		assertTrue(out.contains("particle note at 0.00 66.00 0.00 motion 1.000"), out);
		assertEquals(0, count(out, "-> Alex"));
		assertTrue(run("/sing").contains("sound note.harp"));
	}

	static int count(String text, String part) {
		// A limit of -1 keeps trailing empty strings, so a match at the very end is counted too;
		// part is a regex.
		return text.split(part, -1).length - 1;
	}
}
