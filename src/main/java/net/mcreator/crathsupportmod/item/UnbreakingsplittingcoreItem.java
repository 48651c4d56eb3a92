/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.crathsupportmod.item;

import net.minecraft.world.item.Item;

public class UnbreakingsplittingcoreItem extends Item {
	public UnbreakingsplittingcoreItem() {
		super(new Item.Properties());
	}
}
