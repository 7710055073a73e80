/*
 * Trivium fence. FenceBlock gives the post and bar shapes, and this sets only wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriviumFenceBlock extends FenceBlock {
    public TriviumFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
