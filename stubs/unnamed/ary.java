/** Stand-in for the host's key binding. */
package unnamed;

public class ary {
	public String a;
	public int d;

	public ary(String name, int key) {
		a = name;
		d = key;
	}
}
