/** Stand-in for the host's font: the text drawn is written down in a. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class atq {
	public static List<String> a = new ArrayList<String>();

	public void b(String text, int x, int y, int colour) {
		a.add(text);
	}
}
