// Stands in for a Minecraft server: starts the plugin, then runs one player's commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        Player player = System.out::println;
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().split(" +");
            String label = words[0].replaceFirst("^/", "").toLowerCase();
            // Only labels listed under commands in plugin.yml get through; unlike Bukkit, declared
            // aliases are not recognised.
            if (((Map<?, ?>) yml.get("commands")).containsKey(label)) {
                plugin.onCommand(player, new Command(), label, Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}
