/** Stand-in for the host's command sender. */
package unnamed;

public interface aa {
	/** Shows a chat line to this sender. */
	void a(String text);
}
