/** Stand-in for the host's player: a living entity and a command sender. */
package unnamed;

public class qx extends md implements aa {
	public String bR;
	public String cu, cv;
	/** The hotbar and the slot held. */
	public ur[] bi = new ur[9];
	public int bj;

	public qx(yc world, String name) {
		p = world;
		bR = name;
		cu = "skins/" + name + ".png";
		u = 64;
		D = new aoe(t - 0.3, u, v - 0.3, t + 0.3, u + O, v + 0.3);
	}

	/** Riding. */
	public boolean ag() {
		return o != null;
	}

	/** Sneaking. */
	public boolean ai() {
		// Always false here, whereas the host's player reports its real sneaking state.
		return false;
	}

	/** In a bed. */
	public boolean bw() {
		return false;
	}

	public void a(String text) {
		System.out.println("[" + bR + "] " + text);
	}

	/** Sends a chat line to the server; only the local player has a connection for it. */
	public void d(String text) {
	}
}
