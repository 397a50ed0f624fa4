// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public final ItemStack item;
	/**
	 * No random spread; Minecraft gives a new item entity a small random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); this.x = x; this.y = y; this.z = z; this.item = item; }
}
