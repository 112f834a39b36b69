/** Stand-in for the host's world. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class yc {
	public List<qx> h = new ArrayList<qx>();
	public Random t = new Random();
	/** A multiplayer client world. */
	public boolean I;

	/** The players of that class standing inside the box. */
	public List a(Class type, aoe box) {
		List<qx> found = new ArrayList<qx>();
		// Only players are searched, unlike the host's world, which checks every entity.
		for (qx e : h)
			if (type.isInstance(e) && e.t >= box.a && e.t <= box.d && e.u >= box.b && e.u <= box.e && e.v >= box.c && e.v <= box.f)
				found.add(e);
		return found;
	}

	public qx a(String name) {
		for (qx player : h)
			if (player.bR.equals(name))
				return player;
		return null;
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		// Only printed here, whereas the host's world plays the sound to nearby listeners.
		System.out.println(String.format("sound %s at %.1f %.1f %.1f volume %.1f pitch %.3f", sound, x, y, z, volume, pitch));
	}

	public void a(String particle, double x, double y, double z, double a, double b, double c) {
		System.out.println(String.format("particle %s at %.2f %.2f %.2f motion %.3f %.3f %.3f", particle, x, y, z, a, b, c));
	}
}
