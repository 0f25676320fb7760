// Stands in for Bukkit's FileConfiguration: set values over defaults.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class FileConfiguration extends LinkedHashMap<String, Object> {
    private final Map<String, Object> defaults;

    public FileConfiguration(Map<String, Object> values, Map<String, Object> defaults) {
        super(values);
        this.defaults = defaults;
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
        if (copy) {
            defaults.forEach(this::putIfAbsent);
        }
    }

    /**
     * Keys are flat here; unlike Bukkit, a dotted path does not reach nested sections.
     */
    public String getString(String key) {
        return Objects.toString(getOrDefault(key, defaults.get(key)), null);
    }
}
