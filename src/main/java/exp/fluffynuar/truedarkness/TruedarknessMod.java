/*
 * Mod entry point for the truedarkness mod id. The constructor takes the mod event bus and
 * attaches the block, item and entity REGISTRY holders to it, so their queued entries are created
 * when registration fires.
 */
package exp.fluffynuar.truedarkness;

import exp.fluffynuar.truedarkness.init.TruedarknessModBlocks;
import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.init.TruedarknessModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("truedarkness")
public class TruedarknessMod {
	public TruedarknessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration must happen here in the constructor, before the bus fires its registry
		// events; attaching later would miss them.
		TruedarknessModBlocks.REGISTRY.register(bus);
		TruedarknessModItems.REGISTRY.register(bus);
		TruedarknessModEntities.REGISTRY.register(bus);
	}
}
