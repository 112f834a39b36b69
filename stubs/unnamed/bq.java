/** Stand-in for the host's tag compound, holding short tags. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bq {
	public Map<String, Short> a = new LinkedHashMap<String, Short>();

	public void a(String name, short value) {
		a.put(name, value);
	}

	public short d(String name) {
		Short value = a.get(name);
		return value == null ? 0 : value;
	}
}
