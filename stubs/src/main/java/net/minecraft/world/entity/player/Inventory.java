// Stand-in: the 36 slots, armour and offhand, with the game's rules for adding and clearing.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36), armor = empty(4), offhand = empty(1);
	public final Player f_35978_;
	public int selected;
	public Inventory(Player player) { f_35978_ = player; }
	static List<ItemStack> empty(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	List<ItemStack> slot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? f_35974_ : slot == EquipmentSlot.OFFHAND ? offhand : armor; }
	int index(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? selected : slot == EquipmentSlot.OFFHAND ? 0 : slot.ordinal() - 2; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? armor.get(i - 36) : offhand.get(0); }

	// Tops up stacks of the same item first, then fills empty slots; what is added leaves the given stack.
	public boolean m_36054_(ItemStack stack) {
		// The game first tries to top up the selected hotbar slot and then the offhand; this stub
		// scans only the 36 main slots.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 ? s.m_41720_() != stack.m_41720_() || !s.enchantments.equals(stack.enchantments) : !s.m_41619_())
					continue;
				int max = stack.m_41720_().properties.maxStackSize, n = Math.min(stack.m_41613_(), max - s.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(s.m_41613_() + n);
				f_35974_.set(i, put);
				stack.m_41774_(n);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Removes up to max matching items from this inventory, then from the given container (max 0 only counts); returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craft) {
		int done = 0;
		for (Container c : List.of(this, craft))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !matches.test(s))
					continue;
				int n = max == 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
				done += n;
				if (max != 0) {
					s.m_41774_(n);
					if (done >= max)
						return done;
				}
			}
		return done;
	}
}
