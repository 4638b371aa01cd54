/*
 * Registers the mod's items in a Forge deferred item registry under the classic_musical_discs
 * namespace, one entry for each of the twenty public fields, and each entry is built by its own
 * item class. Every field holds a RegistryObject handle. The lambda passed with each name is
 * stored, not run, so the item object is only constructed when the registry fires during mod
 * loading. Other code, such as the creative tab list, reads the items through these handles with
 * get(), which works only after that registration has happened.
 */
package net.torrovia.classic_musical_discs.init;

import net.torrovia.classic_musical_discs.item.BachBwv565Item;
import net.torrovia.classic_musical_discs.item.BeethovenForElizaItem;
import net.torrovia.classic_musical_discs.item.BeethovenPianoSonataNo14MoonlightItem;
import net.torrovia.classic_musical_discs.item.BeethovenSymphonyno5Item;
import net.torrovia.classic_musical_discs.item.BizetToreadorMarchItem;
import net.torrovia.classic_musical_discs.item.ChopinNocturneOp9No1Item;
import net.torrovia.classic_musical_discs.item.GriegMorningItem;
import net.torrovia.classic_musical_discs.item.HandelArrivalOfTheQueenOfShebaItem;
import net.torrovia.classic_musical_discs.item.HandelSarabandeSuiteNo11Item;
import net.torrovia.classic_musical_discs.item.HandelTheTriumphOfTimeAndDisillutionItem;
import net.torrovia.classic_musical_discs.item.HandelWaterMusicItem;
import net.torrovia.classic_musical_discs.item.MendelssohnweddingmarchItem;
import net.torrovia.classic_musical_discs.item.MozartALittleNightSerenadeItem;
import net.torrovia.classic_musical_discs.item.MozartPianoSonatano11Item;
import net.torrovia.classic_musical_discs.item.MozartRequiem8LacrimosaItem;
import net.torrovia.classic_musical_discs.item.MozartSymphonyNo40Item;
import net.torrovia.classic_musical_discs.item.ThcaikovskyDanceOfTheFairyDrageeItem;
import net.torrovia.classic_musical_discs.item.VivaldiSpringPart1AllegroItem;
import net.torrovia.classic_musical_discs.item.VivaldiSummerPart3PrestoItem;
import net.torrovia.classic_musical_discs.item.WagnerRideOfTheValkyriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it runs every register call below. It must be
 * loaded before the item registry event fires, because Forge rejects new entries added to a
 * DeferredRegister after that.
 */
public class ClassicMusicalDiscsModItems {
	/**
	 * The register does nothing until it is attached to the mod event bus. Its namespace is joined
	 * to each name below, so the first entry becomes classic_musical_discs:bach_bwv_565.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classic_musical_discs");
	// Classical music items
	public static final RegistryObject<Item> BACH_BWV_565 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"bach_bwv_565",
		() -> new BachBwv565Item()
	);
	/**
	 * The string is the item's registry id, and the field name is only the Java handle. The string
	 * must keep to the lowercase characters ResourceLocation allows. Renaming it changes the id
	 * stored in saves, so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> MOZART_SYMPHONY_NO_40 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"mozart_symphony_no_40",
		() -> new MozartSymphonyNo40Item()
	);
	public static final RegistryObject<Item> MOZART_PIANO_SONATA_NO_11 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"mozart_piano_sonata_no_11",
		() -> new MozartPianoSonatano11Item()
	);
	public static final RegistryObject<Item> MOZART_REQUIEM_NO_8_LACRIMOSA = ClassicMusicalDiscsModItems.REGISTRY.register(
		"mozart_requiem_no_8_lacrimosa",
		() -> new MozartRequiem8LacrimosaItem()
	);
	/**
	 * The supplier builds the item once, when the registry fires. Calling get() on this handle
	 * before then throws instead of returning null.
	 */
	public static final RegistryObject<Item> MOZART_A_LITTLE_NIGHT_SERENADE = ClassicMusicalDiscsModItems.REGISTRY.register(
		"mozart_a_little_night_serenade",
		() -> new MozartALittleNightSerenadeItem()
	);
	public static final RegistryObject<Item> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT = ClassicMusicalDiscsModItems.REGISTRY.register(
		"beethoven_piano_sonata_no_14_moonlight",
		() -> new BeethovenPianoSonataNo14MoonlightItem()
	);
	public static final RegistryObject<Item> BEETHOVEN_SYMPHONY_NO_5 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"beethoven_symphony_no_5",
		() -> new BeethovenSymphonyno5Item()
	);
	public static final RegistryObject<Item> BEETHOVEN_FOR_ELIZA = ClassicMusicalDiscsModItems.REGISTRY.register(
		"beethoven_for_eliza",
		() -> new BeethovenForElizaItem()
	);
	public static final RegistryObject<Item> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = ClassicMusicalDiscsModItems.REGISTRY.register(
		"handel_arrival_of_the_queen_of_sheba",
		() -> new HandelArrivalOfTheQueenOfShebaItem()
	);
	public static final RegistryObject<Item> VIVALDI_SPRING_PART_1_ALLEGRO = ClassicMusicalDiscsModItems.REGISTRY.register(
		"vivaldi_spring_part_1_allegro",
		() -> new VivaldiSpringPart1AllegroItem()
	);
	public static final RegistryObject<Item> VIVALDI_SUMMER_PART_3_PRESTO = ClassicMusicalDiscsModItems.REGISTRY.register(
		"vivaldi_summer_part_3_presto",
		() -> new VivaldiSummerPart3PrestoItem()
	);
	public static final RegistryObject<Item> MENDELSSOHN_WEDDING_MARCH = ClassicMusicalDiscsModItems.REGISTRY.register(
		"mendelssohn_wedding_march",
		() -> new MendelssohnweddingmarchItem()
	);
	public static final RegistryObject<Item> WAGNER_RIDE_OF_THE_VALKYRIES = ClassicMusicalDiscsModItems.REGISTRY.register(
		"wagner_ride_of_the_valkyries",
		() -> new WagnerRideOfTheValkyriesItem()
	);
	/**
	 * Each name must be unique within this register, because a repeated name makes
	 * DeferredRegister throw while the class is loading.
	 */
	public static final RegistryObject<Item> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION = ClassicMusicalDiscsModItems.REGISTRY.register(
		"handel_the_triumph_of_time_and_disillution",
		() -> new HandelTheTriumphOfTimeAndDisillutionItem()
	);
	public static final RegistryObject<Item> BIZET_TOREADOR_MARCH = ClassicMusicalDiscsModItems.REGISTRY.register(
		"bizet_toreador_march",
		() -> new BizetToreadorMarchItem()
	);
	public static final RegistryObject<Item> HANDEL_WATER_MUSIC = ClassicMusicalDiscsModItems.REGISTRY.register(
		"handel_water_music",
		() -> new HandelWaterMusicItem()
	);
	public static final RegistryObject<Item> GRIEG_MORNING = ClassicMusicalDiscsModItems.REGISTRY.register(
		"grieg_morning",
		() -> new GriegMorningItem()
	);
	public static final RegistryObject<Item> THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE = ClassicMusicalDiscsModItems.REGISTRY.register(
		"thcaikovsky_dance_of_the_fairy_dragee",
		() -> new ThcaikovskyDanceOfTheFairyDrageeItem()
	);

	/**
	 * Adding an entry here does not put it in the creative tab, because the tab lists its items by
	 * hand.
	 */
	public static final RegistryObject<Item> HANDEL_SARABANDE_SUITE_NO_11 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"handel_sarabande_suite_no_11",
		() -> new HandelSarabandeSuiteNo11Item()
	);

	/**
	 * Display order in the tab comes from the tab's own list, not from where a field sits in this
	 * class.
	 */
	public static final RegistryObject<Item> CHOPIN_NOCTURNE_OP_9_NO_1 = ClassicMusicalDiscsModItems.REGISTRY.register(
		"chopin_nocturne_op_9_no_1",
		() -> new ChopinNocturneOp9No1Item()
	);
}
