// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile(new Yaml().load(getClass().getResourceAsStream("/plugin.yml")));
    /**
     * This is a plain named logger; unlike Bukkit's plugin logger, it does not prefix messages.
     */
    private final Logger logger = Logger.getLogger(description.getName());
    private final Path file = Path.of("plugins", description.getName(), "config.yml");
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public Logger getLogger() {
        return logger;
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            try {
                config = new FileConfiguration(Files.exists(file) ? new Yaml().load(Files.readString(file)) : Map.of(),
                        new Yaml().load(getClass().getResourceAsStream("/config.yml")));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return config;
    }

    public void saveConfig() {
        try {
            Files.createDirectories(file.getParent());
            // Unlike Bukkit, which logs a failed save, this stub throws.
            Files.writeString(file, new Yaml().dumpAsMap(getConfig()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
