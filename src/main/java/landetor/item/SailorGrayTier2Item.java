/*
 * Defines a four-piece leather-repaired armor set and a custom hat model for its helmet.
 * initElements builds one shared IArmorMaterial, then queues four ArmorItem suppliers whose
 * registry names match the ObjectHolder strings on the static fields, so Forge can fill those
 * fields once the items are registered. The helmet swaps the head part of a fresh BipedModel for
 * the root bone of ModelSH. The other three pieces keep the default model and only choose a
 * texture layer.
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
public class SailorGrayTier2Item extends LfpiratesModElements.ModElement {
	/**
	 * Forge injects the registered items into these final null fields by their ids, so they read
	 * null until registration has run.
	 */
	@ObjectHolder("lfpirates:sailor_gray_tier_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("lfpirates:sailor_gray_tier_2_boots")
	public static final Item boots = null;
	public SailorGrayTier2Item(LfpiratesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces; besides the per-slot tables below it
		// gives enchantability 9, toughness 2.5 and zero knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 481 for
				// boots, 555 for leggings, 592 for the chestplate and 407 for the helmet, e.g. 16
				// × 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, the pieces give 3, 6, 8 and 3 armor points, 20 for the
				// full set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// TannedleatherItem.block is read at call time, so the ingredient uses whatever
				// item is registered then.
				return Ingredient.func_193369_a(new ItemStack(TannedleatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture paths below are returned directly, so
				// they do not depend on it.
				return "sailor_gray_tier_2";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each entry is a supplier, so the items are built only when the element list is consumed;
		// each registry name must match its ObjectHolder string above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelSH are built on every call, so no model state is
				// shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the hat's root bone is used; because it replaces the head part, the biped
				// model's own head rotation drives it, and ModelSH's rotation method is not called
				// here.
				armorModel.field_78116_c = new ModelSH().bone;
				// Copies the wearer's crouch and child flags and one flag from the default model
				// so the hat follows the body's posture.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture serves the helmet whatever slot or layer type is asked for.
				return "lfpirates:textures/entities/neutralny_iitier_layer_kapelusz.png";
			}
		}.setRegistryName("sailor_gray_tier_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn: leggings take layer 2 and every other
				// slot layer 1, following the usual two-sheet armor layout.
				return "lfpirates:textures/models/armor/neutralny_iitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lfpirates:textures/models/armor/neutralny_iitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lfpirates:textures/models/armor/neutralny_iitier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sailor_gray_tier_2_boots"));
	}
	/**
	 * Hat geometry as a tree of ModelRenderer parts under one root, bone; nested parts inherit
	 * their parents' pivot and rotation.
	 */
	public static class ModelSH extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Feather_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSH() {
			// The 64×64 texture size must match the UV offsets below, which reach up to 56 on each
			// axis.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, so the boxes use negative Y offsets to sit on top of
			// the head.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 50).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 53).func_228303_a_(-1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 55).func_228303_a_(0.0F, -4.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 54).func_228303_a_(-1.0F, -6.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Child of the root, tilted about 25° in yaw and slightly in pitch, carrying a single
			// 1×8×8 box.
			Feather_r1 = new ModelRenderer(this);
			Feather_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(Feather_r1);
			setRotationAngle(Feather_r1, -0.0436F, 0.4363F, 0.0F);
			Feather_r1.func_78784_a(0, 27).func_228303_a_(4.0F, -16.0F, -2.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// First brim group, tipped forward 20° (0.3491 rad); its four children form two
			// mirrored halves.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -6.0F, -6.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			

			// Each half pairs an upright part with a part tilted 67.5° (1.1781 rad), angled 10°
			// (0.1745 rad) one way or the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.3473F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 44).func_228303_a_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 60).func_228303_a_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -0.3473F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-8.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// Same four-part brim layout as bone2 but turned -120° in yaw; bone4 uses +120°, which
			// puts the three groups at even spacing around the crown.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -6.0F, 4.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, -2.0944F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.8263F, 1.4039F, 3.8571F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1745F, 0.0F);
			cube_r5.func_78784_a(16, 43).func_228303_a_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 52).func_228303_a_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.8263F, 1.4039F, 3.8571F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1781F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(16, 47).func_228303_a_(-1.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.8263F, 1.4039F, 3.5098F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(16, 45).func_228303_a_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 60).func_228303_a_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.8263F, 1.4039F, 3.5098F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(16, 56).func_228303_a_(-8.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// Its children use other pivot offsets than bone3's, so the two side groups are not
			// exact mirrors.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -6.0F, 4.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, 2.0944F, 0.0F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.6281F, -0.0681F, -0.1871F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.func_78784_a(34, 40).func_228303_a_(-1.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 42).func_228303_a_(-1.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.6281F, -0.0681F, -0.1871F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, -0.1745F, 0.0F);
			cube_r10.func_78784_a(48, 41).func_228303_a_(-1.0F, 0.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.6281F, -0.0681F, -0.5344F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(50, 39).func_228303_a_(-6.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 46).func_228303_a_(-8.0F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.6281F, -0.0681F, -0.5344F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1781F, 0.1745F, 0.0F);
			cube_r12.func_78784_a(48, 45).func_228303_a_(-8.0F, 0.0F, 0.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree from the root; the colour and alpha arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts head angles from degrees to radians, e.g. a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
