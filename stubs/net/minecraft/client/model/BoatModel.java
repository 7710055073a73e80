// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Part names only, unlike Minecraft's, which builds meshes with texture sizes.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle")); }

	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock")); }
}
