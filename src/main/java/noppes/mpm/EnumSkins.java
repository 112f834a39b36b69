/*
 * Skins a player can pick, each fixing a model type and two extra options that RenderMorePlayer
 * reads when it rebuilds a player's model. In the tests, /model N picks the skin of ordinal N, so
 * reordering the constants changes which number gives which skin.
 */
package noppes.mpm;

/**
 * Each skin names its model and the extra options 1 and 2 it is built with; -1 adds nothing.
 * None keeps the model that the player's own skin marks.
 */
public enum EnumSkins {
	None("None", EnumPlayerModelType.HUMANMALE, -1, -1),
	HumanMale("Human Male", EnumPlayerModelType.HUMANMALE, -1, -1),
	HumanFemale("Human Female", EnumPlayerModelType.HUMANFEMALE, -1, -1),
	FurryWolf("Furry Wolf", EnumPlayerModelType.FURRYFEMALE, 0, 0),
	FurryHorse("Furry Horse", EnumPlayerModelType.FURRYFEMALE, 1, 2),
	FurryDragon("Furry Dragon", EnumPlayerModelType.FURRYFEMALE, 2, 1),
	FurryBunny("Furry Bunny", EnumPlayerModelType.FURRYFEMALE, 3, 3),
	FurryCat("Furry Cat", EnumPlayerModelType.FURRYFEMALE, 4, 0),
	EnderChibi("Ender Chibi", EnumPlayerModelType.ENDERCHIBI, -1, -1),
	Fail("Fail", EnumPlayerModelType.FAIL, -1, -1);

	/**
	 * Display text for the skin; the tests pick skins in the selector screen by this text, such as
	 * "Furry Dragon".
	 */
	public final String name;
	public final EnumPlayerModelType type;
	/**
	 * Passed to setExtraOption1; ModelInterface acts only on 0, so any other value matters only to
	 * a model that overrides it.
	 */
	public final int option1;
	public final int option2;

	EnumSkins(String name, EnumPlayerModelType type, int option1, int option2) {
		this.name = name;
		this.type = type;
		this.option1 = option1;
		this.option2 = option2;
	}
}
