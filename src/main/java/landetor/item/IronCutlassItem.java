/*
 * Registers one sword under the name iron_cutlass, built from an inline tier of fixed values and a
 * one-stack ingredient of a vanilla item. Compared with the hook, its tier returns 1.5f instead of
 * 0f from func_200929_c and its speed argument is -2.2F instead of -2.6f. The block field is null
 * until ObjectHolder injection fills it.
 */
package landetor.item;

import landetor.LfpiratesModElements;
import landetor.itemgroup.PiratesItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LfpiratesModElements.ModElement.Tag
public class IronCutlassItem extends LfpiratesModElements.ModElement {
	@ObjectHolder("lfpirates:iron_cutlass")
	public static final Item block = null;
	public IronCutlassItem(LfpiratesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// 3 and -2.2F are SwordItem's attack damage and attack speed arguments; the item is
		// created only when this supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2F, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
		}.setRegistryName("iron_cutlass"));
	}
}
