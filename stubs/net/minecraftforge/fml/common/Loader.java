package net.minecraftforge.fml.common;

// Stand-in for Forge's Loader.
public class Loader {
	private static final Loader INSTANCE = new Loader();
	public ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Returns the settable field; Forge's asks its load controller.
	 */
	public ModContainer activeModContainer() {
		return active;
	}
}
