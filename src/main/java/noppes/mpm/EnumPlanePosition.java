/*
 * Which axis a ModelPlane is flat in, as chosen by PlaneRenderer's three add methods.
 */
package noppes.mpm;

public enum EnumPlanePosition {
	LEFT, TOP, BACK
}
