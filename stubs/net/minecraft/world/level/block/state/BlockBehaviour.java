// Stand-in for Minecraft's BlockBehaviour: a block's settings; only its id, drops and name are kept.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	/**
	 * No id check here; Minecraft's constructor throws when the id is unset.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	public static class Properties {
		public ResourceKey<Block> id;
		public ResourceLocation drops;
		public String descriptionId;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(ResourceLocation drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties noCollission() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties forceSolidOn() { return this; }

		public Properties jumpFactor(float jumpFactor) { return this; }
	}
}
