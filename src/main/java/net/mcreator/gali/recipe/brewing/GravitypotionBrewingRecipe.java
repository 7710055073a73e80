/*
 * Adds one brewing-stand recipe: pointed dripstone in a bottle slot plus a trivium bouncer as the
 * ingredient brews a lower-gravity potion. The class listens on the event bus and registers a
 * fresh instance of itself when brewing recipes are collected.
 */
package net.mcreator.gali.recipe.brewing;

import net.mcreator.gali.init.GaliModBlocks;
import net.mcreator.gali.init.GaliModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GravitypotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new GravitypotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call, and it matches any stack of that
		// item.
		return Ingredient.of(Blocks.POINTED_DRIPSTONE.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(GaliModBlocks.TRIVIUM_BOUNCER.get().asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, and ItemStack.EMPTY tells the brewing stand that no
		// recipe matched.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, GaliModPotions.LOWER_GRAVITY_POTION);
		return ItemStack.EMPTY;
	}
}
