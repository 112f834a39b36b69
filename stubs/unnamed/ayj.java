/** Stand-in for the host's confirm-link screen: it answers parent.a(yes, id). */
package unnamed;

public class ayj extends aul {
	private aul a;
	private String b;
	private int c;

	public ayj(aul parent, String url, int id) {
		a = parent;
		b = url;
		c = id;
	}

	public void A_() {
		i.add(new atb(0, g / 2 - 155, h / 6 + 96, 100, 20, "Yes"));
		i.add(new atb(2, g / 2 - 50, h / 6 + 96, 100, 20, "Copy to Clipboard"));
		i.add(new atb(1, g / 2 + 55, h / 6 + 96, 100, 20, "No"));
	}

	public void a(int mouseX, int mouseY, float partial) {
		b(l, "Are you sure you want to open the following website?", g / 2, 70, 0xffffff);
		b(l, b, g / 2, 90, 0xffffff);
	}

	protected void a(atb button) {
		// g copies nothing here, unlike the host's screen, which puts the link on the clipboard.
		if (button.f == 2)
			g();
		a.a(button.f == 0, c);
	}

	/** Copies the link. */
	public void g() {
	}
}
