/*
 * Defines a four-piece armor set that shares one material built in initElements. Each piece is
 * added to elements.items as a supplier that creates an ArmorItem in the PiratesItemGroup tab with
 * its registry name, and Forge later fills the matching static field from that name. Every piece,
 * the helmet included, uses the flat layer textures and picks layer 2 only for the LEGS slot.
 */
package landetor.item;

import landetor.LfpiratesModElements;
import landetor.itemgroup.PiratesItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LfpiratesModElements.ModElement.Tag
public class SailorNordicTier1Item extends LfpiratesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("lfpirates:sailor_nordic_tier_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lfpirates:sailor_nordic_tier_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("lfpirates:sailor_nordic_tier_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("lfpirates:sailor_nordic_tier_1_boots")
	public static final Item boots = null;
	public SailorNordicTier1Item(LfpiratesModElements instance) {
		// The value 27 in the other set's constructor differs from 13 here, so each element passes
		// its own number to the base class.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value for slot.func_188454_b() times 37; index 0 gives 13 * 37 =
				// 481. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives unscaled values from the same index, ranging from 3 to 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Built from TannedleatherItem.block, which has to be set when this runs.
				return Ingredient.func_193369_a(new ItemStack(TannedleatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by @OnlyIn.
				return "sailor_nordic_tier_1";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot the test fails and the path ends in layer_1.png; the same test
				// is repeated in each piece.
				return "lfpirates:textures/models/armor/nord_itier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_nordic_tier_1_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lfpirates:textures/models/armor/nord_itier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_nordic_tier_1_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS, as for this piece, the path ends in layer_2.png.
				return "lfpirates:textures/models/armor/nord_itier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_nordic_tier_1_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lfpirates:textures/models/armor/nord_itier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_nordic_tier_1_boots"));
	}
}
