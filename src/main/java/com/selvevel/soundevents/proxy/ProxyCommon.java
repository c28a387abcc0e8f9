package com.selvevel.soundevents.proxy;

import java.io.File;

/**
 * State of both sides. packFolder holds the sound files that ExternalResourcePack serves.
 */
public class ProxyCommon {
	public static File packFolder;
}
