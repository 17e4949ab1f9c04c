/*
 * Oil fluid type using the default settings from FluidType.Properties.create().
 */
package net.mcreator.grising.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
