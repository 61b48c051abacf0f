/*
 * Holds the mod's creative tab. TAB_PIRATES stays null until load() runs, so any code that reads
 * it must run after load().
 */
package landetor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LfpiratesModTabs {
    public static CreativeModeTab TAB_PIRATES;

    public static void load() {
        TAB_PIRATES = new CreativeModeTab("tabpirates") {
            // Builds a fresh stack on each call, which needs the helmet's registry object to be
            // filled by then.
            public ItemStack m_6976_() {
                return new ItemStack(LfpiratesModItems.SAILOR_RED_TIER_2_HELMET.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
