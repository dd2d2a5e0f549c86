/*
 * Runs command lines through the server's real command dispatcher as the test player and collects
 * the messages the commands send back. The tests then check the stored player and world variables.
 * run() builds a command source with a chosen permission level, so the same line can be tried as
 * an operator and as a normal player. The tests cover profile text, the debugview toggle, the
 * daily reset with its sync to the client, and reporting of bad input.
 */
package net.mcreator.endertechinf.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.MapVariables;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec2;

class CommandsTest {
	private final TestGame game = TestGame.start();

	/**
	 * Runs a line as the player would type it, with the given permission level, and returns what the
	 * command sent back.
	 */
	private List<String> run(int permission, String line) {
		List<String> sent = new ArrayList<>();
		// The source sits at the player's position in the player's level, under the name "Dev",
		// with the player as its entity. Every message it receives is added to sent in order, as
		// plain text.
		CommandSourceStack source = new CommandSourceStack(message -> sent.add(message.getString()), game.player.position(), Vec2.ZERO, game.player.serverLevel(), permission, "Dev",
				game.player.getDisplayName(), game.server, game.player);
		// performPrefixedCommand accepts a line with or without a leading slash, so "debugdaily"
		// runs the same as "/debugdaily".
		game.server.getCommands().performPrefixedCommand(source, line);
		return sent;
	}

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void profileStoresTheTextWhereTheDiagnosisScreensReadIt() {
		// The doubled space survives in player_name, so the rest of the line is stored exactly as
		// typed.
		run(0, "/profile name Steve the  Great");
		run(0, "/profile short Quick hands");
		run(0, "/profile bio Came from the End");
		assertEquals("Steve the  Great", vars().player_name);
		assertEquals("Quick hands", vars().player_bio1);
		assertEquals("Came from the End", vars().player_bio2);
	}

	@Test
	void debugViewFlipsTheDeveloperFlagForOperatorsOnly() {
		run(4, "/debugview");
		assertTrue(vars().player_developer);
		run(4, "/debugview");
		assertFalse(vars().player_developer);
		// At level 2 the command is not available at all, so the dispatcher answers as if it were
		// unknown and the flag stays false.
		List<String> refused = run(2, "/debugview");
		assertFalse(vars().player_developer);
		assertTrue(refused.get(0).startsWith("Unknown or incomplete command"), refused.toString());
	}

	@Test
	void debugDailyResetsTheDailyValuesAndSendsThem() {
		MapVariables vars = MapVariables.get(game.server.overworld());
		vars.worldgen_frosthelm = true;
		vars.EndertechLabs = true;
		vars.TownEndermanDaily = true;
		// The server copy is synced first, so the client copy starts out true and the later check
		// proves the reset was sent.
		vars.syncData(game.server.overworld());
		run(4, "debugdaily");
		assertFalse(vars.worldgen_frosthelm || vars.EndertechLabs || vars.TownEndermanDaily);
		// Reads the world variables of the client's level, not the server's.
		MapVariables client = MapVariables.get(Minecraft.getInstance().f_91073_);
		assertFalse(client.worldgen_frosthelm || client.EndertechLabs || client.TownEndermanDaily);
	}

	@Test
	void anUnknownOrIncompleteCommandIsReportedAndNotRun() {
		assertTrue(run(4, "/nope").get(0).startsWith("Unknown or incomplete command"));
		vars().player_name = "kept";
		// A profile line with no text is incomplete; the error comes back and the name set just
		// above is left unchanged.
		assertTrue(run(4, "/profile name").get(0).startsWith("Unknown or incomplete command"));
		assertEquals("kept", vars().player_name);
	}
}
