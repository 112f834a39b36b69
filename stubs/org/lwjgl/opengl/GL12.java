/** Stand-in for LWJGL's GL12: only the constant the mod names. */
package org.lwjgl.opengl;

public class GL12 {
	public static final int GL_RESCALE_NORMAL = 32826;
}
