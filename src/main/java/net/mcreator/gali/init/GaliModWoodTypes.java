/*
 * Registers four wood types with the game's wood type registry as static constants, created when
 * the class first loads. Each reuses the oak block set type, so they share oak's block set
 * behaviour.
 */
package net.mcreator.gali.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GaliModWoodTypes {
	/**
	 * Standing and hanging signs of each wood get separate types, each keyed by its own id in the
	 * "gali" namespace.
	 */
	public static final WoodType TRIVIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gali:trivium_sign", BlockSetType.OAK));
	public static final WoodType TRIVIUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gali:trivium_hanging_sign", BlockSetType.OAK));
	public static final WoodType GOTHIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gali:gothium_sign", BlockSetType.OAK));
	public static final WoodType GOTHIUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("gali:gothium_hanging_sign", BlockSetType.OAK));
}
