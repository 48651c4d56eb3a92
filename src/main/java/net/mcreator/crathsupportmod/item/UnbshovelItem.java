/*
 * A shovel on the tier in UnbpickItem.TOOL_TIER, with attack modifiers from
 * DiggerItem.createAttributes, epic rarity and fire resistance. A static handler runs on the
 * default-component event and removes the maximum-damage entry that the tier's use count placed.
 */
package net.mcreator.crathsupportmod.item;

import net.mcreator.crathsupportmod.init.CrathSupportModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Without this annotation the handler is never registered and the shovel keeps its maximum damage.
 */
@EventBusSubscriber
public class UnbshovelItem extends ShovelItem {
	public UnbshovelItem() {
		// Attack is 1 base + 0 tier bonus + 5.5 = 6.5 damage; speed is 4 - 3 = 1 swing per second.
		super(UnbpickItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(UnbpickItem.TOOL_TIER, 5.5f, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing max damage makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CrathSupportModModItems.UNBSHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
