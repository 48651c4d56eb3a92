package net.mcreator.crathsupportmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrathSupportModModTabs {
	/**
	 * Shares the item registry's namespace; the mod registers no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crath_support_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The axe is added here and again under COMBAT, so it shows in both tabs, while the
		// splitting core is placed in neither.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrathSupportModModItems.UNBKNIFE.get());
			tabData.accept(CrathSupportModModItems.UNBPICK.get());
			tabData.accept(CrathSupportModModItems.UNBAXE.get());
			tabData.accept(CrathSupportModModItems.UNBSHOVEL.get());
			tabData.accept(CrathSupportModModItems.UNBHOE.get());
			tabData.accept(CrathSupportModModItems.UNBPAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CrathSupportModModItems.UNBSWORD.get());
			tabData.accept(CrathSupportModModItems.UNBAXE.get());
		}
	}
}
