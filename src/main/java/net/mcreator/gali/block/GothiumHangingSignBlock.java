/*
 * Defines a ceiling-mounted hanging sign tied to the gothium hanging-sign wood type, which
 * supplies its wood-specific look and sounds.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GothiumHangingSignBlock extends CeilingHangingSignBlock {
    public GothiumHangingSignBlock(BlockBehaviour.Properties properties) {
        // A single strength value of 1.8 sets both hardness and blast resistance. Entities pass
        // through it, lava can set it alight, and it is forced solid.
        super(GaliModWoodTypes.GOTHIUM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.8F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
