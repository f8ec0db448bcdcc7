// Stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.*;
public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) { return stack.enchantments.containsKey(Enchantments.VANISHING_CURSE); }
}
