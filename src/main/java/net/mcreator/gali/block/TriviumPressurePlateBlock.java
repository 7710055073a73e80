/*
 * Defines a pressure plate that takes its activation and click sounds from the oak block set and
 * its break sounds from wood.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class TriviumPressurePlateBlock extends PressurePlateBlock {
    public TriviumPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Strength 0.85 makes it quick to break. A piston push destroys it, lava can ignite it,
        // and a note block above plays bass.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.85F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
