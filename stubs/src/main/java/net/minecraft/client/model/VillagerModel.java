// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HumanoidModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
