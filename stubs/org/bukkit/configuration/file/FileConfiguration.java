// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, List<String>> values) {
    /**
     * Only top-level keys are looked up, unlike Bukkit, which follows dotted paths into nested
     * sections.
     */
    public List<String> getStringList(String path) { return values.getOrDefault(path, List.of()); }
}
