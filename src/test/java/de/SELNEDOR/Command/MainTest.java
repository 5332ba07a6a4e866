package de.SELNEDOR.Command;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    // Runs the stand-in server, Max as operator, on the typed lines; returns what it printed.
    private static String run(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server reads standard input until it runs out, so main returns once every line has
        // run.
        System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        Bukkit.main(new String[] {"Max"});
        System.setOut(out);
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void teamSpeakAndDiscord() throws Exception {
        assertEquals("[Max] §5§lTeamSpeak: §1§l.de\n[Guest] §cKeine Rechte!\n"
                + "[Max] §5§lDiscord von SpielerEins: §1§lhttps://discord.gg/exampleinvite\n[Guest] §cKeine Rechte!\n",
                run("Max /TeamSpeak\nGuest /TeamSpeak\nMax /Discord\nGuest /Discord\n"));
    }

    @Test
    public void fly() throws Exception {
        // The two Max lines show /fly turning flight on, then off; the console is turned away
        // because it is not a player.
        assertEquals("[Max] §9§lDu kannst nun fliegen\n[Max] §9§lDu kannst nicht fliegen\n"
                + "[Guest] §cKeine Rechte!\n§cDu musst ein Spieler sein\n",
                run("Max /fly\nMax /fly\nGuest /fly\nconsole /fly\n"));
    }

    @Test
    public void serverInfo() throws Exception {
        // Guest's line prints nothing, so once "[Max] " is stripped the output is just the info
        // block Max gets.
        assertEquals("§7------§4Info§7------\n§4§lHoster: mc-host24\n§4§lMaxPlayer: \n§4§lBewerbungsphase: \n"
                + "§4§lErstellt: 16.12.2020\n§4§lOwner: 1. SpielerEins 2. SpielerZwei\n§4§lLeitung: -----\n"
                + "§4§lAdmin: -----\n§7------§4Info§7------\n",
                run("Guest /ServerInfo\nMax /ServerInfo\n").replace("[Max] ", ""));
    }

    @Test
    public void chatClear() throws Exception {
        // Guest joined on the first line, so Max's clear reaches both players, Guest first; each
        // blank line prints as the prefix and one space.
        String guest = "[Guest]  \n".repeat(100) + "[Guest] §a§lDer Chat wurde geleert\n";
        assertEquals("[Guest] §cKeine Rechte!\n" + guest + guest.replace("Guest", "Max"),
                run("Guest /ChatClear\nMax /ChatClear\n"));
    }
}
