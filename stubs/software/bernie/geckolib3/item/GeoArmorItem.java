// Stand-in for GeckoLib 3's GeoArmorItem: animated armour, which the mod's animation handler leaves alone.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;

public abstract class GeoArmorItem extends Item {
	/**
	 * This stub extends Item and takes no armour material or slot; GeckoLib's class extends
	 * ArmorItem.
	 */
	protected GeoArmorItem(Item.Properties properties) {
		super(properties);
	}
}
