/*
 * Defines a bucket item that holds the mod's oil fluid, one per stack, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.grising.item;

import net.mcreator.grising.init.GrisingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(GrisingModFluids.OIL, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
