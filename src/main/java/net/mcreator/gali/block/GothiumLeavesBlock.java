/*
 * Gothium leaves with grass sounds and hardness and resistance 0.2. LeavesBlock adds decay when no
 * log is within reach.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GothiumLeavesBlock extends LeavesBlock {
    public GothiumLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2F));
    }
}
