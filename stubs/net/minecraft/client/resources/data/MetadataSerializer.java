package net.minecraft.client.resources.data;

import com.google.gson.JsonObject;

// Stand-in for Minecraft's MetadataSerializer: reads the named section out of a pack's metadata.
public class MetadataSerializer {
	public IMetadataSection func_110503_a(String name, JsonObject json) {
		if (!json.has(name)) return null;
		JsonObject section = json.getAsJsonObject(name);
		return new IMetadataSection() {
			@Override
			public String toString() {
				return section.toString();
			}
		};
	}
}
