/*
 * Gothium stairs with wood sounds, hardness 2 and blast resistance 3, modelled on the gothium
 * planks.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GothiumStairsBlock extends StairBlock {
    public GothiumStairsBlock(BlockBehaviour.Properties properties) {
        // The planks holder must already be bound when this constructor runs, or get() fails.
        super(GaliModBlocks.GOTHIUM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
