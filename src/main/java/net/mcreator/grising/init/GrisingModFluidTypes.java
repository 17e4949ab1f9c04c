/*
 * Registers the fluid type that OilFluid.PROPERTIES refers to, under the id grising:oil.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrisingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "grising");
	/**
	 * Each registry keeps its own ids, so this "oil" does not clash with the fluid or the block
	 * that share the name.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
