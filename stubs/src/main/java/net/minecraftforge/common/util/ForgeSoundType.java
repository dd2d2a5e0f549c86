// Stand-in for Forge's net.minecraftforge.common.util.ForgeSoundType; not the real class.
package net.minecraftforge.common.util;

import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
}
