// Does the loader's part: builds the mod and fills two creative tabs.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.hammersofglory.HammersOfGloryMod;
import net.mcreator.hammersofglory.init.HammersOfGloryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class HostExample {
	public static void main(String[] args) {
		new HammersOfGloryMod();
		for (String tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_))
			System.out.println(tabKey + ": " + fill(tabKey));
	}

	public static List<Item> fill(String tabKey) {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
		// Calls the tab handler directly, where the loader would post the event on a bus.
		HammersOfGloryModTabs.buildTabContentsVanilla(tabData);
		return tabData.getEntries();
	}
}
