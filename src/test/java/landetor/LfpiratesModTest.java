/*
 * Checks the loaded mod as a whole: its elements and their order, its item count, the pirates tab,
 * its painting and the common-setup handler. modItems, which the item tests also use, lists the
 * registered items in the lfpirates namespace.
 */
package landetor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import landetor.item.SailorRedTier2Item;
import landetor.item.Skull1Item;
import landetor.itemgroup.PiratesItemGroup;
import landetor.network.LfpiratesModVariables;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class LfpiratesModTest {
	/**
	 * JUnit makes a new instance for each test, so load runs once per test through this field.
	 */
	private final ModLoader game = ModLoader.load();

	public static List<Item> modItems() {
		// filter and toList keep the order getValues gives, so index 0 is the first lfpirates item
		// that it returns.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("lfpirates")).toList();
	}

	@Test
	void loadsItsTaggedElementsInSortOrderAndRegistersTheirItems() {
		LfpiratesModElements elements = assertInstanceOf(LfpiratesMod.class, game.mod).elements;
		assertEquals(32, elements.elements.size());
		assertInstanceOf(Skull1Item.class, elements.elements.get(0));
		assertInstanceOf(PiratesItemGroup.class, elements.elements.get(31));
		assertEquals(100, modItems().size());
		assertEquals(new ResourceLocation("lfpirates:skull_1_helmet"), modItems().get(0).getRegistryName());
	}

	@Test
	void piratesTabShowsTheSailorRedHatAndEveryItemWithoutSearchBar() {
		assertEquals("tabpirates", PiratesItemGroup.tab.getPath());
		// assertSame: the icon's item must be that very helmet object, not just an equal one.
		assertSame(SailorRedTier2Item.helmet, PiratesItemGroup.tab.func_78016_d().getItem());
		assertFalse(PiratesItemGroup.tab.hasSearchBar());
		// List equality needs the same items in the same order, so the tab must hold every
		// lfpirates item and nothing else.
		assertEquals(modItems(), PiratesItemGroup.tab.fill());
	}

	@Test
	void piratesPaintingIs32By16() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("lfpirates:piratespainting"));
		assertEquals(32, painting.getWidth());
		assertEquals(16, painting.getHeight());
	}

	@Test
	void commonSetupReachesTheModVariables() throws Exception {
		// getMethod throws if init is missing or takes another parameter type, which fails the
		// test with an error.
		assertTrue(game.modBus.handlersOf(FMLCommonSetupEvent.class).contains(LfpiratesModVariables.class.getMethod("init", FMLCommonSetupEvent.class)));
	}
}
