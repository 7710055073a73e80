/*
 * Gothium slab. SlabBlock manages the bottom, top and double forms, and this only sets wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GothiumSlabBlock extends SlabBlock {
    public GothiumSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
