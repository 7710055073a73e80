/*
 * Defines a beneficial status effect that lowers the gravity attribute of any entity carrying it.
 */
package net.mcreator.gali.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5963521);
		// ADD_MULTIPLIED_TOTAL scales the final gravity by 1 + (-0.25), so a gravity of 0.08
		// becomes 0.06.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("gali", "effect.low_gravity_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
