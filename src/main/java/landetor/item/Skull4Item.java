/*
 * Sets up one helmet, skull_4_helmet, as a mod element. initElements makes an armor material and
 * adds a supplier for a HEAD ArmorItem built from it, with a texture path that depends on slot.
 * Forge populates the four holder fields with the items registered under their ids.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LfpiratesModElements.ModElement.Tag
public class Skull4Item extends LfpiratesModElements.ModElement {
	@ObjectHolder("lfpirates:skull_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lfpirates:skull_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("lfpirates:skull_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("lfpirates:skull_4_boots")
	public static final Item boots = null;
	public Skull4Item(LfpiratesModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table lookup uses the slot's func_188454_b, which must be 0 to 3. The result
				// is multiplied by 40; for example, entry 11 gives 440 and entry 13 gives 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned without scaling and sum to 14.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Because the id has no namespace, it resolves within minecraft. The registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151103_aS)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skull_4";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building inside a lambda postpones item creation until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Drawn on the head, this picks layer_1. The "2" branch applies only when the slot
				// is LEGS.
				return "lfpirates:textures/models/armor/zlota_czacha__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skull_4_helmet"));
	}
}
