/*
 * Builds the "tabmodern" creative tab, with this mod's CreditItem as its icon and no search bar,
 * and stores it in the static tab field during initElements.
 */
package net.mcreator.citys.itemgroup;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.item.CreditItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CitysModElements.ModElement.Tag
public class ModernItemGroup extends CitysModElements.ModElement {
	/**
	 * Null before initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public ModernItemGroup(CitysModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodern") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreditItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
