// Stand-in for Minecraft's net.minecraft.server.commands.SummonCommand; not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * summon <entity> <x> <y> <z> [...]: makes a registered entity at the position, each coordinate
 * absolute or ~ relative to the source, and lets a mob finish its spawn. What follows the position
 * is not read.
 */
public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(source -> source.hasPermission(2))
				.then(Commands.m_82129_("arguments", MessageArgument.m_96832_()).executes(context -> summon(context.getSource(), context.getArgument("arguments", String.class)))));
	}

	private static int summon(CommandSourceStack source, String arguments) throws CommandSyntaxException {
		String[] words = arguments.split(" ", 5);
		ResourceLocation id = new ResourceLocation(words[0]);
		// Unlike the game, where the position is optional and defaults to the source's, this stub
		// needs all three coordinates.
		if (words.length < 4 || !ForgeRegistries.ENTITY_TYPES.containsKey(id))
			throw new CommandSyntaxException("Unable to summon entity: summon " + arguments);
		Vec3 origin = source.getPosition();
		double x = coordinate(words[1], origin.x());
		double y = coordinate(words[2], origin.y());
		double z = coordinate(words[3], origin.z());
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).spawn(source.getLevel(), x, y, z, MobSpawnType.COMMAND);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity: summon " + arguments);
		source.sendSuccess(() -> Component.literal("Summoned new " + entity.getDisplayName().getString()), true);
		return 1;
	}

	/**
	 * Only absolute and ~ relative values are read; the game's local ^ coordinates are not.
	 */
	private static double coordinate(String word, double origin) {
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}
}
