// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the shared empty stack here, unlike Minecraft, which returns
		// the offhand item.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
