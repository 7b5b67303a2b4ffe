// Stand-in for Minecraft 1.9 + Forge: a living entity's health, attributes, potion effects and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.IItemHandler;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always lowers health and returns true here; the game may refuse the hit, for instance
		// when invulnerable or recently hurt, and reduces it by armour first.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public void func_184589_d(Potion potion) {
		activePotionsMap.remove(potion);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	// Forge: a vertical side reaches the hands (main, off), a horizontal one the armour (feet, legs, chest, head)
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// The capability argument is ignored and a null side gives the armour here; Forge answers
		// only the item handler capability and gives hands and armour together for null.
		boolean vertical = facing == EnumFacing.UP || facing == EnumFacing.DOWN;
		return (T) new EquipmentHandler(vertical ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.FEET);
	}

	private class EquipmentHandler implements IItemHandler {
		private final EntityEquipmentSlot first;

		EquipmentHandler(EntityEquipmentSlot first) {
			this.first = first;
		}

		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			int index = first.ordinal() + slot;
			if (equipment[index] != null)
				return stack;
			if (!simulate)
				equipment[index] = stack;
			return null;
		}
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
