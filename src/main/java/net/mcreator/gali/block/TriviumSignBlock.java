/*
 * Defines a standing sign bound to the trivium sign wood type, which gives it its wood-specific
 * texture and sounds.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TriviumSignBlock extends StandingSignBlock {
    public TriviumSignBlock(BlockBehaviour.Properties properties) {
        // Strength 1.7 covers both hardness and resistance. Entities pass through it, lava can
        // ignite it, and it is forced solid.
        super(GaliModWoodTypes.TRIVIUM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.7F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
