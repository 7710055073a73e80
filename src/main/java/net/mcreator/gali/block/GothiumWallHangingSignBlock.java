/*
 * Defines the wall-mounted form of the gothium hanging sign, sharing its wood type but borrowing
 * loot and name from the ceiling form.
 */
package net.mcreator.gali.block;

import net.mcreator.gali.init.GaliModBlocks;
import net.mcreator.gali.init.GaliModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GothiumWallHangingSignBlock extends WallHangingSignBlock {
    public GothiumWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // Because of the loot and description overrides, breaking it drops the same thing as the
        // ceiling hanging sign and it shows that sign's name. GOTHIUM_HANGING_SIGN must resolve
        // when this constructor runs, because get() is called here.
        super(GaliModWoodTypes.GOTHIUM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.8F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(GaliModBlocks.GOTHIUM_HANGING_SIGN.get().getLootTable()).overrideDescription(GaliModBlocks.GOTHIUM_HANGING_SIGN.get().getDescriptionId()));
    }
}
