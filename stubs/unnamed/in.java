/** Stand-in for the integrated server's world, which is its own entity tracker here. */
package unnamed;

public class in extends yc {
	public in p() {
		return this;
	}

	/** Sends the packet to every player who sees the entity, the entity included: here every player. */
	public void b(lq entity, di packet) {
		for (qx player : h)
			((iq) player).a.b(packet);
	}
}
