/*
 * Entry point that the loader builds for the mod id: the constructor attaches the sound, item and
 * creative-tab registers to the mod event bus, so their entries are added when registration runs.
 */
package net.torrovia.classic_musical_discs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrovia.classic_musical_discs.init.ClassicMusicalDiscsModItems;
import net.torrovia.classic_musical_discs.init.ClassicMusicalDiscsModSounds;
import net.torrovia.classic_musical_discs.init.ClassicMusicalDiscsModTabs;

@Mod("classic_musical_discs")
public class ClassicMusicalDiscsMod {
	public ClassicMusicalDiscsMod() {
		// Registration events travel on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassicMusicalDiscsModSounds.REGISTRY.register(bus);
		ClassicMusicalDiscsModItems.REGISTRY.register(bus);
		ClassicMusicalDiscsModTabs.REGISTRY.register(bus);
	}
}
