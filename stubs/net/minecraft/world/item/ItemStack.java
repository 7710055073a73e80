// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.alchemy.Potion;

public record ItemStack(Item item, Holder<Potion> potion) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	public ItemStack(Item item) { this(item, null); }

	public Item getItem() { return item; }

	/**
	 * Only air counts as empty here; the game's isEmpty also checks the count.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
