/*
 * Toggles flight for a player sender holding fly.own. The current allow-flight flag picks the
 * direction, and the flying flag is switched along with it. Senders that are not players get an
 * error message instead.
 */
package de.SELNEDOR.Command.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){

        if(s.hasPermission("fly.own")) {
            if (s instanceof Player) {
                Player p = (Player) s;

                if(!p.getAllowFlight()){
                    // Flight is allowed before flying is turned on, because Bukkit refuses to make
                    // a player fly who is not allowed to fly.
                    p.setAllowFlight(true);
                    p.setFlying(true);
                    p.sendMessage("§9§lDu kannst nun fliegen");
                } else {
                    // Turning both flags off stops the player flying at once, not only from
                    // starting again later.
                    p.setAllowFlight(false);
                    p.setFlying(false);
                    p.sendMessage("§9§lDu kannst nicht fliegen");
                }

            } else {
                s.sendMessage("§cDu musst ein Spieler sein");
            }
        }else{
            s.sendMessage("§cKeine Rechte!");
        }
        return true;
    }
}
