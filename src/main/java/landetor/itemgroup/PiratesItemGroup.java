/*
 * Builds a creative-inventory tab under the key tabpirates when mod elements initialize, with the
 * red tier-2 sailor helmet as its icon and no search bar.
 */
package landetor.itemgroup;

import landetor.LfpiratesModElements;
import landetor.item.SailorRedTier2Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LfpiratesModElements.ModElement.Tag
public class PiratesItemGroup extends LfpiratesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public PiratesItemGroup(LfpiratesModElements instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpirates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SailorRedTier2Item.helmet);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return false;
			}
		};

	}
}
