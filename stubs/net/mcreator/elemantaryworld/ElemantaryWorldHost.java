// Stand-in for the loader's part: starts the mod, then builds the creative tabs named on the
// command line and prints one line per entry, "<tab> <item id>".
package net.mcreator.elemantaryworld;

import java.util.List;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModItems;
import net.mcreator.elemantaryworld.init.ElemantaryWorldModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class ElemantaryWorldHost {
	public static void load() {
		new ElemantaryWorldMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(ElemantaryWorldModTabs.class);
	}

	public static List<Item> entries(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] tabs) {
		load();
		for (String tab : tabs)
			for (Item item : entries(tab))
				for (RegistryObject<Item> object : ElemantaryWorldModItems.REGISTRY.getEntries())
					if (object.get() == item)
						System.out.println(tab + " " + object.getId());
	}
}
