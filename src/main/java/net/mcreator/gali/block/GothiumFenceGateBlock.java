/*
 * Gothium fence gate with wood sounds, hardness 2 and blast resistance 3. WoodType.OAK supplies
 * the sounds it plays when opening and closing.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GothiumFenceGateBlock extends FenceGateBlock {
    public GothiumFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
