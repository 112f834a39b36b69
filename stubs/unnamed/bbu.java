/** Stand-in for the host's entity render dispatcher. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bbu {
	public static bbu a = new bbu();
	/** View yaw. */
	public float i;
	public Map<Class, bcw> b = new HashMap<Class, bcw>();

	/** The renderer registered for the entity's class or the nearest superclass. */
	public bcw a(lq entity) {
		for (Class type = entity.getClass(); type != null; type = type.getSuperclass())
			if (b.containsKey(type))
				return b.get(type);
		return null;
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partial) {
		a(entity).a(entity, x, y, z, yaw, partial);
	}
}
