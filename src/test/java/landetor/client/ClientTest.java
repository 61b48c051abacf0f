/*
 * Compares models as text: each shape overload flattens a part tree, depth first, into one line
 * for each part's pose and one for each cube, one overload for ModelRenderer and one for
 * ModelPart. The tests bake the registered hat layers and require the same lines as the hats the
 * helmets give. They then check the primed bomb renderer's cube and texture.
 */
package landetor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import landetor.client.model.ModelBarrelBomb;
import landetor.client.model.ModelSH;
import landetor.client.model.Modelcustom_model;
import landetor.client.renderer.PrimedBarrelBombRenderer;
import landetor.init.LfpiratesModEntities;
import landetor.item.PirateTier3Item;
import landetor.item.SailorRedTier2Item;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ClientTest {
	private final ModLoader game = ModLoader.load();

	private static List<String> shape(ModelRenderer part) {
		List<String> shape = new ArrayList<>();
		// The three rotation fields sit in the same places as in the ModelPart overload. Cubes
		// take the texture size from the part here but from the cube there, so old and new lines
		// can match.
		shape.add(List.of(part.x, part.y, part.z, part.field_78795_f, part.field_78796_g, part.field_78808_h).toString());
		part.cubes.forEach(c -> shape.add(List.<Object>of(c.u(), c.v(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.delta(), part.textureWidth, part.textureHeight).toString()));
		// Children come after the part's own cubes, so the lists match only when poses and cubes
		// come in the same order.
		part.children.forEach(child -> shape.addAll(shape(child)));
		return shape;
	}

	private static List<String> shape(ModelPart part) {
		List<String> shape = new ArrayList<>();
		shape.add(List.of(part.x, part.y, part.z, part.f_104203_, part.f_104204_, part.zRot).toString());
		part.cubes.forEach(c -> shape.add(List.<Object>of(c.u(), c.v(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.grow(), c.textureWidth(), c.textureHeight()).toString()));
		part.children.values().forEach(child -> shape.addAll(shape(child)));
		return shape;
	}

	private static ModelRenderer hat(Item helmet) {
		// The helmet's head-slot model for a new wearer over a BipedModel built with 1.0F; its
		// field_78116_c part is the one compared.
		return helmet.getArmorModel(new LivingEntity(), new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel(1.0F)).field_78116_c;
	}

	@Test
	void modelLayersAreRegisteredAndBakeIntoTheHats() {
		assertEquals(Set.of(ModelSH.LAYER_LOCATION, ModelBarrelBomb.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), game.layers.keySet());
		ModelSH<?> tier2 = new ModelSH<>(game.layers.get(ModelSH.LAYER_LOCATION).bakeRoot());
		assertEquals(shape(hat(SailorRedTier2Item.helmet)), shape(tier2.bone));
		Modelcustom_model<?> tier3 = new Modelcustom_model<>(game.layers.get(Modelcustom_model.LAYER_LOCATION).bakeRoot());
		assertEquals(shape(hat(PirateTier3Item.helmet)), shape(tier3.group));
	}

	@Test
	void primedBarrelBombIsDrawnWithTheBarrelModelAndTexture() {
		PrimedBarrelBombRenderer renderer = assertInstanceOf(PrimedBarrelBombRenderer.class, game.renderers.get(LfpiratesModEntities.PRIMED_BARREL_BOMB.get()));
		// Equal only if barrel holds just this cube: UV 0,0, corner -8,-16,-8, 16 on each side, no
		// growth and texture 64 by 32.
		assertEquals(List.of(new ModelPart.Cube(0, 0, -8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, 64, 32)), renderer.getModel().barrel.cubes);
		assertEquals("lfpirates:textures/entities/barrelbomb.png", renderer.m_5478_(LfpiratesModEntities.PRIMED_BARREL_BOMB.get().m_20615_(new Level())).toString());
	}
}
