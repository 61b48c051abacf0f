/*
 * Checks the mod's three swords and its tanned leather. sword asserts the durability and tier
 * values all three share, then each sword's damage, speed and repair item. It also checks that
 * neither tanned leather nor Items.field_151103_aS repairs the sword.
 */
package landetor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import landetor.LfpiratesModTest;
import landetor.itemgroup.PiratesItemGroup;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class WeaponsTest {
	static {
		ModLoader.load();
	}

	private static void sword(Item item, float damage, float speed, Item repair) {
		SwordItem sword = assertInstanceOf(SwordItem.class, item);
		IItemTier tier = sword.getTier();
		// All three share these values, so they differ only in damage, speed and repair item.
		assertEquals(250, sword.getMaxDamage());
		assertEquals(4F, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(damage, sword.getAttackDamage());
		assertEquals(speed, sword.getAttackSpeed());
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(repair)));
		assertFalse(sword.getIsRepairable(new ItemStack(sword), new ItemStack(TannedleatherItem.block)));
		assertFalse(sword.getIsRepairable(new ItemStack(sword), new ItemStack(Items.field_151103_aS)));
	}

	@Test
	void hookAndCutlassesAreSwordsRepairedWithIron() {
		// The hook alone is repaired with Items.field_191525_da; both cutlasses use
		// field_151042_j.
		sword(HookItem.block, 3F, -2.6F, Items.field_191525_da);
		sword(PoisonBoneCutlassItem.block, 5.5F, -2.2F, Items.field_151042_j);
		sword(IronCutlassItem.block, 4.5F, -2.2F, Items.field_151042_j);
	}

	@Test
	void tannedLeatherIsAPiratesItemThatRepairsEveryClothPiece() {
		assertNotNull(TannedleatherItem.block);
		assertSame(PiratesItemGroup.tab, TannedleatherItem.block.getGroup());
		long repaired = LfpiratesModTest.modItems().stream().filter(i -> i instanceof ArmorItem && i.getIsRepairable(new ItemStack(i), new ItemStack(TannedleatherItem.block))).count();
		// If ArmourTest passes, this is also the number of non-skull armour pieces, which
		// ArmourTest requires tanned leather to repair.
		assertEquals(92, repaired);
	}
}
