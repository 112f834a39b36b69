/*
 * Kinds of mod_MPM2 packet, sent as their ordinal in the packet's first int.
 */
package noppes.mpm;

public enum EnumPacket {
	MoveState, ModelType, BackItem, All
}
