// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/** Reads assets/<modid>/lang/en_us.lang of each loaded mod; an unknown key translates to itself. */
public class I18n {
	private static final Map<String, String> table = new HashMap<>();
	private static String loadedFor = null;

	public static String func_74838_a(String key) {
		load();
		String v = table.get(key);
		return v == null ? key : v;
	}

	public static boolean func_94522_b(String key) {
		load();
		return table.containsKey(key);
	}

	private static synchronized void load() {
		String mods = Loader.modIds().toString();
		if (mods.equals(loadedFor))
			return;
		loadedFor = mods;
		table.clear();
		for (String modid : Loader.modIds()) {
			InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.lang");
			if (in == null)
				continue;
			try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				for (String line; (line = r.readLine()) != null;) {
					int i = line.indexOf('=');
					// Values are stored exactly as written, while Minecraft's language map also
					// rewrites numeric format specifiers such as %d into %s.
					if (!line.startsWith("#") && i > 0)
						table.put(line.substring(0, i), line.substring(i + 1));
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
