/*
 * Trivium wood, set up like the trivium log: an axis-keeping pillar with wood sounds and hardness
 * and resistance 2.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriviumWoodBlock extends RotatedPillarBlock {
    public TriviumWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F));
    }
}
