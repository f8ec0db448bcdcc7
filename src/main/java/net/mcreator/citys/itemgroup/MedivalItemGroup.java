/*
 * Builds the "tabmedival" creative tab, with this mod's PiglItem as its icon, and publishes it
 * through the static tab field when initElements runs.
 */
package net.mcreator.citys.itemgroup;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.item.PiglItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CitysModElements.ModElement.Tag
public class MedivalItemGroup extends CitysModElements.ModElement {
	public static ItemGroup tab;
	public MedivalItemGroup(CitysModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedival") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PiglItem.item each time this method runs, not when the tab is created.
				return new ItemStack(PiglItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
