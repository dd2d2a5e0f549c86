/*
 * Keeps a block with an integer level property directly below (x, y, z) and animates its level
 * from the world_endWeather map variable. An empty cell below gets that block in its default
 * state, and a cell holding any other block is left untouched. With world_endWeather equal to 1
 * the level moves by 2 per call, climbing while even and falling while odd, so it cycles within a
 * band from 4 to 15. Any other weather value pins the level at 10.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LaboratoryLightUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152480_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152480_) {
			if (EndertechinfModVariables.MapVariables.get(world).world_endWeather == 1) {
				// Parity picks the direction of travel. When the property is missing the read
				// gives -1, and -1 % 2 is -1 in Java, so such a block takes the odd branch.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _ip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_ip)
						: -1) % 2 == 0) {
					// Even levels climb by 2 up to 14, so 12 becomes 14. At 14 the else branch
					// sets 15, which is odd and turns the cycle downward.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _ip
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_ip)
							: -1) < 14) {
						{
							int _setval = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip
									? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)
									: -1) + 2;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("level");
							// The contains check ensures a value the property does not allow is
							// never written.
							if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
						}
					} else {
						{
							int _setval = 15;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("level");
							if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
						}
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _ip
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_ip)
						: -1) > 5) {
					{
						// Odd levels fall by 2 while above 5, running 15, 13, 11, 9, 7, 5. At 5
						// the else branch sets 4, which is even and starts the climb again.
						int _setval = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip)
								: -1) - 2;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("level");
						if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				} else {
					{
						// This branch is also reached with a missing property (-1); contains then
						// fails and nothing is written.
						int _setval = 4;
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("level");
						if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					}
				}
			} else {
				{
					// Any world_endWeather other than 1 resets the level to a steady 10 on every
					// call.
					int _setval = 10;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("level");
					if (_property instanceof IntegerProperty _ip && _property.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
				}
			}
		}
	}
}
