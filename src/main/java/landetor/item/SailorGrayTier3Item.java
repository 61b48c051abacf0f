/*
 * Defines a four-piece armor set that shares one material, plus a tree-shaped head model that the
 * helmet substitutes into field_78116_c of a fresh BipedModel. initElements builds the material
 * once and adds one supplier per slot to elements.items; each supplier, when invoked, creates an
 * ArmorItem with that material, the PiratesItemGroup tab and a registry name, and Forge later
 * fills the matching static field from that name. The chest, leggings and boots pick a layer
 * texture by slot, while the helmet returns its own model whose root group is re-aimed on every
 * frame from the wearer's head yaw and pitch.
 */
package landetor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import landetor.LfpiratesModElements;
import landetor.itemgroup.PiratesItemGroup;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class SailorGrayTier3Item extends LfpiratesModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under these ids; they stay null
	 * until registration completes, so read them only after that.
	 */
	@ObjectHolder("lfpirates:sailor_gray_tier_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_3_boots")
	public static final Item boots = null;
	public SailorGrayTier3Item(LfpiratesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value from a four-entry table by slot.func_188454_b() and scales
				// it by 37; index 2, for example, gives 16 * 37 = 592. A slot whose index falls
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above, without scaling: index 2 yields 8, while indices 0
				// and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by a vanilla id on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Wraps a stack of TannedleatherItem.block, so that field must already be
				// populated when this runs.
				return Ingredient.func_193369_a(new ItemStack(TannedleatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only per @OnlyIn, so server-side code must not call it.
				return "sailor_gray_tier_3";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each lambda defers building the ArmorItem until its supplier is invoked, and every
		// invocation creates a new instance carrying its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelcustom_model are built on every call, so no
				// model state is shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcustom_model().group;
				// These three assignments copy per-wearer state from living and from defaultModel,
				// so the returned model matches the wearer on this frame.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path whatever the slot or type, unlike the other three pieces.
				return "lfpirates:textures/entities/neutralny_iiitier_layer_kapelusz.png";
			}
		}.setRegistryName("sailor_gray_tier_3_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for the LEGS slot and layer 1 otherwise, so this
				// chest piece gets layer_1.png.
				return "lfpirates:textures/models/armor/neutralny_iiitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_3_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this piece the slot is LEGS, so the path ends in layer_2.png.
				return "lfpirates:textures/models/armor/neutralny_iiitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_3_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lfpirates:textures/models/armor/neutralny_iiitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_3_boots"));
	}

	/**
	 * Built part by part in the constructor as a tree rooted at group; only group is rendered and
	 * rotated, and every other part moves with it as a descendant.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer Wings;
		private final ModelRenderer Wing_r1;
		private final ModelRenderer Wing_r2;
		private final ModelRenderer BackFlap;
		private final ModelRenderer Front4_r1;
		private final ModelRenderer Frontflap;
		private final ModelRenderer Front6_r1;
		private final ModelRenderer Core;
		private final ModelRenderer Tail;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The pivot sits 24 units down, and the child boxes use negative y offsets to sit
			// above it.
			group.func_78793_a(0.0F, 24.0F, 0.0F);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(Wings);

			Wing_r1 = new ModelRenderer(this);
			Wing_r1.func_78793_a(-14.149F, 25.6233F, -3.8666F);
			Wings.func_78792_a(Wing_r1);
			// 0.3142 rad is about 18 degrees; Wing_r2 uses the negative value, so the two wings
			// tilt in opposite directions.
			setRotationAngle(Wing_r1, 0.0F, 0.0F, 0.3142F);
			Wing_r1.func_78784_a(18, 34).func_228303_a_(9.3418F, -39.611F, -0.1334F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Wing_r2 = new ModelRenderer(this);
			Wing_r2.func_78793_a(7.8727F, 19.251F, 2.1334F);
			Wings.func_78792_a(Wing_r2);
			setRotationAngle(Wing_r2, 0.0F, 0.0F, -0.3142F);
			Wing_r2.func_78784_a(0, 34).func_228303_a_(-6.3418F, -31.611F, -6.1334F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			BackFlap = new ModelRenderer(this);
			BackFlap.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(BackFlap);
			// The two flaps tilt by ±0.0873 rad (about 5 degrees), and their children add ±0.3927
			// rad (about 22.5 degrees) the other way, so each flap's boxes end up about 17.5
			// degrees from upright.
			setRotationAngle(BackFlap, -0.0873F, 0.0F, 0.0F);

			Front4_r1 = new ModelRenderer(this);
			Front4_r1.func_78793_a(0.0F, 0.0443F, -0.4809F);
			BackFlap.func_78792_a(Front4_r1);
			setRotationAngle(Front4_r1, 0.3927F, 0.0F, 0.0F);
			// Three stacked boxes, 6, 10 and 14 wide, each centred on x = 0 by starting at minus
			// half its width.
			Front4_r1.func_78784_a(10, 40).func_228303_a_(-3.0F, -11.3764F, 6.0803F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Front4_r1.func_78784_a(0, 54).func_228303_a_(-5.0F, -10.3764F, 6.0803F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Front4_r1.func_78784_a(0, 49).func_228303_a_(-7.0F, -7.3764F, 6.0803F, 14.0F, 3.0F, 1.0F, 0.0F, false);

			Frontflap = new ModelRenderer(this);
			Frontflap.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(Frontflap);
			setRotationAngle(Frontflap, 0.0873F, 0.0F, 0.0F);

			Front6_r1 = new ModelRenderer(this);
			Front6_r1.func_78793_a(0.0F, 0.0443F, 0.7477F);
			Frontflap.func_78792_a(Front6_r1);
			setRotationAngle(Front6_r1, -0.3927F, 0.0F, 0.0F);
			Front6_r1.func_78784_a(0, 62).func_228303_a_(-3.0F, -11.2743F, -7.3268F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Front6_r1.func_78784_a(0, 58).func_228303_a_(-5.0F, -10.2743F, -7.3268F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Front6_r1.func_78784_a(0, 45).func_228303_a_(-7.0F, -7.2743F, -7.3268F, 14.0F, 3.0F, 1.0F, 0.0F, false);

			Core = new ModelRenderer(this);
			Core.func_78793_a(0.0F, 0.0F, 0.1334F);
			Wings.func_78792_a(Core);
			Core.func_78784_a(32, 42).func_228303_a_(-4.0F, -9.0F, -4.1334F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Core.func_78784_a(20, 55).func_228303_a_(-7.0F, -7.0F, -4.1334F, 14.0F, 1.0F, 8.0F, 0.0F, false);
			Core.func_78784_a(36, 33).func_228303_a_(-4.0F, -11.0F, -3.1334F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.1334F);
			Wings.func_78792_a(Tail);
			Tail.func_78784_a(34, 46).func_228303_a_(-1.0F, -6.0F, 3.8666F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(22, 58).func_228303_a_(0.0F, -5.0F, 2.8666F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(22, 54).func_228303_a_(-1.0F, -5.0F, 2.8666F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree by rendering group with the given matrix stack, light and
			// overlay.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order; in this class it is called only from
		 * the constructor, to apply the fixed offsets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes
			// about 1.5708. Only group is set here, so the child rotations from the constructor
			// are kept and layered on top.
			group.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			group.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
