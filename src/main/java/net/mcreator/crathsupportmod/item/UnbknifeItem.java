/*
 * A knife built as a sword on the tier in UnbpickItem.TOOL_TIER, carrying sword attack modifiers,
 * epic rarity and fire resistance as default components. Its static handler runs when default
 * components are modified and drops the maximum-damage entry that the tier's use count set.
 */
package net.mcreator.crathsupportmod.item;

import net.mcreator.crathsupportmod.init.CrathSupportModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbknifeItem extends SwordItem {
	public UnbknifeItem() {
		// Attack is 1 base + 0 tier bonus + 7 = 8 damage; speed is 4 - 2 = 2 swings per second.
		super(UnbpickItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(UnbpickItem.TOOL_TIER, 7, -2f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing max damage makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Needs UNBKNIFE registered first, since get() must return the built item to patch.
		event.modify(CrathSupportModModItems.UNBKNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
