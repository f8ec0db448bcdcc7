// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	/**
	 * A plain field here, while Minecraft keeps health in synced entity data.
	 */
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); health = (float) getAttributeValue(Attributes.field_233818_a_); }
	public double getAttributeValue(Attribute attribute) {
		Double value = type == null || type.attributes == null ? null : type.attributes.values.get(attribute);
		return value != null ? value : attribute.defaultValue;
	}
	public boolean func_70089_S() { return health > 0; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_213337_cE();
		}
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected void func_213337_cE() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
}
