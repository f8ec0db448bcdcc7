// Stand-in.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment(null, null, null) {}, VANISHING_CURSE = new Enchantment(null, null, null) {};
}
