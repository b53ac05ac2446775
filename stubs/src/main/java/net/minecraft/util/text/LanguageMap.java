// Stand-in for Minecraft's net.minecraft.util.text.LanguageMap: the en_us texts the loader reads from the lang files.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void putAll(Map<String, String> texts) {
        TEXTS.putAll(texts);
    }

    public static String translate(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
