/*
 * Gothium door with wood sounds, and hardness and blast resistance both 3, since the one-argument
 * strength sets both. BlockSetType.OAK gives it oak's sounds and lets hands open it.
 */
package net.mcreator.gali.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GothiumDoorBlock extends DoorBlock {
    public GothiumDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3F));
    }
}
