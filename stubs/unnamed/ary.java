package unnamed;

/** Stand-in for the host's key binding. */
public class ary {
	public String a;
	public int d;

	public ary(String name, int key) {
		a = name;
		d = key;
	}
}
