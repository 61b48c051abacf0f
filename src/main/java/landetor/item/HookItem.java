/*
 * Registers one sword under the name hook, built from an inline tier whose methods return fixed
 * values and whose repair ingredient is a single stack of one vanilla item. The block field stays
 * null until ObjectHolder injection supplies the registered item.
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
public class HookItem extends LfpiratesModElements.ModElement {
	@ObjectHolder("lfpirates:hook")
	public static final Item block = null;
	public HookItem(LfpiratesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.6f go to SwordItem's attack damage and attack speed parameters;
		// the sword is built only when this supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
		}.setRegistryName("hook"));
	}
}
