// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final Rarity rarity;
	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.rarity = rarity; this.type = type; this.slots = slots; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public final boolean isCompatibleWith(Enchantment ench) { return func_77326_a(ench) && ench.func_77326_a(this); }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	/**
	 * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and VERY_RARE.
	 */
	public enum Rarity { COMMON }
}
