// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Kept on the player here, while Minecraft tracks hunger and saturation in a FoodStats object.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;
	public boolean creative;
	public Container openContainer;
	protected PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return creative; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_199701_a_(stack); }
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.getItem().properties.food;
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.hunger * food.saturation * 2, foodLevel);
		return creative ? stack : super.func_213357_a(world, stack);
	}
}
