/** Stand-in for the host's scrolling list. A row whose text equals a is clicked when it is drawn. */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class aun {
	public static String a;
	private int b, c, d;

	public aun(Minecraft game, int width, int height, int top, int bottom, int rowHeight) {
		b = width;
		c = top;
		d = rowHeight;
	}

	protected abstract int a();

	protected abstract void a(int index, boolean doubleClick);

	protected abstract boolean a(int index);

	protected abstract int d();

	protected abstract void b();

	protected abstract void a(int index, int x, int y, int height, baz tessellator);

	/** Scroll buttons; the stand-in shows the whole list. */
	public void a(List<atb> buttons, int up, int down) {
	}

	public void a(int mouseX, int mouseY, float partial) {
		b();
		for (int k = 0; k < a(); k++) {
			int drawn = atq.a.size();
			a(k, b / 2 - 110, c + k * d, d, baz.a);
			if (a(k))
				atq.a.add("(selected)");
			if (atq.a.size() > drawn && atq.a.get(drawn).equals(a)) {
				a = null;
				a(k, false);
			}
		}
	}
}
