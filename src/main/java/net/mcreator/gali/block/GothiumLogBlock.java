/*
 * Gothium log. As a RotatedPillarBlock it keeps an axis so it can lie along x, y or z, with wood
 * sounds and strength 2.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GothiumLogBlock extends RotatedPillarBlock {
    public GothiumLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F));
    }
}
