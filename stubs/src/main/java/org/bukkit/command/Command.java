// Stands in for Bukkit's Command.
package org.bukkit.command;

public class Command {
}
