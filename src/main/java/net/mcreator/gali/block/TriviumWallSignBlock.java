/*
 * Defines the wall-mounted form of the trivium sign, sharing the standing sign's wood type, loot
 * and displayed name.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModBlocks;
import net.mcreator.gali.init.GaliModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TriviumWallSignBlock extends WallSignBlock {
    public TriviumWallSignBlock(BlockBehaviour.Properties properties) {
        // The loot table and description id come from TRIVIUM_SIGN, so both sign forms drop the
        // same thing and show the same name. That block must resolve before this constructor runs,
        // because get() is called here.
        super(GaliModWoodTypes.TRIVIUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.7F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(GaliModBlocks.TRIVIUM_SIGN.get().getLootTable()).overrideDescription(GaliModBlocks.TRIVIUM_SIGN.get().getDescriptionId()));
    }
}
