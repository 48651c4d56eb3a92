// Stand-in for Minecraft's digging tool; mining is left out.
package net.minecraft.world.item;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) {
		super(properties);
		components.put(DataComponents.MAX_DAMAGE, tier.getUses());
	}

	// Modifiers add to the player's base attack damage of 1 and attack speed of 4.
	public static Map<String, Float> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new TreeMap<>(Map.of("attack_damage", attackDamage + tier.getAttackDamageBonus(), "attack_speed", attackSpeed));
	}
}
