/*
 * Renders players through the host and checks the printed model class, part rotations, face count
 * and GL calls. It covers every skin's model and options, the chibi offsets, each pose, the back
 * item setting, skin marker loading, and the eye height with POV.
 */
package noppes.mpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import unnamed.mod_MorePlayerModels;

class RenderTest extends HostTest {
	@Test
	void everySkinDrawsItsModelWithItsOptions() {
		// Indexed by ordinal, so None and HumanMale both give ModelHumanMale.
		String[] models = { "HumanMale", "HumanMale", "HumanFemale", "FurryFemale", "FurryFemale", "FurryFemale",
				"FurryFemale", "FurryFemale", "EnderChibi", "Fail" };
		// Skins sharing one model differ in face count through their options; for example,
		// FurryWolf gives 66 and FurryHorse 61.
		int[] faces = { 36, 36, 42, 66, 61, 92, 90, 66, 48, 59 };
		for (EnumSkins skin : EnumSkins.values()) {
			String out = run("/model " + skin.ordinal(), "render Player");
			assertTrue(out.contains("model Model" + models[skin.ordinal()] + "\n"), out);
			assertTrue(out.contains("faces " + faces[skin.ordinal()] + "\n"), skin + out);
		}
	}

	@Test
	void chibiRaisesUnlessSittingAndMovesTheHeldItem() {
		String out = run("/model 8", "item Player 0 5", "render Player");
		// The 0.14 lift is ModelEnderChibi's own translation, which RenderMorePlayer.c applies.
		assertTrue(out.contains("translate 0.0 0.14 0.0") && out.contains("translate 0.16 0.24 -0.15\n  push\n  translate -0.375 0.8 0.0\n  item 5"), out);
		// Sitting removes that lift.
		assertFalse(run("/sit", "render Player").contains("translate 0.0 0.14 0.0"));
	}

	@Test
	void posesMoveTheLimbs() {
		assertTrue(run("/sit", "render Player").contains("right leg -1.41 0.31 0.00\n  left leg -1.41 -0.31 0.00"));
		assertTrue(run("/hug", "render Player").contains("right arm -1.50 -0.30 0.00\n  left arm -1.50 0.30 0.00"));
		String dance = run("/dance", "tick 10", "render Player");
		// After ten ticks the swing is -0.8: the body's -0.16 is -0.8 times 0.2, and the right
		// arm's 2.4 - 0.4 gives 2.00.
		assertTrue(dance.contains("body 0.00 -0.16 0.00\n  right arm 0.00 0.00 2.00"), dance);
		// Sleep with rotation 0 gives 180 degrees about Y, then the -90 degree turn about X.
		assertTrue(run("/sleep", "render Player").contains("rotate 180.0 0.0 1.0 0.0\n  rotate -90.0 1.0 0.0 0.0"));
	}

	@Test
	void backItemDrawnOnlyWhenEnabled() {
		// An item in slot 0, with slot 1 held and one tick run, becomes the back item.
		assertTrue(run("item Player 0 276", "hold Player 1", "tick", "render Player").contains("translate 0.0 0.3 0.2\n  rotate 180.0 0.0 1.0 0.0\n  item 276"));
		mod_MorePlayerModels.EnableBackItem = false;
		assertFalse(run("render Player").contains("item 276"));
	}

	@Test
	void markedSkinShowsItsModelAndReloadReadsItAgain() throws Exception {
		mark(EnumPlayerModelType.ENDERCHIBI);
		assertTrue(run("login Alex", "render Alex").contains("model ModelEnderChibi"));
		mark(EnumPlayerModelType.HUMANFEMALE);
		// The new marker is seen after key, click 3 and esc, without a new login; this is the
		// reload in the test's name.
		assertTrue(run("key", "click 3", "esc", "render Alex").contains("model ModelHumanFemale"));
	}

	private void mark(EnumPlayerModelType type) throws Exception {
		BufferedImage skin = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
		// Full alpha with the type ordinal in the red byte, the form ImageBufferDownloadAlt reads.
		skin.setRGB(0, 0, 0xff000000 | type.ordinal() << 16);
		new File("skins").mkdir();
		ImageIO.write(skin, "png", new File("skins/Alex.png"));
	}

	@Test
	void eyeHeightAndFogFollowPoseWithPOV() {
		// At the default eye height f.a at 127.3 returns true; after sitting with POV it returns
		// false.
		assertTrue(host.mc.f.a(0, 127.3, 0, 0F));
		run("/sit", "tick");
		assertEquals(1.1F, host.mc.g.M, 0.001F);
		assertFalse(host.mc.f.a(0, 127.3, 0, 0F));
		mod_MorePlayerModels.EnablePOV = false;
		run("tick");
		assertEquals(1.62F, host.mc.g.M, 0.001F);
	}
}
