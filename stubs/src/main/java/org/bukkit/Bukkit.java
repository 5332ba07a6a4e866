// Stand-in for the Minecraft server: loads the plug-in in plugin.yml and runs typed commands.
package org.bukkit;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Command> commands = new LinkedHashMap<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public static Command getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    /**
     * Unlike the real Bukkit class, which has no entry point, this main acts as the server: it
     * loads the main class named in plugin.yml, registers each command listed under commands:,
     * then runs each typed line as a command.
     */
    public static void main(String[] operators) throws Exception {
        players.clear();
        String main = null;
        boolean declaring = false;
        byte[] yml = Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes();
        for (String line : new String(yml, StandardCharsets.UTF_8).split("\\R")) {
            if (!line.startsWith(" ")) {
                declaring = line.startsWith("commands:");
                if (line.startsWith("main:")) {
                    main = line.substring(5).trim();
                }
            } else if (declaring && !line.startsWith("   ")) {
                commands.put(line.trim().replace(":", "").toLowerCase(), new Command());
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        CommandSender console = new CommandSender() {
            public void sendMessage(String message) {
                System.out.println(message);
            }

            public boolean hasPermission(String name) {
                return true;
            }
        };
        Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            if (words.length < 2) {
                continue;
            }
            CommandSender sender = words[0].equals("console") ? console : players.computeIfAbsent(words[0],
                    name -> new Player(name, Arrays.asList(operators).contains(name)));
            String label = words[1].substring(1);
            Command command = getPluginCommand(label);
            if (command == null) {
                sender.sendMessage("Unknown command");
            } else if (!command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length))) {
                sender.sendMessage("/" + label);
            }
        }
        plugin.onDisable();
    }
}
