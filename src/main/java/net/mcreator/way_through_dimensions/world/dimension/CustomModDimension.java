/*
 * Hands Forge the factory it was built with, so each registering class chooses its Dimension
 * subclass. The other dimensions pass Dimension::new, while FrausDimension passes its own
 * CustomDimension.
 */
package net.mcreator.way_through_dimensions.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

/**
 * A mod dimension whose worlds are made by the given factory.
 */
public class CustomModDimension extends ModDimension {
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public CustomModDimension(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return factory;
	}
}
