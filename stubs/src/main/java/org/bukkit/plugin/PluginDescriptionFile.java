// Stands in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PluginDescriptionFile extends HashMap<String, Object> {

    public PluginDescriptionFile(Map<String, Object> values) {
        super(values);
    }

    public String getName() {
        return (String) get("name");
    }

    public String getVersion() {
        return (String) get("version");
    }

    /**
     * A missing authors key gives null here; Bukkit returns an empty list.
     */
    public List<String> getAuthors() {
        return (List<String>) get("authors");
    }
}
