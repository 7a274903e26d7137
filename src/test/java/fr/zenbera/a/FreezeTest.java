/*
 * Drives the stubbed server with scripted input lines and compares the printed transcript,
 * covering the /freeze command and the events that involve a frozen player.
 */
package fr.zenbera.a;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FreezeTest {

	/**
	 * FREEZE makes Ann an op and has her freeze Ben; FROZEN is the pair of lines the tests expect
	 * Ben to be sent.
	 */
	static final String FREEZE = "join Ann op\njoin Ben\nAnn /freeze Ben\n", FROZEN = "Ben: §bYou are frozen.\nBen: §6ts.example.com\n";

	/**
	 * The saved config is deleted and freezemanager.Freeze.clear() is called so each session
	 * starts fresh, and stdin is swapped before main runs because main reads its script from
	 * System.in.
	 */
	static String run(String lines) throws Exception {
		new File("plugins/Freeze/config.yml").delete();
		freezemanager.Freeze.clear();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void freezeCommand() throws Exception {
		// Cid gets freeze.freeze from the words after his join name, and "ben" finds Ben through
		// the stub's case-insensitive prefix lookup.
		assertEquals("Cid: §aYou has frozen §6Ben\nBen: §6You are frozen by §cCid\nBen: §7You don't have the permission.\nCid: §bCommand: /freeze <player>\nCONSOLE: §cYou has unfrozen §6Ben\nBen: §6You are unfrozen by §cCONSOLE\n",
				run("join Cid freeze.freeze\njoin Ben\nCid /freeze ben\nBen /freeze Cid\nCid /freeze Be\nCid /freeze\nCONSOLE /freeze Ben"));
	}

	@Test
	public void frozenPlayerIsHeld() throws Exception {
		String out = run(FREEZE + "join Ben\nBen move 1,2,3\nAnn /freeze Ben\nBen move 4,5,6");
		assertTrue(out.contains(FROZEN + "done, at 0,0,0\n") && out.endsWith("done, at 4,5,6\n"));
	}

	@Test
	public void frozenPlayerCannotBreakOrPlace() throws Exception {
		assertTrue(run(FREEZE + "Ben break\nBen place\nAnn place").endsWith(FROZEN + "cancelled\n" + FROZEN + "cancelled\ndone\n"));
	}

	@Test
	public void frozenPlayerIsNotHurt() throws Exception {
		assertTrue(run(FREEZE + "Ann hit Ben\nBen hit Ann").endsWith("Ann: §cBen has been frozen\ncancelled\ndone\n"));
	}
}
