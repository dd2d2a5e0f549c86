// Stand-in for Forge's net.minecraftforge.client.event.RegisterColorHandlersEvent; not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	protected RegisterColorHandlersEvent() {
	}

	/**
	 * Keeps, in its BlockColors, the colour handler registered for each block.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block() {
			this(new BlockColors());
		}

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	/**
	 * Keeps, in its ItemColors, the colour handler registered for each item.
	 */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item() {
			this(new ItemColors(), new BlockColors());
		}

		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
			this.blockColors = blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
