// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = attackDamageIn + tier.func_200929_c();
		attackSpeed = attackSpeedIn;
	}
}
