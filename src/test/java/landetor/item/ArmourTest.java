/*
 * Tests the mod's armour: the deckhand set's and the skull helmet's slots, defence, durability and
 * material values, and the hat model each helmet gives and how it follows its wearer. It also
 * checks which items repair which pieces and which texture each piece uses. armour checks one
 * piece and returns it so a test can go on to its material; wear fits a hat over a default
 * BipedModel.
 */
package landetor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import landetor.LfpiratesModTest;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmourTest {
	static {
		ModLoader.load();
	}

	private static ArmorItem armour(Item item, EquipmentSlotType slot, int defence, int durability) {
		ArmorItem armour = assertInstanceOf(ArmorItem.class, item);
		assertEquals(slot, armour.getEquipmentSlot());
		// Defence comes from the material for the same slot the item must report.
		assertEquals(defence, armour.getArmorMaterial().func_200902_b(slot));
		assertEquals(durability, armour.getMaxDamage());
		return armour;
	}

	private static BipedModel wear(Item hat, LivingEntity wearer) {
		// A new default model on each call, so flags from one wearer cannot leak into the next
		// case.
		BipedModel defaultModel = new BipedModel(1.0F);
		// Set here so that the check below fails if the model the helmet returns does not carry
		// this flag over.
		defaultModel.field_217113_d = true;
		BipedModel model = hat.getArmorModel(wearer, new ItemStack(hat), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_217113_d);
		return model;
	}

	@Test
	void deckhandSetHasItsSlotsDefenceDurabilityAndMaterial() {
		// Durability is the slot's base times the material's factor: head 11, chest 16, legs 15,
		// feet 13, as in vanilla armour, times 37 here, so the helmet has 407 and the chestplate
		// 592.
		armour(DeckhandItem.helmet, EquipmentSlotType.HEAD, 3, 11 * 37);
		armour(DeckhandItem.body, EquipmentSlotType.CHEST, 8, 16 * 37);
		armour(DeckhandItem.legs, EquipmentSlotType.LEGS, 6, 15 * 37);
		IArmorMaterial material = armour(DeckhandItem.boots, EquipmentSlotType.FEET, 3, 13 * 37).getArmorMaterial();
		assertEquals("deckhand", material.func_200897_d());
		assertEquals(2.5F, material.func_200901_e());
		assertEquals(0F, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
		// assertSame passes when both sides are null, so this check stops a sound missing from the
		// registry from passing.
		assertNotNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(TannedleatherItem.block)));
		// Entity and type are null, so the path must come from the item and slot alone.
		assertEquals("lfpirates:textures/models/armor/majtek__layer_1.png", DeckhandItem.body.getArmorTexture(new ItemStack(DeckhandItem.body), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void skullIsABoneHelmetOnly() {
		// The factor is 40 here: a helmet's base of 11 times 40 gives 440.
		IArmorMaterial material = armour(Skull3Item.helmet, EquipmentSlotType.HEAD, 2, 11 * 40).getArmorMaterial();
		assertNull(Skull3Item.body);
		assertNull(Skull3Item.legs);
		assertNull(Skull3Item.boots);
		assertEquals("skull_3", material.func_200897_d());
		assertEquals(0F, material.func_200901_e());
		assertEquals(0F, material.func_230304_f_());
		assertEquals(9, material.func_200900_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertEquals("lfpirates:textures/models/armor/czarna_czacha__layer_1.png", Skull3Item.helmet.getArmorTexture(new ItemStack(Skull3Item.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void tier2HelmetIsWornAsTheFeatheredHat() {
		ModelRenderer hat = wear(SailorRedTier2Item.helmet, new LivingEntity()).field_78116_c;
		assertEquals(64, hat.textureHeight);
		// The first cube must match exactly: UV 32,50, corner -4,-11,-4, size 8 by 6 by 8, no
		// growth.
		assertEquals(new ModelRenderer.ModelBox(32, 50, -4.0F, -11.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false), hat.cubes.get(0));
		assertEquals(4, hat.cubes.size());
		assertEquals(4, hat.children.size());
		// Float assertEquals allows no tolerance, so the rotation must be exactly 0.4363F.
		assertEquals(0.4363F, hat.children.get(0).field_78796_g);
		assertEquals("lfpirates:textures/entities/marynarka_iitier_layer_kapelusz.png", SailorRedTier2Item.helmet.getArmorTexture(new ItemStack(SailorRedTier2Item.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void tier3HelmetIsWornAsTheWingedHat() {
		ModelRenderer hat = wear(PirateTier3Item.helmet, new LivingEntity()).field_78116_c;
		assertEquals(24.0F, hat.y);
		ModelRenderer wings = hat.children.get(0);
		assertEquals(6, wings.children.size());
		assertEquals(new ModelRenderer.ModelBox(32, 42, -4.0F, -9.0F, -4.1334F, 8.0F, 4.0F, 8.0F, 0.0F, false), wings.children.get(4).cubes.get(0));
		assertEquals("lfpirates:textures/entities/pirat_iiitier_layer_kapelusz.png", PirateTier3Item.helmet.getArmorTexture(new ItemStack(PirateTier3Item.helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void hatFollowsItsWearersCrouchingAndChildFlags() {
		for (Item hat : List.of(CorsairTier2Item.helmet, SailorNordicTier3Item.helmet)) {
			LivingEntity crouchingAdult = new LivingEntity();
			crouchingAdult.setCrouching(true);
			BipedModel model = wear(hat, crouchingAdult);
			// field_228270_o_ must follow crouching and field_217114_e the child flag; each case
			// sets only one of them, so mixing them up fails.
			assertTrue(model.field_228270_o_);
			assertFalse(model.field_217114_e);
			LivingEntity standingChild = new LivingEntity();
			standingChild.setChild(true);
			model = wear(hat, standingChild);
			assertFalse(model.field_228270_o_);
			assertTrue(model.field_217114_e);
		}
	}

	@Test
	void clothArmourIsRepairedWithTannedLeatherAndSkullsWithBoneOnly() {
		ItemStack leather = new ItemStack(TannedleatherItem.block);
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		// Only ArmorItems among the lfpirates items are checked; the registry name is the failure
		// message.
		for (Item item : LfpiratesModTest.modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			// A path starting with skull marks a skull piece; every other armour piece counts as
			// cloth.
			boolean skull = item.getRegistryName().getPath().startsWith("skull");
			assertEquals(!skull, item.getIsRepairable(new ItemStack(item), leather), item.getRegistryName().toString());
			assertEquals(skull, item.getIsRepairable(new ItemStack(item), bone), item.getRegistryName().toString());
			// Items.field_151042_j, which repairs the cutlasses in WeaponsTest, must repair no
			// armour piece.
			assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(Items.field_151042_j)));
		}
	}

	@Test
	void onlyLeggingsTakeTheSecondTextureLayer() {
		// Of these six, only the two leggings, SailorGrayTier3Item.legs and FishermanItem.legs,
		// must get a path ending in _layer_2.png.
		for (Item item : List.of(SailorGrayTier3Item.helmet, SailorGrayTier3Item.body, SailorGrayTier3Item.legs, SailorGrayTier3Item.boots, FishermanItem.helmet, FishermanItem.legs)) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
		}
	}
}
