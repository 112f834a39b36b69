/** Stand-in for the host's entity. */
package unnamed;

public class lq {
	public yc p;
	public double t, u, v;
	public float z, A;
	public aoe D;
	public float N = 0.6F, O = 1.8F, M = 1.62F;
	/** The entity it rides, if any. */
	public lq o;

	/** Refreshes the cape before skins are fetched; the stand-in has no capes. */
	public void ad() {
	}
}
