/*
 * Constructs the mod: builds the element list, which gathers item suppliers from tagged elements,
 * then subscribes this instance to the mod event bus and attaches the block and entity deferred
 * registers to that bus. On the item registry event, registerItems builds an Item from every
 * gathered supplier and registers them all in one call.
 */
package landetor;

import java.util.function.Supplier;

import landetor.init.LfpiratesModBlocks;
import landetor.init.LfpiratesModEntities;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lfpirates")
public class LfpiratesMod {
	public LfpiratesModElements elements;

	public LfpiratesMod() {
		elements = new LfpiratesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		LfpiratesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		LfpiratesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
