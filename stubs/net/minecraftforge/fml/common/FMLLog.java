package net.minecraftforge.fml.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// Stand-in for Forge's FMLLog.
public class FMLLog {
	public static final Logger log = LogManager.getLogger("FML");

	public static Logger getLogger() {
		return log;
	}
}
