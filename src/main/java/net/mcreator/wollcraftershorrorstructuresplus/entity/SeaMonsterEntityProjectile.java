/*
 * A throwable projectile shown as a fixed item. Its three constructors cover creation from a spawn
 * packet, creation by its entity type, and firing from a living shooter.
 */
package net.mcreator.wollcraftershorrorstructuresplus.entity;

import net.mcreator.wollcraftershorrorstructuresplus.init.WollHorrorStructuresPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaMonsterEntityProjectile extends ThrowableItemProjectile {
	/**
	 * The packet's contents are ignored, and the type always comes from SEA_MONSTER_PROJECTILE, so
	 * this class only works while it is registered under that entry.
	 */
	public SeaMonsterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WollHorrorStructuresPlusModEntities.SEA_MONSTER_PROJECTILE.get(), world);
	}

	public SeaMonsterEntityProjectile(EntityType<? extends SeaMonsterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SeaMonsterEntityProjectile(EntityType<? extends SeaMonsterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
