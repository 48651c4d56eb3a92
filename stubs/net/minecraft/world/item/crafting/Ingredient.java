// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
