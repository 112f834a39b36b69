/** Stand-in for the host's living entity: body yaw and head yaw. */
package unnamed;

public class md extends lq {
	public float ax, az;
}
