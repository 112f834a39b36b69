/** Stand-in for LWJGL's GL11: no OpenGL context exists here, so the matrix calls are written down in log. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final int GL_COLOR_MATERIAL = 2903;
	public static final int GL_TEXTURE_2D = 3553;
	public static final List<String> log = new ArrayList<String>();

	/**
	 * Empty here, unlike LWJGL, where this turns the capability on in the current OpenGL context.
	 */
	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glPushMatrix() {
		log.add("push");
	}

	public static void glPopMatrix() {
		log.add("pop");
	}

	public static void glTranslatef(float x, float y, float z) {
		log.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		log.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScalef(float x, float y, float z) {
		log.add("scale " + x + " " + y + " " + z);
	}
}
