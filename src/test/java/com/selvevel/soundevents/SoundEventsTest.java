/*
 * Runs SoundEvents.preInit against a fresh temporary config folder in each test and inspects the
 * pack the client handler then holds. Packs stay in the handler's static map between tests, but
 * each client pre-init under soundevents replaces that entry and resets ProxyCommon.packFolder to
 * the new folder.
 */
package com.selvevel.soundevents;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoundEventsTest {
	/**
	 * Each test gets a new root that is removed afterwards, so the soundevents folder starts out
	 * missing.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	// Forge's part: the mod's container is active while its pre-init runs.
	private IResourcePack preInit(String modId, Side side) {
		// Set before preInit, which reads the active container from the Loader; the pack is then
		// fetched under this same id.
		Loader.instance().active = () -> modId;
		new SoundEvents().preInit(new FMLPreInitializationEvent(config.getRoot(), side));
		return FMLClientHandler.instance().getResourcePackFor(modId);
	}

	private String read(IResourcePack pack, String domain, String path) throws Exception {
		return IOUtils.toString(pack.func_110590_a(new ResourceLocation(domain, path)), "UTF-8");
	}

	@Test
	public void preInitServesThePackOnTheClientOnly() {
		assertTrue(preInit("soundevents", Side.CLIENT) instanceof ExternalResourcePack);
		// The server side skips addModAsResource, and no test files a pack under dedicated, so the
		// lookup gives null.
		assertNull(preInit("dedicated", Side.SERVER));
	}

	@Test
	public void domainsAreTheSubFoldersOfAFolderMadeOnFirstUse() throws Exception {
		IResourcePack pack = preInit("soundevents", Side.CLIENT);
		assertTrue(pack.func_110587_b().isEmpty());
		// The folder exists at this point although the test never made it.
		File folder = new File(config.getRoot(), "soundevents");
		assertTrue(folder.isDirectory());
		new File(folder, "x").mkdir();
		new File(folder, "y").mkdir();
		// A plain file is no domain; only the two folders count.
		new File(folder, "loose.txt").createNewFile();
		assertEquals(new HashSet<>(Arrays.asList("x", "y")), pack.func_110587_b());
	}

	@Test
	public void readsFilesEmptyWhenMissingAndMcmetaUnderTheStrippedName() throws Exception {
		IResourcePack pack = preInit("soundevents", Side.CLIENT);
		File sounds = new File(config.getRoot(), "soundevents/x/sounds.json");
		sounds.getParentFile().mkdirs();
		Files.write(sounds.toPath(), "{\"step\":{}}".getBytes("UTF-8"));
		assertEquals("{\"step\":{}}", read(pack, "x", "sounds.json"));
		// A missing file reads as an empty string rather than throwing.
		assertEquals("", read(pack, "x", "missing.ogg"));
		// With no .mcmeta file on disk yet, the suffix is dropped and sounds.json itself is read.
		assertEquals("{\"step\":{}}", read(pack, "x", "sounds.json.mcmeta"));
		Files.write(new File(sounds.getPath() + ".mcmeta").toPath(), "{}".getBytes("UTF-8"));
		assertEquals("{}", read(pack, "x", "sounds.json.mcmeta"));
	}

	@Test
	public void packSectionHasFormatTwoAndTheDescription() throws Exception {
		// Compared as text, so key order counts: description must come before pack_format.
		assertEquals("{\"description\":\"Sound events resource files\",\"pack_format\":2}",
				preInit("soundevents", Side.CLIENT).func_135058_a(new MetadataSerializer(), "pack").toString());
	}
}
