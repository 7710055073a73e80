/*
 * Defines a plain block that keeps the caller's properties but fixes mud sounds, hardness 1.9 and
 * blast resistance 10.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlactusBlock extends Block {
    public BlactusBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MUD).strength(1.9F, 10F));
    }
}
