/*
 * Portal block linking the overworld and the solara dimension. An entity inside it is teleported
 * at the same x, y and z.
 */
package net.mcreator.gali.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolaraPortalBlock extends Block {
    /**
     * Key gali:solara. Because ResourceKey.create interns keys, comparing with == against the
     * level's dimension works.
     */
    public static final ResourceKey<Level> SOLARA = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gali", "solara"));

    public SolaraPortalBlock(BlockBehaviour.Properties properties) {
        // Entities pass through it, and it cannot be broken
        super(properties.noCollission().strength(-1F, 3600000F));
    }

    @Override
    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Within solara this picks the overworld. From every other dimension, nether and end
        // included, it picks solara.
        Level destination = level.getServer().getLevel(level.dimension() == SOLARA ? Level.OVERWORLD : SOLARA);
        // When the server has no level for the key, getLevel gives null and the entity is left in
        // place.
        if (destination != null)
            entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ());
    }
}
