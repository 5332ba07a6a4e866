/*
 * Sends a fixed block of server details, framed by matching header lines, to senders holding
 * MaxFeatures.ServerInfo. The text is hard-coded, so changing any detail means editing these
 * messages.
 */
package de.SELNEDOR.Command.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ServerInfoCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Senders without the permission get no reply, and true is still returned, so no usage
        // text appears either.
        if (sender.hasPermission("MaxFeatures.ServerInfo")){
            sender.sendMessage("§7------§4Info§7------");
            sender.sendMessage("§4§lHoster: mc-host24");
            sender.sendMessage("§4§lMaxPlayer: ");
            sender.sendMessage("§4§lBewerbungsphase: ");
            sender.sendMessage("§4§lErstellt: 16.12.2020");
            sender.sendMessage("§4§lOwner: 1. SpielerEins 2. SpielerZwei");
            sender.sendMessage("§4§lLeitung: -----");
            sender.sendMessage("§4§lAdmin: -----");
            sender.sendMessage("§7------§4Info§7------");
        }
        return true;
    }
}
