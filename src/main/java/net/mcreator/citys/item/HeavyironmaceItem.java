/*
 * Registers "heavyironmace" as a SwordItem in MedivalItemGroup.tab through a supplier queued on
 * elements.items, and its @ObjectHolder field is filled from the same registry path. Its tier
 * returns only constants. Compared with the iron mace, it differs only in the third tier value,
 * 4.5f against 4f, and in the SwordItem float, -3.4f against -3.1f.
 */
package net.mcreator.citys.item;

import net.mcreator.citys.CitysModElements;
import net.mcreator.citys.itemgroup.MedivalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CitysModElements.ModElement.Tag
public class HeavyironmaceItem extends CitysModElements.ModElement {
	@ObjectHolder("citys:heavyironmace")
	public static final Item item = null;

	public HeavyironmaceItem(CitysModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a fresh
		// tier and a fresh item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MedivalItemGroup.tab)) {
		}.setRegistryName("heavyironmace"));
	}
}
