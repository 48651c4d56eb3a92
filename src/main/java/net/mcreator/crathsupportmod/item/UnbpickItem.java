package net.mcreator.crathsupportmod.item;

import net.mcreator.crathsupportmod.init.CrathSupportModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbpickItem extends PickaxeItem {
	/**
	 * Unlike the other tiers this one is not private, so other classes in the package can reuse
	 * it.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		// This mining speed applies to blocks the pickaxe is a correct tool for.
		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public UnbpickItem() {
		// Damage modifier 5 plus tier bonus 0 on base 1 gives 6, and speed 4 minus 3.2 gives 0.8
		// swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, -3.2f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing max damage makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CrathSupportModModItems.UNBPICK.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
