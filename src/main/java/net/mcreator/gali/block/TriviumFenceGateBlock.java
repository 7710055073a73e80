/*
 * Trivium fence gate with wood sounds, hardness 2 and blast resistance 3. WoodType.OAK decides the
 * sounds played on opening and closing.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TriviumFenceGateBlock extends FenceGateBlock {
    public TriviumFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
    }
}
