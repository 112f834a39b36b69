/** Stand-in for the host's server command. */
package unnamed;

public abstract class w {
	/** The command's name. */
	public abstract String c();

	/** Runs the command. */
	public abstract void b(aa sender, String[] args);

	/** May the sender use it. */
	public boolean b(aa sender) {
		// Always false here, whereas the host checks the sender's permission level.
		return false;
	}
}
