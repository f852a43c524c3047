/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whenisacabbageameteor.item;

import net.minecraft.world.item.Item;

public class BurntcabbageItem extends Item {
	public BurntcabbageItem() {
		super(new Item.Properties());
	}
}
