/*
 * Defines a button that uses the oak block set for its click sounds and press behaviour, with wood
 * break sounds.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TriviumButtonBlock extends ButtonBlock {
    public TriviumButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is how many ticks the button stays pressed. Strength 0.85 makes it slightly
        // quicker to break than the gothium button, and a piston push destroys it.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.85F).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
