/*
 * Serves resources from plain files under ProxyCommon.packFolder, where each subdirectory name is
 * a resource domain and the resource path is resolved inside that subdirectory. The existence
 * check and the stream opener build the same packFolder/domain/path file. The stream opener also
 * uses the existence check to fall back from a missing .mcmeta name to the same name without that
 * suffix. Pack metadata comes from a fixed JSON text, not from a file, and no icon is supplied.
 */
package com.selvevel.soundevents;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selvevel.soundevents.proxy.ProxyCommon;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;

import org.apache.commons.io.input.NullInputStream;

public class ExternalResourcePack implements IResourcePack {
	net.minecraftforge.fml.common.ModContainer container;
	
	public ExternalResourcePack(net.minecraftforge.fml.common.ModContainer container) {
		this.container = container;
	}
	
	/**
	 * Removes a trailing .mcmeta only when the path is longer than the suffix, so
	 * sounds.json.mcmeta becomes sounds.json while a bare .mcmeta is kept. In every other case the
	 * same instance comes back, and the reference comparison in the stream opener depends on that.
	 */
	private ResourceLocation stripMcMeta(ResourceLocation input) {
		String mcm = ".mcmeta";
        if (input != null && input.func_110623_a() != null && input.func_110623_a().length() > mcm.length() && input.func_110623_a().endsWith(mcm)) {
            return new ResourceLocation(input.func_110624_b(), input.func_110623_a().substring(0, input.func_110623_a().length() - mcm.length()));
        } else {
            return input;
        }
    }
	
	@Override
	public InputStream func_110590_a(ResourceLocation resourceLocation) throws IOException {
		// Starts as an empty stream, so a file that cannot be opened yields zero bytes after the
		// error is logged, rather than an exception.
		BufferedInputStream stream = new BufferedInputStream(new NullInputStream(0));
        
		// Get the resource
		try {
			ResourceLocation strippedLocation = this.stripMcMeta(resourceLocation);
			// Switches to the stripped name only when the requested file is absent and the
			// stripped one exists.
			if (!this.func_110589_b(resourceLocation) && this.func_110589_b(strippedLocation)) {
				resourceLocation = strippedLocation;
            }

			File modFolder = new File(ProxyCommon.packFolder,resourceLocation.func_110624_b());
			File targetFile = new File(modFolder,resourceLocation.func_110623_a());
			
			stream = new BufferedInputStream(new FileInputStream(targetFile));
		} catch (Exception e) {
			FMLLog.getLogger().error("Error reading resource " + resourceLocation.toString());
		}
		
		ResourceLocation strippedLocation = this.stripMcMeta(resourceLocation);
        // If the location still ends in .mcmeta and its file does not exist, the call retries with
        // the stripped name; each retry drops one suffix, so the recursion ends.
        if(strippedLocation != resourceLocation && !this.func_110589_b(resourceLocation))
        	return this.func_110590_a(strippedLocation);
        else
			return stream;
	}

	@Override
	public boolean func_110589_b(ResourceLocation resourceLocation) {
		try {
			File modFolder = new File(ProxyCommon.packFolder,resourceLocation.func_110624_b());
			File targetFile = new File(modFolder,resourceLocation.func_110623_a());
			// Any exception while building the path is logged and reported as an absent resource.
			return targetFile.exists();
		} catch (Exception e) {
			FMLLog.getLogger().error("Error reading resource " + resourceLocation.toString());
		}
		return false;
	}

	@Override
	public Set func_110587_b() {
		if(!ProxyCommon.packFolder.exists())ProxyCommon.packFolder.mkdirs();
		Set<String> modNames = new HashSet();
		try {
			// listFiles returns null on an I/O failure; the resulting exception is caught, and
			// whatever domains were already collected are returned.
			for(File file : ProxyCommon.packFolder.listFiles()) {
				if(file.isDirectory()) {
					modNames.add(file.getName());
				}
			}
			
		} catch (Exception e) {
			FMLLog.getLogger().error("Sound Events: Error listing config folder files");
		}
		return modNames;
	}

	@Override
	public <T extends IMetadataSection> T func_135058_a(MetadataSerializer metadataSerializer, String metadataSectionName) throws IOException {
		// resources.pack.mcmeta
		String fakePackMeta = "{\n  'pack': { \n    'description': 'Sound events resource files',\n    'pack_format': 2\n  }\n}";
	    // Single quotes are swapped for double quotes so the text is valid JSON for the parser.
	    fakePackMeta = fakePackMeta.replaceAll("'","\"");
	    
	    JsonObject fakePackMetaJson = new JsonParser().parse(fakePackMeta) .getAsJsonObject();
	    // The serializer picks the requested section out of the fixed object; the cast to T is
	    // unchecked and relies on the caller naming a section of matching type.
	    return (T)metadataSerializer.func_110503_a(metadataSectionName, fakePackMetaJson);
	}

	// Get the pack icon
	@Override
	public BufferedImage func_110586_a() throws IOException {
		// No icon is provided for this pack.
		return null;
	}

	@Override
	public String func_130077_b() {
		return "Sound events resource pack";
	}
}
