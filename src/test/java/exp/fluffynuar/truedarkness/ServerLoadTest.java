/*
 * Loads the mod with Dist.DEDICATED_SERVER inside the test itself, then expects 589 item keys
 * across all namespaces. It also expects no blocking property on DAKRNESS_SPRUCE_SHIELD, which the
 * client run does give that item.
 */
package exp.fluffynuar.truedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerSkipsClientSetup() throws Exception {
		StandInLauncher.load(TruedarknessMod.class, Dist.DEDICATED_SERVER);
		assertEquals(589, ForgeRegistries.ITEMS.getKeys().size());
		assertNull(ItemProperties.m_117829_(TruedarknessModItems.DAKRNESS_SPRUCE_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
