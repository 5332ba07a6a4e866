/*
 * Replies to the TeamSpeak command with one fixed message when the sender holds
 * MaxFeatures.TeamSpeak, and otherwise with a no-rights message.
 */
package de.SELNEDOR.Command.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TeamSpeakCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender.hasPermission("MaxFeatures.TeamSpeak")){
            sender.sendMessage("§5§lTeamSpeak: §1§l.de");
            } else {
            sender.sendMessage("§cKeine Rechte!");
            }
        // Returning true keeps Bukkit from printing usage text.
        return true;
    }
}
