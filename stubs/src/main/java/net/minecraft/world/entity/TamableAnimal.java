// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal; not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An animal a player can tame; it then has that player as its owner.
 */
public abstract class TamableAnimal extends AgeableMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void tame(Player player) {
		this.owner = player;
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return getOwner();
	}
}
