/** Stand-in for the host's player renderer: it draws model i, with the hooks a mod's renderer overrides. */
package unnamed;

import org.lwjgl.opengl.GL11;

public class bcw {
	public aww i = new aww(0.0F);

	public void a(lq entity, double x, double y, double z, float yaw, float partial) {
		qx player = (qx) entity;
		GL11.glPushMatrix();
		b(player, x, y, z);
		a(player, 0.0F, player.ax, partial);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		a(player, partial);
		GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
		// Swing and age are passed as zero, so limbs stand still, unlike the host's renderer,
		// which takes them from the entity.
		i.a(player, 0.0F, 0.0F, partial);
		i.a(player, 0.0F, 0.0F, 0.0F, player.az - player.ax, player.A, 0.0625F);
		c(player, partial);
		GL11.glPopMatrix();
	}

	/** Puts the player at its place. */
	protected void b(qx player, double x, double y, double z) {
		GL11.glTranslatef((float) x, (float) y, (float) z);
	}

	/** Turns the body to its yaw. */
	protected void a(qx player, float age, float bodyYaw, float partial) {
		GL11.glRotatef(180.0F - bodyYaw, 0.0F, 1.0F, 0.0F);
	}

	/** Scales the model. */
	protected void a(qx player, float partial) {
		GL11.glScalef(0.9375F, 0.9375F, 0.9375F);
	}

	/** Draws the held item in the right hand. */
	protected void c(qx player, float partial) {
		ur item = player.bi[player.bj];
		if (item != null) {
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.375F, 0.8F, 0.0F);
			a(item);
			GL11.glPopMatrix();
		}
	}

	/** Draws an item; here it is written down. */
	protected void a(ur item) {
		GL11.log.add("item " + item.c);
	}
}
