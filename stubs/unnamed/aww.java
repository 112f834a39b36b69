/** Stand-in for the host's biped model: head c, body e, right and left arm f, g, right and left leg h, i. */
package unnamed;

public class aww {
	public ayf c, e, f, g, h, i;

	public aww(float size) {
		c = new ayf(this, 0, 0);
		c.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, size);
		e = new ayf(this, 16, 16);
		e.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, size);
		f = new ayf(this, 40, 16);
		f.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, size);
		f.a(-5.0F, 2.0F, 0.0F);
		g = new ayf(this, 40, 16);
		g.i = true;
		g.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, size);
		g.a(5.0F, 2.0F, 0.0F);
		h = new ayf(this, 0, 16);
		h.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
		h.a(-1.9F, 12.0F, 0.0F);
		i = new ayf(this, 0, 16);
		i.i = true;
		i.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, size);
		i.a(1.9F, 12.0F, 0.0F);
	}

	/** Poses the model, then draws its parts. */
	public void a(lq entity, float swing, float amount, float age, float headYaw, float headPitch, float scale) {
		a(swing, amount, age, headYaw, headPitch, scale, entity);
		for (ayf part : new ayf[] { c, e, f, g, h, i })
			part.a(scale);
	}

	/** The pose: head follows the look, arms and legs swing with the walk. */
	public void a(float swing, float amount, float age, float headYaw, float headPitch, float scale, lq entity) {
		// Age and entity are ignored here, so the arms never bob and sneaking never bends the
		// pose, as they do in the host's biped.
		c.g = headYaw / 57.29578F;
		c.f = headPitch / 57.29578F;
		f.f = ke.b(swing * 0.6662F + 3.1415927F) * amount;
		g.f = ke.b(swing * 0.6662F) * amount;
		h.f = ke.b(swing * 0.6662F) * 1.4F * amount;
		i.f = ke.b(swing * 0.6662F + 3.1415927F) * 1.4F * amount;
		e.g = f.g = g.g = h.g = i.g = f.h = g.h = 0.0F;
	}

	/** Animations that follow the living entity, called before the pose. */
	public void a(md entity, float swing, float amount, float partial) {
	}
}
