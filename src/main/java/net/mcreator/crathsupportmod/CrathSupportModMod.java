/*
 * Mod entry point: the loader passes its event bus to this constructor, which hands it to the item
 * register first and then the tab register.
 */
package net.mcreator.crathsupportmod;

import net.mcreator.crathsupportmod.init.CrathSupportModModItems;
import net.mcreator.crathsupportmod.init.CrathSupportModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crath_support_mod")
public class CrathSupportModMod {
	public CrathSupportModMod(IEventBus modEventBus) {
		CrathSupportModModItems.REGISTRY.register(modEventBus);
		CrathSupportModModTabs.REGISTRY.register(modEventBus);
	}
}
