// Stand-in for Minecraft's tool tier: the methods the stand-in items read.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
