package net.mcreator.crathsupportmod.item;

import net.mcreator.crathsupportmod.init.CrathSupportModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbpaxItem extends DiggerItem {
	public UnbpaxItem() {
		// Its block tag joins the pickaxe, axe and shovel tags. Attack is 1 base + 0 tier bonus +
		// 9 = 10 damage; speed is 4 - 3 = 1 swing per second.
		super(UnbpickItem.TOOL_TIER, TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("crath_support_mod", "mineable/pax")), new Item.Properties().attributes(DiggerItem.createAttributes(UnbpickItem.TOOL_TIER, 9, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing max damage makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CrathSupportModModItems.UNBPAX.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
