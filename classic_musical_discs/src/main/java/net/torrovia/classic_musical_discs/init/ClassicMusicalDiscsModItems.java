/*
 * Declares the mod's disc items in Forge's deferred item register under the classic_musical_discs
 * namespace. Each static field pairs one registry name with a constructor reference, and the
 * returned RegistryObject is the handle other code reads, as ClassicMusicalDiscsModTabs does when
 * it fills its creative tab. Nothing is built when the class loads. REGISTRY has to be attached to
 * the mod event bus, and the suppliers run only when Forge fills the item registry. Only after
 * that does get() on these fields return items.
 */
package net.torrovia.classic_musical_discs.init;

import net.torrovia.classic_musical_discs.item.BachBwv565Item;
import net.torrovia.classic_musical_discs.item.BeethovenForElizaItem;
import net.torrovia.classic_musical_discs.item.BeethovenPianoSonataNo14MoonlightItem;
import net.torrovia.classic_musical_discs.item.BeethovenSymphonyno5Item;
import net.torrovia.classic_musical_discs.item.BizetToreadorMarchItem;
import net.torrovia.classic_musical_discs.item.BrahmsHungarianDanceNo5Item;
import net.torrovia.classic_musical_discs.item.ChopinNocturneOp9No1Item;
import net.torrovia.classic_musical_discs.item.GriegMorningItem;
import net.torrovia.classic_musical_discs.item.HandelArrivalOfTheQueenOfShebaItem;
import net.torrovia.classic_musical_discs.item.HandelSarabandeSuiteNo11Item;
import net.torrovia.classic_musical_discs.item.HandelTheTriumphOfTimeAndDisillutionItem;
import net.torrovia.classic_musical_discs.item.HandelWaterMusicItem;
import net.torrovia.classic_musical_discs.item.LisztHungarianRhapsodyNo2Item;
import net.torrovia.classic_musical_discs.item.MendelssohnweddingmarchItem;
import net.torrovia.classic_musical_discs.item.MozartALittleNightSerenadeItem;
import net.torrovia.classic_musical_discs.item.MozartPianoSonatano11Item;
import net.torrovia.classic_musical_discs.item.MozartRequiem8LacrimosaItem;
import net.torrovia.classic_musical_discs.item.MozartSymphonyNo40Item;
import net.torrovia.classic_musical_discs.item.ProkofievDanceOfTheKnightsItem;
import net.torrovia.classic_musical_discs.item.ShostakovitchWaltzNo2Item;
import net.torrovia.classic_musical_discs.item.SviridovSnowstormIIWaltzItem;
import net.torrovia.classic_musical_discs.item.ThcaikovskyDanceOfTheFairyDrageeItem;
import net.torrovia.classic_musical_discs.item.VivaldiSpringPart1AllegroItem;
import net.torrovia.classic_musical_discs.item.VivaldiSummerPart3PrestoItem;
import net.torrovia.classic_musical_discs.item.WagnerRideOfTheValkyriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are handed to REGISTRY in the order written, and the
 * creative tab lists the same 25 items in the same order.
 */
public class ClassicMusicalDiscsModItems {
	/**
	 * All entries share this register, so every item id is classic_musical_discs:<name>. A second
	 * register call with a name already used here fails; it does not replace the first entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classic_musical_discs");
	/**
	 * Worked example: "bach_bwv_565" becomes classic_musical_discs:bach_bwv_565.
	 * BachBwv565Item::new is kept as a Supplier, so the item object is constructed when the
	 * registry is filled, not here. The tab also uses this field for its icon, so renaming or
	 * removing it affects both places.
	 */
	public static final RegistryObject<Item> BACH_BWV_565 = REGISTRY.register("bach_bwv_565", BachBwv565Item::new);
	public static final RegistryObject<Item> MOZART_SYMPHONY_NO_40 = REGISTRY.register("mozart_symphony_no_40", MozartSymphonyNo40Item::new);
	public static final RegistryObject<Item> MOZART_PIANO_SONATA_NO_11 = REGISTRY.register("mozart_piano_sonata_no_11", MozartPianoSonatano11Item::new);
	public static final RegistryObject<Item> MOZART_REQUIEM_NO_8_LACRIMOSA = REGISTRY.register("mozart_requiem_no_8_lacrimosa", MozartRequiem8LacrimosaItem::new);
	public static final RegistryObject<Item> MOZART_A_LITTLE_NIGHT_SERENADE = REGISTRY.register("mozart_a_little_night_serenade", MozartALittleNightSerenadeItem::new);
	/**
	 * Registry names must stay within what a ResourceLocation path allows: lowercase letters,
	 * digits, and _ - . /. These item names use only letters, digits and underscores.
	 */
	public static final RegistryObject<Item> BEETHOVEN_PIANO_SONATA_NO_14_MOONLIGHT = REGISTRY.register("beethoven_piano_sonata_no_14_moonlight", BeethovenPianoSonataNo14MoonlightItem::new);
	public static final RegistryObject<Item> BEETHOVEN_SYMPHONY_NO_5 = REGISTRY.register("beethoven_symphony_no_5", BeethovenSymphonyno5Item::new);
	public static final RegistryObject<Item> BEETHOVEN_FOR_ELIZA = REGISTRY.register("beethoven_for_eliza", BeethovenForElizaItem::new);
	public static final RegistryObject<Item> HANDEL_ARRIVAL_OF_THE_QUEEN_OF_SHEBA = REGISTRY.register("handel_arrival_of_the_queen_of_sheba", HandelArrivalOfTheQueenOfShebaItem::new);
	public static final RegistryObject<Item> VIVALDI_SPRING_PART_1_ALLEGRO = REGISTRY.register("vivaldi_spring_part_1_allegro", VivaldiSpringPart1AllegroItem::new);
	public static final RegistryObject<Item> VIVALDI_SUMMER_PART_3_PRESTO = REGISTRY.register("vivaldi_summer_part_3_presto", VivaldiSummerPart3PrestoItem::new);
	/**
	 * The field name, the item class name and the registry string are independent. Only the string
	 * passed to register becomes the id.
	 */
	public static final RegistryObject<Item> MENDELSSOHN_WEDDING_MARCH = REGISTRY.register("mendelssohn_wedding_march", MendelssohnweddingmarchItem::new);
	public static final RegistryObject<Item> WAGNER_RIDE_OF_THE_VALKYRIES = REGISTRY.register("wagner_ride_of_the_valkyries", WagnerRideOfTheValkyriesItem::new);
	public static final RegistryObject<Item> HANDEL_THE_TRIUMPH_OF_TIME_AND_DISILLUTION = REGISTRY.register("handel_the_triumph_of_time_and_disillution", HandelTheTriumphOfTimeAndDisillutionItem::new);
	public static final RegistryObject<Item> BIZET_TOREADOR_MARCH = REGISTRY.register("bizet_toreador_march", BizetToreadorMarchItem::new);
	public static final RegistryObject<Item> HANDEL_WATER_MUSIC = REGISTRY.register("handel_water_music", HandelWaterMusicItem::new);
	public static final RegistryObject<Item> GRIEG_MORNING = REGISTRY.register("grieg_morning", GriegMorningItem::new);
	public static final RegistryObject<Item> THCAIKOVSKY_DANCE_OF_THE_FAIRY_DRAGEE = REGISTRY.register("thcaikovsky_dance_of_the_fairy_dragee", ThcaikovskyDanceOfTheFairyDrageeItem::new);
	public static final RegistryObject<Item> HANDEL_SARABANDE_SUITE_NO_11 = REGISTRY.register("handel_sarabande_suite_no_11", HandelSarabandeSuiteNo11Item::new);
	public static final RegistryObject<Item> CHOPIN_NOCTURNE_OP_9_NO_1 = REGISTRY.register("chopin_nocturne_op_9_no_1", ChopinNocturneOp9No1Item::new);
	public static final RegistryObject<Item> LISZT_HUNGARIAN_RHAPSODY_NO_2 = REGISTRY.register("liszt_hungarian_rhapsody_no_2", LisztHungarianRhapsodyNo2Item::new);
	public static final RegistryObject<Item> BRAHMS_HUNGARIAN_DANCE_NO_5 = REGISTRY.register("brahms_hungarian_dance_no_5", BrahmsHungarianDanceNo5Item::new);
	public static final RegistryObject<Item> SVIRIDOV_SNOWSTORM_II_WALTZ = REGISTRY.register("sviridov_snowstorm_ii_waltz", SviridovSnowstormIIWaltzItem::new);
	public static final RegistryObject<Item> PROKOFIEV_DANCE_OF_THE_KNIGHTS = REGISTRY.register("prokofiev_dance_of_the_knights", ProkofievDanceOfTheKnightsItem::new);
	/**
	 * Saved worlds refer to item stacks by registry id, so changing any of these strings makes
	 * existing stacks of that item stop resolving to it.
	 */
	public static final RegistryObject<Item> SHOSTAKOVITCH_WALTZ_NO_2 = REGISTRY.register("shostakovitch_waltz_no_2", ShostakovitchWaltzNo2Item::new);
}
