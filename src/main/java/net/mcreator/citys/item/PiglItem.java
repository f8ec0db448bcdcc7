/*
 * Declares the pigl item in MedivalItemGroup's tab. Its supplier joins the elements' items list in
 * initElements, and item stays null until Forge's ObjectHolder injects the registered citys:pigl.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.MedivalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class PiglItem extends CitysModElements.ModElement {
	@ObjectHolder("citys:pigl")
	public static final Item item = null;

	public PiglItem(CitysModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedivalItemGroup.tab)).setRegistryName("pigl"));
	}
}
