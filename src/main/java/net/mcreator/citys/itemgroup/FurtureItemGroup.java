/*
 * Builds the "tabfurture" creative tab, which uses a vanilla item as its icon. Other code reaches
 * it through the static tab field once initElements has run.
 */
package net.mcreator.citys.itemgroup;

import net.mcreator.citys.CitysModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CitysModElements.ModElement.Tag
public class FurtureItemGroup extends CitysModElements.ModElement {
	public static ItemGroup tab;
	public FurtureItemGroup(CitysModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_190929_cY, 1);
			}

			// Returning false leaves the tab without a search field. Being client-only, this
			// method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
