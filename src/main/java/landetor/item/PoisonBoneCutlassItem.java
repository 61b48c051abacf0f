/*
 * Registers a cutlass as a sword item named poison_bone_cutlass: initElements queues a supplier
 * that builds a SwordItem from an anonymous IItemTier and puts it in the pirates item group, and
 * the ObjectHolder field receives the registered item.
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
public class PoisonBoneCutlassItem extends LfpiratesModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("lfpirates:poison_bone_cutlass")
	public static final Item block = null;
	public PoisonBoneCutlassItem(LfpiratesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(PiratesItemGroup.tab)) {
		}.setRegistryName("poison_bone_cutlass"));
	}
}
