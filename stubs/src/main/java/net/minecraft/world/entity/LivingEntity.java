// Stand-in (stubs/) for the class of this name in Minecraft 1.21.1, which can't be had here; see README.md.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int deathTime;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemTicks;
	@Nullable
	private DamageSource lastDamageSource;
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createMap();
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Lowers health by the amount, posts LivingDamageEvent.Post and, at 0 health, the death.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/**
	 * Adds the effect; an effect already active takes over the new one's values as the game
	 * rules allow. onEffectStarted runs only for a newly added effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance active = activeEffects.get(effect);
		if (active == null) {
			activeEffects.put(effect, instance);
			effect.onEffectStarted(this, instance.getAmplifier());
			return true;
		}
		return active.update(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * Posts MobEffectEvent.Remove (with the active instance, or null), then removes the effect.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect));
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/**
	 * Swings the arm of that hand; the swing is what other players see.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	/**
	 * Starts using the stack in that hand, unless the hand is empty or an item is in use already.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || !useItem.isEmpty())
			return;
		useItem = stack;
		useItemTicks = 0;
		usedItemHand = hand;
	}

	/**
	 * The user lets go of the use key: the item is no longer in use.
	 */
	public void releaseUsingItem() {
		stopUsingItem();
	}

	private void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemTicks = 0;
	}

	/**
	 * The hand that the item in use was (or the last one was) taken from; the main hand at first.
	 */
	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/**
	 * True while a shield is in use and has been raised for 5 ticks or more.
	 */
	public boolean isBlocking() {
		return useItem.getItem() instanceof ShieldItem && useItemTicks >= 5;
	}

	/**
	 * Goes on using the item while the used hand holds the same item, else stops using it.
	 */
	private void updatingUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack held = getItemInHand(usedItemHand);
		if (held.getItem() != useItem.getItem()) {
			stopUsingItem();
			return;
		}
		useItem = held;
		useItemTicks++;
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying()) {
			if (++deathTime >= 20)
				discard();
			return;
		}
		tickEffects();
		updatingUsingItem();
	}

	/**
	 * Ticks each active effect; one that has run out is removed and MobEffectEvent.Expired posted.
	 */
	protected void tickEffects() {
		for (Map.Entry<MobEffect, MobEffectInstance> entry : new ArrayList<>(activeEffects.entrySet())) {
			MobEffectInstance instance = entry.getValue();
			if (activeEffects.get(entry.getKey()) != instance)
				continue;
			if (!instance.tick(this) && activeEffects.remove(entry.getKey(), instance))
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
		}
	}
}
