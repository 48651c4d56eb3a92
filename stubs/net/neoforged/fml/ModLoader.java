// Stand-in for the game loading the mods beside neoforge.mods.toml; it prints what they load.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// One bus serves all here; NeoForge keeps separate mod and game buses.
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				// Only a bus-only constructor; NeoForge also allows ModContainer and Dist
				// parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(new ModifyDefaultComponentsEvent());
		DeferredRegister.IDS.forEach((item, id) -> System.out.println(id + " " + item.components));
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(DeferredRegister.IDS::get).toList());
	}
}
