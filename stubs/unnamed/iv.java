/** Stand-in for the host's server connection of a player. The local player's client reads what it is sent. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class iv {
	public iq a;
	public List<di> b = new ArrayList<di>();

	public iv(iq player) {
		a = player;
	}

	public void b(di packet) {
		b.add(packet);
		System.out.println("packet " + packet.a + " -> " + a.bR + " (" + packet.b + " bytes)");
		BaseMod mod = ModLoader.channels.get(packet.a);
		if (mod != null && a.bR.equals(Minecraft.x().g.bR))
			mod.clientCustomPayload(packet);
	}
}
