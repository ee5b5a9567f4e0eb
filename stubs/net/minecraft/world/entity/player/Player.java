// Stand-in for Minecraft's Player: an inventory behind both hands, chat messages, menus and attacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	public AbstractContainerMenu containerMenu = inventoryMenu;
	/** The chat messages shown to this player. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Closes the open menu, back to the inventory. */
	public void m_6915_() {
		containerMenu = inventoryMenu;
	}

	/** Throws a stack out as an item entity at the player's feet. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// Empty stacks drop too here; Minecraft returns null for them and gives the item a pickup
		// delay.
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.addFreshEntity(dropped);
		return dropped;
	}

	/** Right-clicks an entity with the given hand. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/** Hits an entity with the main hand; the held item hears of the hit. */
	public void attack(Entity target) {
		ItemStack held = m_21205_();
		// Always full base damage here; Minecraft scales it by attack cooldown and adds
		// enchantments and critical hits.
		if (target.m_6469_(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living)
			held.hurtEnemy(living, this);
	}

	/** A player tick: its tick event's start, item use and effects, the inventory, then the end. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
