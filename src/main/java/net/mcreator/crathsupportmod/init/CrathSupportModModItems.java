/*
 * Registers the mod's eight items in the crath_support_mod namespace, each as a lazy DeferredItem
 * whose constructor runs only when the registry fires. Other classes read these holders through
 * get() to place the items in creative tabs and to strip their durability.
 */
package net.mcreator.crathsupportmod.init;

import net.mcreator.crathsupportmod.item.UnbaxeItem;
import net.mcreator.crathsupportmod.item.UnbhoeItem;
import net.mcreator.crathsupportmod.item.UnbknifeItem;
import net.mcreator.crathsupportmod.item.UnbpaxItem;
import net.mcreator.crathsupportmod.item.UnbpickItem;
import net.mcreator.crathsupportmod.item.UnbreakingsplittingcoreItem;
import net.mcreator.crathsupportmod.item.UnbshovelItem;
import net.mcreator.crathsupportmod.item.UnbswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrathSupportModModItems {
	/**
	 * Entries become real items only once this register is attached to the mod event bus, and
	 * calling get() on any holder before that fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crath_support_mod");
	public static final DeferredItem<Item> UNBREAKINGSPLITTINGCORE = REGISTRY.register("unbreakingsplittingcore", UnbreakingsplittingcoreItem::new);
	public static final DeferredItem<Item> UNBKNIFE = REGISTRY.register("unbknife", UnbknifeItem::new);
	public static final DeferredItem<Item> UNBPICK = REGISTRY.register("unbpick", UnbpickItem::new);
	public static final DeferredItem<Item> UNBSWORD = REGISTRY.register("unbsword", UnbswordItem::new);
	public static final DeferredItem<Item> UNBAXE = REGISTRY.register("unbaxe", UnbaxeItem::new);
	public static final DeferredItem<Item> UNBSHOVEL = REGISTRY.register("unbshovel", UnbshovelItem::new);
	public static final DeferredItem<Item> UNBHOE = REGISTRY.register("unbhoe", UnbhoeItem::new);
	public static final DeferredItem<Item> UNBPAX = REGISTRY.register("unbpax", UnbpaxItem::new);
}
