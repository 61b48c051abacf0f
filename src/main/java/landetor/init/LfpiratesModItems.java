/*
 * Registers the items of the lfpirates namespace with Forge through one DeferredRegister of items.
 * Each constant pairs a fixed name with a supplier that builds the item, and the register holds
 * those suppliers until the item registry event fires. Most families come as four pieces built
 * from the nested Helmet, Chestplate, Leggings and Boots types of one item class. The skull
 * families give a helmet only. Two entries are block items made by the private block helper from
 * block handles in LfpiratesModBlocks and a tab in LfpiratesModTabs. Every constant stays an empty
 * handle until registration has run.
 */
package landetor.init;

import landetor.item.BoneCutlassItem;
import landetor.item.CorsairTier1Item;
import landetor.item.CorsairTier2Item;
import landetor.item.CorsairTier3Item;
import landetor.item.CraftsmanItem;
import landetor.item.DeckhandItem;
import landetor.item.FishermanItem;
import landetor.item.HookItem;
import landetor.item.IronCutlassItem;
import landetor.item.Merchant1Item;
import landetor.item.Merchant2Item;
import landetor.item.Merchant3Item;
import landetor.item.PirateTier1Item;
import landetor.item.PirateTier2Item;
import landetor.item.PirateTier3Item;
import landetor.item.PoisonBoneCutlassItem;
import landetor.item.SailorBlueTier1Item;
import landetor.item.SailorBlueTier2Item;
import landetor.item.SailorBlueTier3Item;
import landetor.item.SailorGrayTier1Item;
import landetor.item.SailorGrayTier2Item;
import landetor.item.SailorGrayTier3Item;
import landetor.item.SailorNordicTier1Item;
import landetor.item.SailorNordicTier2Item;
import landetor.item.SailorNordicTier3Item;
import landetor.item.SailorRedTier1Item;
import landetor.item.SailorRedTier2Item;
import landetor.item.SailorRedTier3Item;
import landetor.item.Skull1Item;
import landetor.item.Skull2Item;
import landetor.item.Skull3Item;
import landetor.item.Skull4Item;
import landetor.item.Skull5Item;
import landetor.item.TannedleatherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer in order, which queues
 * each supplier below on REGISTRY without building any item yet.
 */
public class LfpiratesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so a
	 * field above this line that called REGISTRY.register, directly or through block, would see
	 * null and fail with a NullPointerException during class initialization. Each name registered
	 * here is combined with the namespace "lfpirates", so skull_1_helmet becomes
	 * lfpirates:skull_1_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lfpirates");
	/**
	 * The five skull entries give a helmet only, unlike the four-piece sets below. The lambda
	 * defers construction: new Skull1Item.Helmet() runs only when Forge fires item registration,
	 * so no item object exists when this field is assigned. Calling get() on this handle before
	 * that point throws instead of returning null.
	 */
	public static final RegistryObject<Item> SKULL_1_HELMET = REGISTRY.register("skull_1_helmet",
			() -> new Skull1Item.Helmet());
	public static final RegistryObject<Item> SKULL_2_HELMET = REGISTRY.register("skull_2_helmet",
			() -> new Skull2Item.Helmet());
	public static final RegistryObject<Item> SKULL_3_HELMET = REGISTRY.register("skull_3_helmet",
			() -> new Skull3Item.Helmet());
	public static final RegistryObject<Item> SKULL_4_HELMET = REGISTRY.register("skull_4_helmet",
			() -> new Skull4Item.Helmet());
	public static final RegistryObject<Item> SKULL_5_HELMET = REGISTRY.register("skull_5_helmet",
			() -> new Skull5Item.Helmet());
	/**
	 * From here each set is four consecutive registrations in the order helmet, chestplate,
	 * leggings, boots, each using the matching nested type of one item class. The name string is
	 * the set prefix plus the slot word; for example, deckhand plus _boots gives deckhand_boots.
	 */
	public static final RegistryObject<Item> DECKHAND_HELMET = REGISTRY.register("deckhand_helmet",
			() -> new DeckhandItem.Helmet());
	public static final RegistryObject<Item> DECKHAND_CHESTPLATE = REGISTRY.register("deckhand_chestplate",
			() -> new DeckhandItem.Chestplate());
	public static final RegistryObject<Item> DECKHAND_LEGGINGS = REGISTRY.register("deckhand_leggings",
			() -> new DeckhandItem.Leggings());
	public static final RegistryObject<Item> DECKHAND_BOOTS = REGISTRY.register("deckhand_boots",
			() -> new DeckhandItem.Boots());
	public static final RegistryObject<Item> PIRATE_TIER_1_HELMET = REGISTRY.register("pirate_tier_1_helmet",
			() -> new PirateTier1Item.Helmet());
	public static final RegistryObject<Item> PIRATE_TIER_1_CHESTPLATE = REGISTRY.register("pirate_tier_1_chestplate",
			() -> new PirateTier1Item.Chestplate());
	public static final RegistryObject<Item> PIRATE_TIER_1_LEGGINGS = REGISTRY.register("pirate_tier_1_leggings",
			() -> new PirateTier1Item.Leggings());
	public static final RegistryObject<Item> PIRATE_TIER_1_BOOTS = REGISTRY.register("pirate_tier_1_boots",
			() -> new PirateTier1Item.Boots());
	public static final RegistryObject<Item> FISHERMAN_HELMET = REGISTRY.register("fisherman_helmet",
			() -> new FishermanItem.Helmet());
	public static final RegistryObject<Item> FISHERMAN_CHESTPLATE = REGISTRY.register("fisherman_chestplate",
			() -> new FishermanItem.Chestplate());
	public static final RegistryObject<Item> FISHERMAN_LEGGINGS = REGISTRY.register("fisherman_leggings",
			() -> new FishermanItem.Leggings());
	public static final RegistryObject<Item> FISHERMAN_BOOTS = REGISTRY.register("fisherman_boots",
			() -> new FishermanItem.Boots());
	/**
	 * The sailor sets vary by a colour or nordic word and by a tier number. Both appear only in
	 * the name string and in which item class the lambda constructs, and nothing in this class
	 * links one tier to another.
	 */
	public static final RegistryObject<Item> SAILOR_RED_TIER_1_HELMET = REGISTRY.register("sailor_red_tier_1_helmet",
			() -> new SailorRedTier1Item.Helmet());
	public static final RegistryObject<Item> SAILOR_RED_TIER_1_CHESTPLATE = REGISTRY
			.register("sailor_red_tier_1_chestplate", () -> new SailorRedTier1Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_RED_TIER_1_LEGGINGS = REGISTRY
			.register("sailor_red_tier_1_leggings", () -> new SailorRedTier1Item.Leggings());
	public static final RegistryObject<Item> SAILOR_RED_TIER_1_BOOTS = REGISTRY.register("sailor_red_tier_1_boots",
			() -> new SailorRedTier1Item.Boots());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_1_HELMET = REGISTRY.register("sailor_blue_tier_1_helmet",
			() -> new SailorBlueTier1Item.Helmet());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_1_CHESTPLATE = REGISTRY
			.register("sailor_blue_tier_1_chestplate", () -> new SailorBlueTier1Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_1_LEGGINGS = REGISTRY
			.register("sailor_blue_tier_1_leggings", () -> new SailorBlueTier1Item.Leggings());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_1_BOOTS = REGISTRY.register("sailor_blue_tier_1_boots",
			() -> new SailorBlueTier1Item.Boots());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_1_HELMET = REGISTRY.register("sailor_gray_tier_1_helmet",
			() -> new SailorGrayTier1Item.Helmet());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_1_CHESTPLATE = REGISTRY
			.register("sailor_gray_tier_1_chestplate", () -> new SailorGrayTier1Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_1_LEGGINGS = REGISTRY
			.register("sailor_gray_tier_1_leggings", () -> new SailorGrayTier1Item.Leggings());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_1_BOOTS = REGISTRY.register("sailor_gray_tier_1_boots",
			() -> new SailorGrayTier1Item.Boots());
	/**
	 * Corsair sets appear once per tier. The full id, here lfpirates:corsair_tier_1_helmet and so
	 * on, is what Minecraft uses to look up the item's model and language entries, so those
	 * resources must use the same names.
	 */
	public static final RegistryObject<Item> CORSAIR_TIER_1_HELMET = REGISTRY.register("corsair_tier_1_helmet",
			() -> new CorsairTier1Item.Helmet());
	public static final RegistryObject<Item> CORSAIR_TIER_1_CHESTPLATE = REGISTRY
			.register("corsair_tier_1_chestplate", () -> new CorsairTier1Item.Chestplate());
	public static final RegistryObject<Item> CORSAIR_TIER_1_LEGGINGS = REGISTRY.register("corsair_tier_1_leggings",
			() -> new CorsairTier1Item.Leggings());
	public static final RegistryObject<Item> CORSAIR_TIER_1_BOOTS = REGISTRY.register("corsair_tier_1_boots",
			() -> new CorsairTier1Item.Boots());
	/**
	 * For two-word families such as sailor_nordic, the underscore-joined name is the whole id
	 * path. Registry names accept only lowercase letters, digits and a few symbols such as
	 * underscore, so an uppercase or spaced name would be rejected with an exception when
	 * DeferredRegister builds the id.
	 */
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_1_HELMET = REGISTRY
			.register("sailor_nordic_tier_1_helmet", () -> new SailorNordicTier1Item.Helmet());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_1_CHESTPLATE = REGISTRY
			.register("sailor_nordic_tier_1_chestplate", () -> new SailorNordicTier1Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_1_LEGGINGS = REGISTRY
			.register("sailor_nordic_tier_1_leggings", () -> new SailorNordicTier1Item.Leggings());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_1_BOOTS = REGISTRY
			.register("sailor_nordic_tier_1_boots", () -> new SailorNordicTier1Item.Boots());
	/**
	 * The merchant sets are declared in the order 2, 1, 3. The registry id comes from the name
	 * string, not from field position, so reordering these fields leaves every id unchanged.
	 * Changing a string changes the id, and saved data that refers to the old id would no longer
	 * find the item.
	 */
	public static final RegistryObject<Item> MERCHANT_2_HELMET = REGISTRY.register("merchant_2_helmet",
			() -> new Merchant2Item.Helmet());
	public static final RegistryObject<Item> MERCHANT_2_CHESTPLATE = REGISTRY.register("merchant_2_chestplate",
			() -> new Merchant2Item.Chestplate());
	public static final RegistryObject<Item> MERCHANT_2_LEGGINGS = REGISTRY.register("merchant_2_leggings",
			() -> new Merchant2Item.Leggings());
	public static final RegistryObject<Item> MERCHANT_2_BOOTS = REGISTRY.register("merchant_2_boots",
			() -> new Merchant2Item.Boots());
	public static final RegistryObject<Item> MERCHANT_1_HELMET = REGISTRY.register("merchant_1_helmet",
			() -> new Merchant1Item.Helmet());
	public static final RegistryObject<Item> MERCHANT_1_CHESTPLATE = REGISTRY.register("merchant_1_chestplate",
			() -> new Merchant1Item.Chestplate());
	public static final RegistryObject<Item> MERCHANT_1_LEGGINGS = REGISTRY.register("merchant_1_leggings",
			() -> new Merchant1Item.Leggings());
	public static final RegistryObject<Item> MERCHANT_1_BOOTS = REGISTRY.register("merchant_1_boots",
			() -> new Merchant1Item.Boots());
	public static final RegistryObject<Item> MERCHANT_3_HELMET = REGISTRY.register("merchant_3_helmet",
			() -> new Merchant3Item.Helmet());
	public static final RegistryObject<Item> MERCHANT_3_CHESTPLATE = REGISTRY.register("merchant_3_chestplate",
			() -> new Merchant3Item.Chestplate());
	public static final RegistryObject<Item> MERCHANT_3_LEGGINGS = REGISTRY.register("merchant_3_leggings",
			() -> new Merchant3Item.Leggings());
	public static final RegistryObject<Item> MERCHANT_3_BOOTS = REGISTRY.register("merchant_3_boots",
			() -> new Merchant3Item.Boots());
	/**
	 * Craftsman follows the same four-slot pattern. Names must stay unique within REGISTRY,
	 * because DeferredRegister rejects a second registration under a name it already holds by
	 * throwing an IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> CRAFTSMAN_HELMET = REGISTRY.register("craftsman_helmet",
			() -> new CraftsmanItem.Helmet());
	public static final RegistryObject<Item> CRAFTSMAN_CHESTPLATE = REGISTRY.register("craftsman_chestplate",
			() -> new CraftsmanItem.Chestplate());
	public static final RegistryObject<Item> CRAFTSMAN_LEGGINGS = REGISTRY.register("craftsman_leggings",
			() -> new CraftsmanItem.Leggings());
	public static final RegistryObject<Item> CRAFTSMAN_BOOTS = REGISTRY.register("craftsman_boots",
			() -> new CraftsmanItem.Boots());
	/**
	 * Tier 2 entries begin here and run through the sailor blue set. Each tier of a family is its
	 * own item class, so adding a tier means a new class with the four nested types plus four
	 * fields in this same pattern.
	 */
	public static final RegistryObject<Item> PIRATE_TIER_2_HELMET = REGISTRY.register("pirate_tier_2_helmet",
			() -> new PirateTier2Item.Helmet());
	public static final RegistryObject<Item> PIRATE_TIER_2_CHESTPLATE = REGISTRY.register("pirate_tier_2_chestplate",
			() -> new PirateTier2Item.Chestplate());
	public static final RegistryObject<Item> PIRATE_TIER_2_LEGGINGS = REGISTRY.register("pirate_tier_2_leggings",
			() -> new PirateTier2Item.Leggings());
	public static final RegistryObject<Item> PIRATE_TIER_2_BOOTS = REGISTRY.register("pirate_tier_2_boots",
			() -> new PirateTier2Item.Boots());
	public static final RegistryObject<Item> CORSAIR_TIER_2_HELMET = REGISTRY.register("corsair_tier_2_helmet",
			() -> new CorsairTier2Item.Helmet());
	public static final RegistryObject<Item> CORSAIR_TIER_2_CHESTPLATE = REGISTRY
			.register("corsair_tier_2_chestplate", () -> new CorsairTier2Item.Chestplate());
	public static final RegistryObject<Item> CORSAIR_TIER_2_LEGGINGS = REGISTRY.register("corsair_tier_2_leggings",
			() -> new CorsairTier2Item.Leggings());
	public static final RegistryObject<Item> CORSAIR_TIER_2_BOOTS = REGISTRY.register("corsair_tier_2_boots",
			() -> new CorsairTier2Item.Boots());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_2_HELMET = REGISTRY.register("sailor_gray_tier_2_helmet",
			() -> new SailorGrayTier2Item.Helmet());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_2_CHESTPLATE = REGISTRY
			.register("sailor_gray_tier_2_chestplate", () -> new SailorGrayTier2Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_2_LEGGINGS = REGISTRY
			.register("sailor_gray_tier_2_leggings", () -> new SailorGrayTier2Item.Leggings());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_2_BOOTS = REGISTRY.register("sailor_gray_tier_2_boots",
			() -> new SailorGrayTier2Item.Boots());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_2_HELMET = REGISTRY
			.register("sailor_nordic_tier_2_helmet", () -> new SailorNordicTier2Item.Helmet());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_2_CHESTPLATE = REGISTRY
			.register("sailor_nordic_tier_2_chestplate", () -> new SailorNordicTier2Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_2_LEGGINGS = REGISTRY
			.register("sailor_nordic_tier_2_leggings", () -> new SailorNordicTier2Item.Leggings());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_2_BOOTS = REGISTRY
			.register("sailor_nordic_tier_2_boots", () -> new SailorNordicTier2Item.Boots());
	public static final RegistryObject<Item> SAILOR_RED_TIER_2_HELMET = REGISTRY.register("sailor_red_tier_2_helmet",
			() -> new SailorRedTier2Item.Helmet());
	public static final RegistryObject<Item> SAILOR_RED_TIER_2_CHESTPLATE = REGISTRY
			.register("sailor_red_tier_2_chestplate", () -> new SailorRedTier2Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_RED_TIER_2_LEGGINGS = REGISTRY.register("sailor_red_tier_2_leggings",
			() -> new SailorRedTier2Item.Leggings());
	public static final RegistryObject<Item> SAILOR_RED_TIER_2_BOOTS = REGISTRY.register("sailor_red_tier_2_boots",
			() -> new SailorRedTier2Item.Boots());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_2_HELMET = REGISTRY.register("sailor_blue_tier_2_helmet",
			() -> new SailorBlueTier2Item.Helmet());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_2_CHESTPLATE = REGISTRY
			.register("sailor_blue_tier_2_chestplate", () -> new SailorBlueTier2Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_2_LEGGINGS = REGISTRY
			.register("sailor_blue_tier_2_leggings", () -> new SailorBlueTier2Item.Leggings());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_2_BOOTS = REGISTRY.register("sailor_blue_tier_2_boots",
			() -> new SailorBlueTier2Item.Boots());
	/**
	 * Tier 3 sets close the four-piece entries. As with the earlier tiers, each lambda names its
	 * class directly, so a nested type that does not exist is a compile error here rather than a
	 * failure during registration.
	 */
	public static final RegistryObject<Item> CORSAIR_TIER_3_HELMET = REGISTRY.register("corsair_tier_3_helmet",
			() -> new CorsairTier3Item.Helmet());
	public static final RegistryObject<Item> CORSAIR_TIER_3_CHESTPLATE = REGISTRY
			.register("corsair_tier_3_chestplate", () -> new CorsairTier3Item.Chestplate());
	public static final RegistryObject<Item> CORSAIR_TIER_3_LEGGINGS = REGISTRY.register("corsair_tier_3_leggings",
			() -> new CorsairTier3Item.Leggings());
	public static final RegistryObject<Item> CORSAIR_TIER_3_BOOTS = REGISTRY.register("corsair_tier_3_boots",
			() -> new CorsairTier3Item.Boots());
	public static final RegistryObject<Item> SAILOR_RED_TIER_3_HELMET = REGISTRY.register("sailor_red_tier_3_helmet",
			() -> new SailorRedTier3Item.Helmet());
	public static final RegistryObject<Item> SAILOR_RED_TIER_3_CHESTPLATE = REGISTRY
			.register("sailor_red_tier_3_chestplate", () -> new SailorRedTier3Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_RED_TIER_3_LEGGINGS = REGISTRY.register("sailor_red_tier_3_leggings",
			() -> new SailorRedTier3Item.Leggings());
	public static final RegistryObject<Item> SAILOR_RED_TIER_3_BOOTS = REGISTRY.register("sailor_red_tier_3_boots",
			() -> new SailorRedTier3Item.Boots());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_3_HELMET = REGISTRY
			.register("sailor_blue_tier_3_helmet", () -> new SailorBlueTier3Item.Helmet());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_3_CHESTPLATE = REGISTRY
			.register("sailor_blue_tier_3_chestplate", () -> new SailorBlueTier3Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_3_LEGGINGS = REGISTRY
			.register("sailor_blue_tier_3_leggings", () -> new SailorBlueTier3Item.Leggings());
	public static final RegistryObject<Item> SAILOR_BLUE_TIER_3_BOOTS = REGISTRY
			.register("sailor_blue_tier_3_boots", () -> new SailorBlueTier3Item.Boots());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_3_HELMET = REGISTRY
			.register("sailor_gray_tier_3_helmet", () -> new SailorGrayTier3Item.Helmet());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_3_CHESTPLATE = REGISTRY
			.register("sailor_gray_tier_3_chestplate", () -> new SailorGrayTier3Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_3_LEGGINGS = REGISTRY
			.register("sailor_gray_tier_3_leggings", () -> new SailorGrayTier3Item.Leggings());
	public static final RegistryObject<Item> SAILOR_GRAY_TIER_3_BOOTS = REGISTRY
			.register("sailor_gray_tier_3_boots", () -> new SailorGrayTier3Item.Boots());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_3_HELMET = REGISTRY
			.register("sailor_nordic_tier_3_helmet", () -> new SailorNordicTier3Item.Helmet());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_3_CHESTPLATE = REGISTRY
			.register("sailor_nordic_tier_3_chestplate", () -> new SailorNordicTier3Item.Chestplate());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_3_LEGGINGS = REGISTRY
			.register("sailor_nordic_tier_3_leggings", () -> new SailorNordicTier3Item.Leggings());
	public static final RegistryObject<Item> SAILOR_NORDIC_TIER_3_BOOTS = REGISTRY
			.register("sailor_nordic_tier_3_boots", () -> new SailorNordicTier3Item.Boots());
	/**
	 * This is the last four-piece set. The pirate family has tier 1 early in the file, tier 2 in
	 * the middle and tier 3 here, so searching by name finds a set more reliably than its position
	 * does.
	 */
	public static final RegistryObject<Item> PIRATE_TIER_3_HELMET = REGISTRY.register("pirate_tier_3_helmet",
			() -> new PirateTier3Item.Helmet());
	public static final RegistryObject<Item> PIRATE_TIER_3_CHESTPLATE = REGISTRY.register("pirate_tier_3_chestplate",
			() -> new PirateTier3Item.Chestplate());
	public static final RegistryObject<Item> PIRATE_TIER_3_LEGGINGS = REGISTRY.register("pirate_tier_3_leggings",
			() -> new PirateTier3Item.Leggings());
	public static final RegistryObject<Item> PIRATE_TIER_3_BOOTS = REGISTRY.register("pirate_tier_3_boots",
			() -> new PirateTier3Item.Boots());
	/**
	 * The hook and the three cutlasses below are single items built with a no-argument constructor
	 * rather than nested slot types. Each call of a supplier builds a fresh instance.
	 */
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	public static final RegistryObject<Item> BONE_CUTLASS = REGISTRY.register("bone_cutlass", () -> new BoneCutlassItem());
	/**
	 * The poison variant is a separate registration with its own class and name, giving the id
	 * lfpirates:poison_bone_cutlass, distinct from lfpirates:bone_cutlass.
	 */
	public static final RegistryObject<Item> POISON_BONE_CUTLASS = REGISTRY.register("poison_bone_cutlass",
			() -> new PoisonBoneCutlassItem());
	public static final RegistryObject<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", () -> new IronCutlassItem());
	/**
	 * Block items go through the block helper instead of REGISTRY.register directly, so their name
	 * is taken from the block's own id rather than written here. Reading
	 * LfpiratesModBlocks.SHIP_IN_BOTTLE and LfpiratesModTabs.TAB_PIRATES in this initializer
	 * forces those classes to initialize first. The tab value is captured now, while the block
	 * itself is looked up only later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> SHIP_IN_BOTTLE = block(LfpiratesModBlocks.SHIP_IN_BOTTLE,
			LfpiratesModTabs.TAB_PIRATES);
	/**
	 * This takes the same path as the entry above. Both block items use TAB_PIRATES, and both
	 * depend on their block being registered before items, since the helper's supplier calls get()
	 * on the block handle.
	 */
	public static final RegistryObject<Item> BARREL_BOMB = block(LfpiratesModBlocks.BARREL_BOMB,
			LfpiratesModTabs.TAB_PIRATES);
	/**
	 * A plain item, registered last. Its place after the block items has no effect on its id,
	 * which is lfpirates:tannedleather.
	 */
	public static final RegistryObject<Item> TANNEDLEATHER = REGISTRY.register("tannedleather",
			() -> new TannedleatherItem());

	/**
	 * Builds a BlockItem registration for an already declared block handle. getId() on a
	 * RegistryObject is available as soon as the handle exists, so the item's name can be computed
	 * while this class initializes. The string that m_135815_ returns for that id is used as the
	 * item's name. The tab is applied by passing it to m_41491_ on a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block handle is empty until block
		// registration has run, and calling it here directly would throw at class load. Forge
		// registers blocks before items, so by the time this supplier is invoked, get() returns
		// the registered block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
