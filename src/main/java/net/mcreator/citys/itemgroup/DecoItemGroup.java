/*
 * Builds the "tabdeco" creative tab as a mod element; initElements creates it and stores it in the
 * static tab field, where other code can reference it.
 */
package net.mcreator.citys.itemgroup;

import net.mcreator.citys.CitysModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CitysModElements.ModElement.Tag
public class DecoItemGroup extends CitysModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public DecoItemGroup(CitysModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeco") {
			// Client-only, so a dedicated server lacks this method and server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196594_as, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
