// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class DataFiles {
	public static JsonObject read(String namespace, String path) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream("data/" + namespace + "/" + path + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
