/*
 * Defines a drinkable food item registered as "beer": the element queues a FoodItemCustom
 * supplier. FoodItemCustom sets its properties, a fixed use length of 120, the DRINK action and a
 * sound. When use finishes it hands back an Items.field_151069_bo stack.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.ModernItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class BeerItem extends CitysModElements.ModElement {
	@ObjectHolder("citys:beer")
	public static final Item item = null;

	public BeerItem(CitysModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModernItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 120;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// super must run before the check below, because that check reads itemstack's state
			// after super has handled it.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entityLiving);
			// If itemstack reports func_190926_b after super, retval replaces it as the result.
			// Otherwise a player that is not func_184812_l_ gets retval through func_70441_a, or,
			// when that returns false, dropped through func_71019_a. Non-player entities get no
			// retval in this branch.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval)) {
					entity.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
