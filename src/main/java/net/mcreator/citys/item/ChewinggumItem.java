/*
 * Defines an edible item registered as "chewinggum" through a queued FoodItemCustom supplier. The
 * class sets func_200917_a(5), COMMON rarity and a food built from 1 and 0f, and it uses the EAT
 * action. It overrides nothing for when use finishes, so that step is whatever Item does.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.ModernItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class ChewinggumItem extends CitysModElements.ModElement {
	@ObjectHolder("citys:chewinggum")
	public static final Item item = null;

	public ChewinggumItem(CitysModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModernItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			this.setRegistryName("chewinggum");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 300 for every stack, 180 more than the beer's 120.
			return 300;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
