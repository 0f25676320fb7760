/*
 * Bukkit plugin that writes its bundled default settings to the config file on enable, logs enable
 * and disable with name, authors and version, and answers chat commands. onCommand picks a reply
 * from the alias the sender typed, compared case-insensitively: two aliases print the same info
 * banner, and three print one config value each.
 */
package me.syvoto.playerserverinformation;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerSrvInfo extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {

        // With copyDefaults on, bundled default keys missing from the saved file are added, and
        // saveConfig then writes them to disk so they can be edited.
        getConfig().options().copyDefaults(true);
        saveConfig();

        PluginDescriptionFile pdfFile = this.getDescription();
        Logger Log = this.getLogger();
        // getAuthors yields a list, so the line reads like "Name by[A, B] has been enabled. (V.x)"
        // with no space before the bracket.
        Log.info(pdfFile.getName() + " by" + pdfFile.getAuthors() + " has been enabled. (V." + pdfFile.getVersion() + ")");

    }

    @Override
    public void onDisable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        Logger Log = this.getLogger();
        Log.info(pdfFile.getName() + " by" + pdfFile.getAuthors() + " has been disabled. (V." + pdfFile.getVersion() + ")");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
       
        // label is the alias as typed, so each branch matches on the alias rather than the
        // registered command name.
        if (label.equalsIgnoreCase("playerserverinformation")) {
            PluginDescriptionFile pdfFile = this.getDescription();
            sender.sendMessage(ChatColor.GRAY + "~~~~~~~~~~~~~~~~~~");
            sender.sendMessage(" ");
            sender.sendMessage(ChatColor.WHITE + "PlayerServerInformation");
            sender.sendMessage(ChatColor.BLUE + "by:" + ChatColor.YELLOW + " ExampleDev");
            sender.sendMessage(ChatColor.GREEN + "Version: " + ChatColor.RED + pdfFile.getVersion());
            sender.sendMessage(" ");
            sender.sendMessage(ChatColor.GRAY + "~~~~~~~~~~~~~~~~~~");

            return true;
        }
        
        // Prints the same banner as the branch above, for the other alias.
        if (label.equalsIgnoreCase("playersrvinfo")) {
            PluginDescriptionFile pdfFile = this.getDescription();
            sender.sendMessage(ChatColor.GRAY + "~~~~~~~~~~~~~~~~~~");
            sender.sendMessage(" ");
            sender.sendMessage(ChatColor.WHITE + "PlayerServerInformation");
            sender.sendMessage(ChatColor.BLUE + "by:" + ChatColor.YELLOW + " ExampleDev");
            sender.sendMessage(ChatColor.GREEN + "Version: " + ChatColor.RED + pdfFile.getVersion());
            sender.sendMessage(" ");
            sender.sendMessage(ChatColor.GRAY + "~~~~~~~~~~~~~~~~~~");

            return true;
        }
        
        if (label.equalsIgnoreCase("website")) {
            // getString returns null for a missing Website key, and the concatenation then prints
            // the text "null".
            sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "PlayerSrvInfo" + ChatColor.GRAY + "] " + ChatColor.WHITE + this.getConfig().getString("Website"));

            return true;
        }
        
        if (label.equalsIgnoreCase("teamspeak")) {
            sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "PlayerSrvInfo" + ChatColor.GRAY + "] " + ChatColor.WHITE + this.getConfig().getString("Teamspeak"));

            return true;
        }
        
        if (label.equalsIgnoreCase("store")) {
            sender.sendMessage(ChatColor.GRAY + "[" + ChatColor.YELLOW + "PlayerSrvInfo" + ChatColor.GRAY + "] " + ChatColor.WHITE + this.getConfig().getString("Store"));

            return true;
        }

        // Returning false makes Bukkit send the command's usage message.
        return false;
    }
}
