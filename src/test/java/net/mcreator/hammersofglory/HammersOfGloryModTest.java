/*
 * Builds the mod as the loader would, then fills two creative tabs and checks their exact contents
 * and order: two blocks, then six hammers from wooden to netherite.
 */
package net.mcreator.hammersofglory;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.HostExample;
import org.junit.Test;

public class HammersOfGloryModTest {
	@Test
	public void startFillsBothTabsInOrderAndNoOther() {
		new HammersOfGloryMod();
		assertEquals("[CompactWoodenPlanksBlock, CompactCobblestoneBlock]", HostExample.fill(CreativeModeTabs.f_256788_).toString());
		assertEquals("[WoodenhammerItem, StoneHammerItem, IronHammerItem, GoldenHammerItem, DiamondHammerItem, NetheriteHammerItem]",
				HostExample.fill(CreativeModeTabs.f_256869_).toString());
		// A tab key no handler serves must stay empty.
		assertEquals("[]", HostExample.fill("combat").toString());
	}
}
