/*
 * Checks the built mod end to end: load runs a ModRunner over the compiled classes once, before
 * any test, and every test then reads the registries it filled. The ours helper narrows each
 * registry to the classic_musical_discs namespace in registration order, which is what the counts,
 * tab order and per-disc loops compare against. Each disc is matched to its own sound path through
 * TRACKS, to a sound file the runner resolves, and to comparator and length ranges. Tooltip text
 * and the match between sound registry keys and SoundEvent locations are checked as well.
 */
package net.torrovia.classic_musical_discs;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModRunner;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.torrovia.classic_musical_discs.init.ClassicMusicalDiscsModItems;
import net.torrovia.classic_musical_discs.init.ClassicMusicalDiscsModTabs;

class ClassicMusicalDiscsModTest {
	/** Each disc's item id and the sound path of its own track. */
	private static final Map<String, String> TRACKS = Map.ofEntries(
			entry("bach_bwv_565", "bach-toccata_et_fugue-bwv565"),
			entry("mozart_symphony_no_40", "mozart-symphony_no.40"),
			entry("mozart_piano_sonata_no_11", "mozart-piano_sonata_no.11"),
			entry("mozart_requiem_no_8_lacrimosa", "mozart-requiem_no.8-lacrimosa"),
			entry("mozart_a_little_night_serenade", "mozart-little_night_serenade"),
			entry("beethoven_piano_sonata_no_14_moonlight", "beethoven-piano_sonata_no.14-moonlight-part_1"),
			entry("beethoven_symphony_no_5", "beethoven-symphony_no.5-part_1-allegro_con_brio"),
			entry("beethoven_for_eliza", "beethoven-to_eliza"),
			entry("handel_arrival_of_the_queen_of_sheba", "handel-arrival_of_the_queen_of_sheba"),
			entry("vivaldi_spring_part_1_allegro", "vivaldi-spring-part_1-allegro"),
			entry("vivaldi_summer_part_3_presto", "vivaldi-summer-part_3-presto"),
			entry("mendelssohn_wedding_march", "mendelssohn-wedding_march"),
			entry("wagner_ride_of_the_valkyries", "wagner-ride_of_the_valkyries"),
			entry("handel_the_triumph_of_time_and_disillution", "handel-the_triumph_of_time_and_disillusion"),
			entry("bizet_toreador_march", "bizet-toreador_march"),
			entry("handel_water_music", "handel-water_music"),
			entry("grieg_morning", "grieg-morning-peer_gynt"),
			entry("thcaikovsky_dance_of_the_fairy_dragee", "tchaikovsky-dance-of-the-fairy-dragree"),
			entry("handel_sarabande_suite_no_11", "handel-sarabande-suite_no_11"),
			entry("chopin_nocturne_op_9_no_1", "chopin-nocturne-op_9-no_1"),
			entry("liszt_hungarian_rhapsody_no_2", "liszt-hungarian_rhapsody_no._2"),
			entry("brahms_hungarian_dance_no_5", "brahms-hungarian_dance_no_5"),
			entry("sviridov_snowstorm_ii_waltz", "sviridov-snowstorm_ii_waltz"),
			entry("prokofiev_dance_of_the_knights", "prokofiev-dance_of_the_knights"),
			entry("shostakovitch_waltz_no_2", "shostakovitch-waltz_no.2"));

	private static ModRunner game;

	/** Loads the built mod as the game does: mods.toml, the @Mod class, then the register events. */
	@BeforeAll
	static void load() throws Exception {
		// A relative path, so it is resolved against the working directory and needs the compiled
		// classes already present under target.
		game = ModRunner.load(Path.of("target/classes"));
	}

	/** The registry's entries in the mod's namespace, in registration order. */
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		// The cast to Registry is what exposes entries(); it works only where the registry object
		// really is a Registry. The returned order is the map's iteration order, which the tab
		// test compares as a list.
		return ((Registry<T>) registry).entries().entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("classic_musical_discs")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingRegistersEverySoundEveryDiscAndTheTab() {
		// 25 matches the number of entries in TRACKS; adding a disc means raising both counts and
		// adding its track.
		assertEquals(25, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(25, ours(ForgeRegistries.ITEMS).size());
		// Expects the tab registry's mod entries to be exactly the one tab, so a second tab or a
		// missing one fails.
		assertEquals(List.of(ClassicMusicalDiscsModTabs.CLASSIC_MUSICAL_DISCS_CREATIVE_TAB.get()), ours(Registry.byKey(Registries.f_279569_)));
	}

	/** Also the rule that the tab's comment warns about: every registered disc stands in the tab, once. */
	@Test
	void theTabHasItsTitleTheBachIconAndEachDiscOnceInOrder() {
		CreativeModeTab tab = ClassicMusicalDiscsModTabs.CLASSIC_MUSICAL_DISCS_CREATIVE_TAB.get();
		assertEquals("Classic Musical Discs", tab.getDisplayName().getString());
		// assertSame requires the very Bach item instance in the icon stack, not just an equal
		// item.
		assertSame(ClassicMusicalDiscsModItems.BACH_BWV_565.get(), tab.getIconItem().getItem());
		// List equality checks order and count together: a disc left out of the tab, listed twice,
		// or placed out of registration order fails here.
		assertEquals(ours(ForgeRegistries.ITEMS), tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachDiscPlaysTheRegisteredSoundOfItsOwnTrackFromAFileTheModHolds() {
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			// The item's registry path is the TRACKS key; an id absent from TRACKS gives null
			// there, and the path comparison below fails.
			String id = ForgeRegistries.ITEMS.getKey(item).getPath();
			RecordItem disc = (RecordItem) item;
			// Resolving the sound here runs the disc's supplier, so a sound id with no registered
			// sound shows up as a failure.
			SoundEvent sound = disc.getSound();
			assertNotNull(sound, id);
			// For example, the item beethoven_for_eliza must play the sound whose path is
			// beethoven-to_eliza.
			assertEquals(TRACKS.get(id), sound.getLocation().getPath(), id);
			String file = game.soundFile(sound);
			assertNotNull(file, id);
			assertTrue(game.holds(file), file);
			// 0 to 15 is the redstone signal range; the item classes here all pass 3.
			assertTrue(disc.getAnalogOutput() >= 0 && disc.getAnalogOutput() <= 15, id);
			// For example, 3600 ticks is 180 seconds at 20 ticks per second.
			assertTrue(disc.getLengthInTicks() > 0, id);
		}
	}

	@Test
	void eachTooltipIsTheDiscsDescriptionText() {
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			List<Component> tooltip = new ArrayList<>();
			// A fresh stack with a null level and flag, so the only tooltip lines are the ones the
			// item's own code adds.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals(1, tooltip.size());
			// Fails when the line is the raw description key plus .desc, which is what the stub
			// Component prints when the language has no text for that key.
			assertNotEquals(item.getDescriptionId() + ".desc", tooltip.get(0).getString());
		}
	}

	/** The sounds' comment: each registry name must equal the location that its SoundEvent carries. */
	@Test
	void eachSoundIsRegisteredUnderItsOwnLocation() {
		for (SoundEvent sound : ours(ForgeRegistries.SOUND_EVENTS)) {
			// Catches a sound registered under one name but built from a SoundEvent that carries a
			// different location.
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.getLocation());
		}
	}
}
