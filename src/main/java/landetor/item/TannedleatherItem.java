/*
 * An element with sortid 38. On initElements it queues a supplier for a plain Item named
 * tannedleather in PiratesItemGroup.tab. The null static field is filled through its
 * lfpirates:tannedleather object holder once that item is registered.
 */
package landetor.item;

import landetor.LfpiratesModElements;
import landetor.itemgroup.PiratesItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LfpiratesModElements.ModElement.Tag
public class TannedleatherItem extends LfpiratesModElements.ModElement {
	@ObjectHolder("lfpirates:tannedleather")
	public static final Item block = null;
	public TannedleatherItem(LfpiratesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PiratesItemGroup.tab)).setRegistryName("tannedleather"));
	}
}
