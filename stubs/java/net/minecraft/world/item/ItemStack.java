// Stand-in for the host (Minecraft 1.20.1): a stack of an item with its count and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Empty gives null here; Minecraft gives the air item.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		// An air item is not empty here, unlike Minecraft.
		return this == f_41583_ || item == null || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		this.count -= n;
	}

	public void m_41769_(int n) {
		this.count += n;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;

	/** The capabilities the item gives this stack (Forge's initCapabilities), made on first use. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (m_41619_())
			return net.minecraftforge.common.util.LazyOptional.empty();
		if (capabilities == null)
			capabilities = item.initCapabilities(this, tag);
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41763_() {
		return item != null && item.m_41462_() > 0;
	}

	/** Wears the stack by the amount; true when it breaks. */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unbreaking is ignored here; Minecraft may skip some wear for it.
		damage += amount;
		return damage >= item.m_41462_();
	}

	/** Wears the stack by the amount for this entity; a broken stack is used up. Creative players wear nothing. */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Wears on the client too; Minecraft wears only on the server.
		if (entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	/** Adds the enchantment at this level (kept in the tag under "Enchantments"). */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		CompoundTag all = m_41784_().m_128469_("Enchantments");
		all.m_128405_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level);
		m_41784_().m_128365_("Enchantments", all);
	}

	public int getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// The copy has no damage; Minecraft keeps damage in the tag, so copies keep it.
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? Blocks.f_50016_.m_5456_() : item);
	}
}
