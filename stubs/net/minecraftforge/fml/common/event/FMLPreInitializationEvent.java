package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's FMLPreInitializationEvent.
public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final Side side;

	public FMLPreInitializationEvent(File configDirectory, Side side) {
		this.configDirectory = configDirectory;
		this.side = side;
	}

	public File getModConfigurationDirectory() {
		return configDirectory;
	}

	/**
	 * Side comes from the constructor here; Forge's event reads the running side.
	 */
	public Side getSide() {
		return side;
	}
}
