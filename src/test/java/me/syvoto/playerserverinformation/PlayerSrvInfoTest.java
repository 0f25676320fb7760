/*
 * Runs the plugin end to end. It seeds a config holding only Store, enables the plugin and sends
 * four commands through a sender that records each reply. It then disables the plugin and checks
 * the saved config and the ordered output.
 */
package me.syvoto.playerserverinformation;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class PlayerSrvInfoTest {

    @Test
    public void enablesAnswersAndDisables() throws Exception {
        Path file = Path.of("plugins/PlayerServerInformation/config.yml");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "Store: shop\n");
        List<String> lines = new ArrayList<>();
        CommandSender console = lines::add;
        PlayerSrvInfo plugin = new PlayerSrvInfo();
        // Logged messages go into the same list as sender replies, so the list keeps one order.
        // The filter returns true, so each record is still published.
        plugin.getLogger().setFilter(record -> lines.add(record.getMessage()));
        plugin.onEnable();
        // The existing Store value stays, and the missing defaults follow it in order.
        assertEquals("Store: shop\nWebsite: www.example.com\nTeamspeak: ts.example.com\n", Files.readString(file));
        plugin.onCommand(console, null, "PlayerSrvInfo", null);
        plugin.onCommand(console, null, "website", null);
        plugin.onCommand(console, null, "store", null);
        assertFalse(plugin.onCommand(console, null, "spawn", null));
        plugin.onDisable();
        Files.delete(file);
        lines.replaceAll(ChatColor::stripColor);
        assertEquals("PlayerServerInformation by[ExampleDev] has been enabled. (V.1.0)", lines.get(0));
        // These fixed indexes depend on how many lines each step emits.
        assertEquals("Version: 1.0", lines.get(5));
        assertEquals(List.of("[PlayerSrvInfo] www.example.com", "[PlayerSrvInfo] shop",
                lines.get(0).replace("enabled", "disabled")), lines.subList(8, 11));
    }
}
