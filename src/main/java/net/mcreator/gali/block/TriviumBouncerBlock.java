/*
 * Trivium bouncer, a slime-sounding block with hardness and resistance 0.5. With factor 1.5, a
 * jump off it starts at 1.5 times the normal upward speed.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriviumBouncerBlock extends Block {
    public TriviumBouncerBlock(BlockBehaviour.Properties properties) {
        // A jump factor above 1 makes entities jump higher from it
        super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5F).jumpFactor(1.5F));
    }
}
