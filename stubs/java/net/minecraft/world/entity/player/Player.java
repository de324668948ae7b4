// Stand-in for the host (Minecraft 1.20.1): a player with an inventory, cooldowns and the
// messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** What was shown to the player, in order. */
	public final List<String> messages = new ArrayList<>();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	private final Abilities abilities = new Abilities();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	/** The menu the player has open (its own inventory when none). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;

	/** Closes the open menu; for the client's own player its screen closes too, as LocalPlayer does. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat;
	}

	/** A player touches the entities it walks into. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_36335_().m_41518_();
		// every carried stack, worn armour included, gets its inventory tick
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			net.minecraft.world.item.ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		// The game grows the touch box by 0.5 vertically, not by 1.
		if (!m_9236_().m_5776_())
			for (net.minecraft.world.entity.Entity e : m_9236_().m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82400_(1), e -> e != this))
				e.m_6123_(this);
	}

	/** Hits the entity with what the main hand holds; a weapon's hurt-enemy hook runs on a hit. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		net.minecraft.world.item.ItemStack stack = m_21205_();
		// Damage is the weapon's bonus plus one here; the game takes the attack-damage attribute
		// and scales it by cooldown and crits.
		float damage = stack.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() + 1 : stack.m_41720_() instanceof net.minecraft.world.item.DiggerItem tool ? tool.m_41008_() + 1 : 1;
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage) && target instanceof net.minecraft.world.entity.LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
