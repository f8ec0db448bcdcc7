/*
 * Declares the card4 item. initElements queues a supplier for a plain Item in ModernItemGroup's
 * tab, and once Forge registers it as citys:card4 the ObjectHolder annotation fills the static
 * item field.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.ModernItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class Card4Item extends CitysModElements.ModElement {
	@ObjectHolder("citys:card4")
	public static final Item item = null;

	public Card4Item(CitysModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModernItemGroup.tab)).setRegistryName("card4"));
	}
}
