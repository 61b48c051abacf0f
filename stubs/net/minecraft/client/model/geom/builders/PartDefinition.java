// Stand-in for Minecraft/Forge (not the game's code): a 1.18 model part before baking: its cubes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Copies each cube's raw numbers and the texture size here, while Minecraft bakes each cube
	 * into textured polygons.
	 */
	ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		List<ModelPart.Cube> baked = cubes.stream().map(c -> new ModelPart.Cube(c.u(), c.v(), c.x(), c.y(), c.z(), c.width(), c.height(), c.depth(), c.deformation().grow(), textureWidth, textureHeight)).toList();
		return new ModelPart(baked, parts, pose);
	}
}
