/*
 * Handles the breaking of a runed ore block. It reads the block's coordinates and world from a
 * dependency map, drops two runed ingots there, raises the shared RunicLevel counter by one and
 * announces the gain to every player with tellraw. All progress lives in
 * EndertechinfModVariables.MapVariables, fetched with get(world) for each read and followed by
 * syncData(world) after each write. The counter is raised before the milestone checks, so the
 * checks see the new value. At exact counts of 10, 50, 100, 200 and 500, RunicPower and
 * CircuitbreakerLevel are set to the matching tier, a level message is sent, a chime plays and
 * elemental bonuses grow.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.item.RunedIngotItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose work is done by the static executeProcedure; the instance only passes the
 * shared EndertechinfModElements object and the number 160 to the base constructor.
 */
@EndertechinfModElements.ModElement.Tag
public class RunedOreDestroyedProcedure extends EndertechinfModElements.ModElement {
	public RunedOreDestroyedProcedure(EndertechinfModElements instance) {
		super(instance, 160);
	}

	/**
	 * Expects the keys x, y, z and world; x, y and z may be a boxed Integer or Double, and world
	 * is cast to IWorld. A null value for any of the four ends the call before anything is spawned
	 * or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error naming it, but a key that is present and mapped to null
		// returns silently, so the two cases differ only in the log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RunedOreDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RunedOreDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RunedOreDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RunedOreDestroyed!");
			return;
		}
		// An Integer is unboxed to int and widened, so an x of 5 becomes 5.0; any other value is
		// cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when field_72995_K is false. Together with the identical block below, this
		// makes two separate ItemEntity drops, each holding one RunedIngotItem.block, rather than
		// one stack of two, and each gets func_174867_a(10) before being passed to func_217376_c.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RunedIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RunedIngotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Sends the "+1 Runic Power" tellraw to @a through a CommandSource built at the block's
		// position; it needs func_73046_m to be non-null and casts world to ServerWorld.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"tellraw @a {\"text\":\"+1 Runic Power\",\"bold\":true,\"color\":\"aqua\"}");
		{
			// The increment must come before the milestone checks below: a counter of 9 becomes 10
			// here, and the == 10 test then fires on this same break.
			EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
			mapdata.RunicLevel = EndertechinfModVariables.MapVariables.get(world).RunicLevel + 1;
			mapdata.syncData(world);
		}
		// Extras gated on a QualitySettingLevel of 1 or more: three ExperienceOrbEntity objects of
		// value 1 each, and 10 particles of ParticleTypes.field_197599_J when world is a
		// ServerWorld.
		if (EndertechinfModVariables.MapVariables.get(world).QualitySettingLevel >= 1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 1));
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 1));
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 10, 1, 1, 1, 0.1);
		}
		// Milestones use exact equality, so each fires only on the break that lands the counter on
		// that value. The thresholds differ and none of these blocks writes RunicLevel, so one
		// call reaches at most one of them.
		if (EndertechinfModVariables.MapVariables.get(world).RunicLevel == 10) {
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				// RunicPower and CircuitbreakerLevel are set rather than added to, so each
				// milestone overwrites them with its tier number, here 1.
				mapdata.RunicPower = (double) 1;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.CircuitbreakerLevel = (double) 1;
				mapdata.syncData(world);
			}
			// Level-up message, guarded the same way as the "+1 Runic Power" message above.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tellraw @a {\"text\":\"Runic level: 1!\",\"bold\":true,\"color\":\"aqua\"}");
			// Chime looked up in the Forge sound registry, played in the NEUTRAL category with
			// float arguments 1 and 2. When field_72995_K is false it goes through func_184133_a
			// at a BlockPos; otherwise it goes through func_184134_a at the raw doubles.
			if (!world.func_201672_e().field_72995_K) {
				// The (int) casts truncate toward zero, so an x of 3.7 gives 3 and an x of -0.5
				// gives 0.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				// IceBonus is added to rather than set, so it accumulates across milestones: after
				// all five tiers it has grown by 1+1+1+1+4 = 8.
				mapdata.IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 1;
				mapdata.syncData(world);
			}
		}
		// Tier 2 at 50 follows the same steps as tier 1, with 2 as the tier value.
		if (EndertechinfModVariables.MapVariables.get(world).RunicLevel == 50) {
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.RunicPower = (double) 2;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.CircuitbreakerLevel = (double) 2;
				mapdata.syncData(world);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tellraw @a {\"text\":\"Runic level: 2!\",\"bold\":true,\"color\":\"aqua\"}");
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 1;
				mapdata.syncData(world);
			}
		}
		// Tier 3 at 100 is the only milestone that also changes FireBonus.
		if (EndertechinfModVariables.MapVariables.get(world).RunicLevel == 100) {
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.RunicPower = (double) 3;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.CircuitbreakerLevel = (double) 3;
				mapdata.syncData(world);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tellraw @a {\"text\":\"Runic level: 3!\",\"bold\":true,\"color\":\"aqua\"}");
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 1;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				// FireBonus grows by 4 here, once, and nowhere else in this procedure.
				mapdata.FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus + 4;
				mapdata.syncData(world);
			}
		}
		// Tier 4 at 200 has the same shape as tiers 1 and 2.
		if (EndertechinfModVariables.MapVariables.get(world).RunicLevel == 200) {
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.RunicPower = (double) 4;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.CircuitbreakerLevel = (double) 4;
				mapdata.syncData(world);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tellraw @a {\"text\":\"Runic level: 4!\",\"bold\":true,\"color\":\"aqua\"}");
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 1;
				mapdata.syncData(world);
			}
		}
		// Final tier at 500. No higher check exists, so every later break only raises RunicLevel,
		// drops ingots and sends the "+1 Runic Power" message, plus the orbs and particles when
		// QualitySettingLevel is 1 or more.
		if (EndertechinfModVariables.MapVariables.get(world).RunicLevel == 500) {
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.RunicPower = (double) 5;
				mapdata.syncData(world);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				mapdata.CircuitbreakerLevel = (double) 5;
				mapdata.syncData(world);
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"tellraw @a {\"text\":\"Runic level: 5!\",\"bold\":true,\"color\":\"aqua\"}");
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
			}
			{
				EndertechinfModVariables.MapVariables mapdata = EndertechinfModVariables.MapVariables.get(world);
				// This last tier adds 4 to IceBonus instead of the 1 added by the earlier tiers.
				mapdata.IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 4;
				mapdata.syncData(world);
			}
		}
	}
}
