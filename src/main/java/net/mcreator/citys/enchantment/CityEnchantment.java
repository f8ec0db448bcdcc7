/*
 * Registers one custom enchantment named "city" for main-hand items, built on the breakable-item
 * category with common rarity, and exposes the registered instance through a static holder field.
 * The registration supplier runs when the mod's element list is processed, after which Forge fills
 * the holder; until then the field stays null.
 */
package net.mcreator.citys.enchantment;

import net.mcreator.citys.CitysModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class CityEnchantment extends CitysModElements.ModElement {

	@ObjectHolder("citys:city")
	public static final Enchantment enchantment = null;
	public CityEnchantment(CitysModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier defers construction so the enchantment is only created when the registry
		// event collects enchantments, not when this element is instantiated.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("city"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185308_t)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
