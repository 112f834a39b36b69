/** Stand-in for the host's world renderer. */
package unnamed;

import net.minecraft.client.Minecraft;

public class bav {
	public bav(Minecraft game, bba textures) {
	}

	/** Fetches an entity's skin and cape. */
	public void a(lq entity) {
		// Only the skin is fetched here; the cape in cv is never loaded.
		if (entity instanceof qx && ((qx) entity).cu != null)
			Minecraft.x().o.a(((qx) entity).cu, new bax());
	}

	/** Releases them; the stand-in keeps no textures. */
	public void b(lq entity) {
	}

	/** Draws the selection box; nothing is drawn here. */
	public void b(qx player, aoh hit, int i, ur item, float partial) {
	}

	/** Is the point in cloud fog: the clouds lie between 127 and 132. */
	public boolean a(double x, double y, double z, float partial) {
		return y >= 127.0D && y < 132.0D;
	}
}
