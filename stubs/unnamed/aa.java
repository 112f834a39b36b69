package unnamed;

/** Stand-in for the host's command sender. */
public interface aa {
	/** Shows a chat line to this sender. */
	void a(String text);
}
