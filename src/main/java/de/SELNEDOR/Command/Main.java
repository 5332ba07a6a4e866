/*
 * Bukkit plugin entry point that logs a line on enable and disable and, on enable, binds five
 * command names to their executor objects. Each executor checks a permission before replying to
 * the sender.
 */
package de.SELNEDOR.Command;

import de.SELNEDOR.Command.command.ChatClearCommand;
import de.SELNEDOR.Command.command.DiscordCommand;
import de.SELNEDOR.Command.command.FlyCommand;
import de.SELNEDOR.Command.command.ServerInfoCommand;
import de.SELNEDOR.Command.command.TeamSpeakCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("§4§lPlugin startet");
        // Each name must be declared by the plugin, because the executor is set directly on the
        // object getCommand returns.
        getCommand("TeamSpeak").setExecutor(new TeamSpeakCommand());
        getCommand("Discord").setExecutor(new DiscordCommand());
        getCommand("fly").setExecutor(new FlyCommand());
        getCommand("ServerInfo").setExecutor(new ServerInfoCommand());
        getCommand("ChatClear").setExecutor(new ChatClearCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("§4§lPlugin gestoppt");
    }
}
