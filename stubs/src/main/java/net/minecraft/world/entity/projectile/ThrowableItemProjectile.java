// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The game starts the projectile just below the shooter's eyes; here it starts at the
		// shooter's feet.
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack getItem() {
		return new ItemStack(m_7881_());
	}
}
