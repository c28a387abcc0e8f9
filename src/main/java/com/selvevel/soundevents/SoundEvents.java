package com.selvevel.soundevents;

import com.selvevel.soundevents.proxy.ProxyCommon;

import java.io.File;

import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "soundevents")
public class SoundEvents {
	/**
	 * Points the pack at config/soundevents and, on the client, hands Forge this mod's container
	 * wrapped so that its resources come from ExternalResourcePack.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ProxyCommon.packFolder = new File(event.getModConfigurationDirectory(), "soundevents");
		if (event.getSide() == Side.CLIENT) {
			FMLClientHandler.instance().addModAsResource(new ModContainer(Loader.instance().activeModContainer()));
		}
	}
}
