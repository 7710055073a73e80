// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, GRASS, MUD, SLIME_BLOCK, HANGING_SIGN
}
