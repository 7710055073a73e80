/*
 * Trivium stairs with wood sounds, hardness 2 and blast resistance 3, modelled on the trivium
 * planks.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriviumStairsBlock extends StairBlock {
    public TriviumStairsBlock(BlockBehaviour.Properties properties) {
        // The trivium planks holder must be bound before this runs, or get() fails.
        super(GaliModBlocks.TRIVIUM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
