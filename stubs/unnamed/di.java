/** Stand-in for the host's custom payload packet. */
package unnamed;

public class di {
	public String a;
	public int b;
	public byte[] c;

	public di(String channel, byte[] data) {
		a = channel;
		b = data.length;
		c = data;
	}
}
