/*
 * Answers the Discord command with one fixed invite message to senders holding
 * MaxFeatures.Discord, and with a no-rights message to everyone else.
 */
package de.SELNEDOR.Command.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DiscordCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender.hasPermission("MaxFeatures.Discord")){
            sender.sendMessage("§5§lDiscord von SpielerEins: §1§lhttps://discord.gg/exampleinvite");
        } else {
            sender.sendMessage("§cKeine Rechte!");
        }
        // Both branches return true, so Bukkit never prints the command's usage text.
        return true;
    }
}
