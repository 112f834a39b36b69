/** Stand-in for the host's screen. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class aul {
	public Minecraft f;
	public int g, h;
	public List<atb> i = new ArrayList<atb>();
	public atq l = new atq();

	/** Lays the screen out. */
	public void A_() {
	}

	/** Draws the screen; the buttons are listed by the console host. */
	public void a(int mouseX, int mouseY, float partial) {
	}

	/** A key typed: Escape closes the screen. */
	protected void a(char c, int key) {
		if (key == 1)
			f.a(null);
	}

	protected void a(atb button) {
	}

	/** The answer of a confirm screen. */
	public void a(boolean yes, int id) {
	}

	/** Dark background. */
	public void e() {
	}

	public void b(atq font, String text, int x, int y, int colour) {
		font.b(text, x, y, colour);
	}

	/** Puts text on the clipboard; the stand-in prints it. */
	public static void d(String text) {
		System.out.println("clipboard " + text);
	}
}
