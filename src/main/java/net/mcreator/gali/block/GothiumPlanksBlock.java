/*
 * Plain gothium planks with wood sounds, hardness 2 and blast resistance 3. The gothium stairs
 * copy this block's default state.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GothiumPlanksBlock extends Block {
    public GothiumPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
