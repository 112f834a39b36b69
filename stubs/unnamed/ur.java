/** Stand-in for the host's item stack. */
package unnamed;

public class ur {
	public int c;

	public ur(int id) {
		c = id;
	}

	public ur(amq block) {
		this(block.cm);
	}

	public bq b(bq tag) {
		// Only the id is written here; the host's stack also stores count and damage.
		tag.a("id", (short) c);
		return tag;
	}

	public static ur a(bq tag) {
		return new ur(tag.d("id"));
	}
}
