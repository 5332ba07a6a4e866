/*
 * Answers the chat-clear command: a sender holding MaxFeatures.ChatClear makes every online player
 * get 100 blank lines and then a green notice, while a sender without it gets only a red refusal.
 */
package de.SELNEDOR.Command.command;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClearCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Blank lines push every online player's chat out of sight.
        if(sender.hasPermission("MaxFeatures.ChatClear")){
            for(Player p : Bukkit.getOnlinePlayers()){
                for(int i = 0; i < 100; i++){
                    p.sendMessage(" ");
                }
                p.sendMessage("§a§lDer Chat wurde geleert");
            }
        } else {
            sender.sendMessage("§cKeine Rechte!");
        }
        // True on both branches, so the usage text is never sent.
        return true;
    }
}
