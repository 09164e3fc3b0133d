/*
 * End-to-end tests that boot the plugin in ConsoleServer, replay scripted lines and check the
 * console log and world state. Each run builds a new server on the same temporary folder, so files
 * written in one run, such as config.yml or maps.yml, persist into the next.
 */
package de.bg.hitbox;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.ConsoleServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HitBoxTest {

	@TempDir
	File dir;

	/**
	 * Steve and Alex join first and stop ends each script, so shutdown output is logged; each
	 * expected part is matched as a substring and named on failure.
	 */
	String run(String lines, String... parts) throws Exception {
		ConsoleServer.log.setLength(0);
		ConsoleServer server = new ConsoleServer(dir);
		for (String line : ("join Steve;join Alex;" + lines + ";stop").split(";")) server.run(line);
		String out = ConsoleServer.log.toString();
		for (String part : parts) assertTrue(out.contains(part), part);
		return out;
	}

	@Test
	void startAndLanguage() throws Exception {
		run("Steve /quit", "enabled!\n[Steve] §cYou are in no round!\n[Steve] /quit\n");
		assertTrue(new File(dir, "plugins/HitBox/haus.schematic").isFile());
		// Overwriting config.yml with language: de makes the next run load de.yml, so the quit
		// reply must change language.
		Files.write(new File(dir, "plugins/HitBox/config.yml").toPath(), "language: de".getBytes());
		run("Steve /quit", "keiner Runde!");
	}

	@Test
	void maps() throws Exception {
		run("Steve /createmap a;Steve /createmap a x A;Steve /setinmapspawn;Steve /createmap a haus A;Steve /createmap a haus A;Steve tp a;Steve /setinmapspawn;Steve click 1 64 1",
				"<title>", "such", "MapHandler", "map a", "(a)", "§aSpawn set!");
		assertEquals(1, Bukkit.getWorld("a").getBlockAt(4, 64, 4).getTypeId());
		assertNull(Bukkit.getPlayer("Steve").getItemInHand().getItemMeta().getDisplayName());
		// Joining through slot 0 teleports Steve to the spawn set by the earlier click, 1 64 1
		// raised by one block.
		run("Steve /lobby;Steve slot 0", "[Steve] -> a 1.0 65.0 1.0");
	}

	@Test
	void rounds() throws Exception {
		run("Steve /createmap a haus A;Steve /setvillager;Steve /invite Alex;Steve /lobby;Steve slot 0;Steve /lobby;Steve /invite X;Steve /invite Alex;Alex /invite Steve;Alex /quit;Alex villager;Alex slot 0",
				"[Steve] §cYou are in no", "[A]\n[Steve] -> a", "in a round", "Not online", "[Alex] -> a", "Already",
				"[Alex] -> world 0.0 64.0 0.0\n[Alex] §aYou left", "[Alex] opens §b§lLobby: [A]\n[Alex] -> a");
	}

	@Test
	void reloadLeaveStop() throws Exception {
		assertTrue(run("Steve /createmap a haus A;Steve /lobby;Steve slot 0;console /hitboxreload;Steve /quit;Alex /lobby;Alex slot 0;leave Alex;Steve /lobby;Steve slot 0",
				"disabled!\n[Steve] -> world", "Reloaded]\n[Steve] §cYou are in no round!\n[Steve] /quit\n[Alex]", "[Alex] -> world")
				.endsWith("disabled!\n[Steve] -> world 0.0 64.0 0.0\n"));
	}
}
