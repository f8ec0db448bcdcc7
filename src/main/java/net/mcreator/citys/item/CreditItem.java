/*
 * Declares the credit item in ModernItemGroup's tab. initElements adds a supplier to the elements'
 * items list, and Forge's ObjectHolder fills the null item field once citys:credit is registered.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.ModernItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class CreditItem extends CitysModElements.ModElement {
	@ObjectHolder("citys:credit")
	public static final Item item = null;

	public CreditItem(CitysModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModernItemGroup.tab)).setRegistryName("credit"));
	}
}
