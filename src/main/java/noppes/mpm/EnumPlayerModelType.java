/*
 * Body models a player can be drawn with; RenderMorePlayer builds one model class per type.
 */
package noppes.mpm;

/**
 * The ordinal is the red value of the marker pixel at (0,0) of a skin.
 */
public enum EnumPlayerModelType {
	HUMANMALE, HUMANFEMALE, FURRYFEMALE, ENDERCHIBI, FAIL
}
