/*
 * JUnit checks of the mod's registrations, tabs, items, armor, enchantment and the Men in time
 * entity. Each test runs on a fresh instance, so world, player and men are new each time.
 * Minecraft.func_71410_x returns one static object, so its screen, keyboard flag and
 * FontRenderer.drawn carry over between tests. Every check compares one Arrays.deepToString string
 * of many values with a literal.
 */
package net.mcreator.citys.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.citys.enchantment.*;
import net.mcreator.citys.entity.*;
import net.mcreator.citys.entity.renderer.*;
import net.mcreator.citys.item.*;
import net.mcreator.citys.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CitysTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final Minecraft minecraft = Minecraft.func_71410_x();
	MenintimeEntity.CustomEntity men;

	@BeforeEach
	void load() throws Exception {
		StandInHost.load();
		men = (MenintimeEntity.CustomEntity) MenintimeEntity.entity.create(world);
		// The trade screen test expects container coordinates 3, 70, -3 from this position, so
		// -2.5 is taken down to -3, not toward zero.
		player.setPosition(3.5, 70, -2.5);
		player.foodLevel = 10;
	}

	/**
	 * Java evaluates all the values left to right before printing them. A call with side effects
	 * therefore changes every value listed after it, and the food, damage and screen tests rely on
	 * this.
	 */
	static void is(String expected, Object... actual) {
		assertEquals(expected, Arrays.deepToString(actual));
	}

	@Test
	void modLoads() {
		is("[14, [citys:menintime], [citys:city], [citys:tride], citys:credit]", ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys(),
				ForgeRegistries.ENCHANTMENTS.getKeys(), ForgeRegistries.CONTAINERS.getKeys(), CreditItem.item);
	}

	@Test
	void creativeTabs() {
		is("[tabdeco, tabfurture, tabmedival, tabmodern, true, citys:pigl, citys:credit, tabmedival, tabmodern]", DecoItemGroup.tab.label, FurtureItemGroup.tab.label,
				MedivalItemGroup.tab.label, ModernItemGroup.tab.label, DecoItemGroup.tab.func_78016_d().getItem() == Blocks.field_196594_as, MedivalItemGroup.tab.func_78016_d().getItem(),
				ModernItemGroup.tab.func_78016_d().getItem(), KnifeItem.item.properties.group.label, BeerItem.item.properties.group.label);
	}

	@Test
	void meleeWeapons() {
		SwordItem sword = (SwordItem) AspedItem.item;
		is("[700, 6.0, -3.0, 4.0, 1, 2, false, 7.5]", sword.properties.maxDamage, sword.attackDamage, sword.attackSpeed, sword.tier.func_200928_b(), sword.tier.func_200925_d(),
				sword.tier.func_200927_e(), sword.tier.func_200924_f().test(new ItemStack(sword, 1)), ((SwordItem) HeavyironmaceItem.item).attackDamage);
	}

	@Test
	void beerIsDrunkForABottle() {
		Item beer = BeerItem.item;
		ItemStack one = new ItemStack(beer, 1), three = new ItemStack(beer, 3);
		assertSame(Items.field_151069_bo, beer.func_77654_b(one, world, player).getItem());
		beer.func_77654_b(three, world, player);
		// All of slots 1 to 35 get the same three object, which fills the inventory and makes
		// every slot share each shrink. The second drink's bottle took slot 0, so the third
		// drink's bottle must drop into world.entities.
		Arrays.fill(player.field_71071_by.mainInventory, 1, 36, three);
		beer.func_77654_b(three, world, player);
		// In creative, PlayerEntity.func_213357_a still adds food but returns the stack unshrunk.
		// The final call in the list therefore leaves count 1 and no second drop.
		player.creative = true;
		// The expected 16 and 8.599999 match three drinks of hunger 2 and saturation 0.3 before
		// the creative call: 10+3×2=16, and 5+3×(2×0.3×2)=8.6 in float. That saturation never
		// reaches the foodLevel cap.
		is("[1, UNCOMMON, DRINK, 120, minecraft:entity.generic.drink, 16, 8.599999, true, true, 1, 1]", beer.properties.maxStackSize, beer.properties.rarity, beer.func_77661_b(one),
				beer.func_77626_a(one), beer.func_225519_S__(), player.foodLevel, player.foodSaturationLevel, player.field_71071_by.mainInventory[0].getItem() == Items.field_151069_bo,
				((ItemEntity) world.entities.get(0)).item.getItem() == Items.field_151069_bo, beer.func_77654_b(three, world, player).getCount(), world.entities.size());
	}

	@Test
	void chewingGumIsEatenOneByOne() {
		Item gum = ChewinggumItem.item;
		ItemStack stack = new ItemStack(gum, 5);
		// The eat call comes before player.foodLevel in the list, so 11 is read after eating. The
		// count of 4 is the stack of 5 shrunk once by LivingEntity.
		is("[5, EAT, 300, 4, 11]", gum.properties.maxStackSize, gum.func_77661_b(stack), gum.func_77626_a(stack), gum.func_77654_b(stack, world, player).getCount(), player.foodLevel);
	}

	@Test
	void cardArmor() {
		ArmorItem helmet = (ArmorItem) CardArmorItem.helmet, legs = (ArmorItem) CardArmorItem.legs;
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
		// ArmorItem takes durability and protection per slot from the material, so one material
		// gives the helmet 165 and 2 and the legs 225 and 6. Only Card4Item passes the material's
		// repair test.
		is("[165, 2, 225, 6, citys:textures/models/armor/card_layer_2.png, citys:textures/models/armor/card_layer_1.png, card_armor, 9, true, false]", helmet.properties.maxDamage,
				helmet.damageReduceAmount, legs.properties.maxDamage, legs.damageReduceAmount, texture, helmet.getArmorTexture(null, null, helmet.slot, null),
				helmet.material.func_200897_d(), helmet.material.func_200900_a(), helmet.material.func_200898_c().test(new ItemStack(Card4Item.item, 1)),
				helmet.material.func_200898_c().test(new ItemStack(PiglItem.item, 1)));
	}

	@Test
	void cityEnchantment() {
		Enchantment city = CityEnchantment.enchantment;
		// isCompatibleWith asks both enchantments. VANISHING_CURSE's own check refuses only
		// itself, so the expected false means CityEnchantment refuses the curse.
		is("[COMMON, BREAKABLE, [MAINHAND], 1, 10, true, false, true, false]", city.rarity, city.type, city.slots, city.func_77319_d(), city.func_77325_b(), city.func_185261_e(),
				city.func_190936_d(), city.isCompatibleWith(Enchantments.field_185308_t), city.isCompatibleWith(Enchantments.VANISHING_CURSE));
	}

	@Test
	void menInTime() {
		// GoalSelector maps each goal to its priority in insertion order, so [1, 2, 4, 5] also
		// fixes the order in which goals were added. Health 11.0 comes from the type's attribute
		// map, which LivingEntity's constructor reads instead of the default 20.
		is("[[1, 2, 4, 5], [3], true, to 2096, 0, 11.0, 3.0, true, minecraft:entity.villager.trade, 8, null]", men.field_70714_bg.goals.values(), men.field_70715_bh.goals.values(),
				MenintimeEntity.entity.immuneToFire, men.customName.getString(), men.field_70728_aV, men.health, men.getAttributeValue(Attributes.field_233823_f_),
				men.func_70668_bt() == CreatureAttribute.field_223225_d_, men.func_184639_G(), men.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getSlots(),
				men.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null));
	}

	@Test
	void menInTimeRefusesDamageFromArrowsPotionsCactusDrowningExplosionsWither() {
		// Each source deals 20, more than the 11 health, so a source that reached LivingEntity's
		// handler would kill men. men.health is read after the stream runs.
		is("[[false, false, false, false, false, false, false], 11.0]", Stream.of(new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion", null), DamageSource.field_82727_n, new DamageSource("witherSkull", null))
				.map(source -> men.func_70097_a(source, 20)).toArray(), men.health);
	}

	/**
	 * Each call overwrites the block at pos.func_177977_b() and the light at pos. True is expected
	 * only for field_151577_b at light 9, which makes 8 the failing edge.
	 */
	boolean spawns(Material below, int light) {
		BlockPos pos = new BlockPos(4, 64, 4);
		world.blocks.put(pos.func_177977_b(), new BlockState(below));
		world.light.put(pos, light);
		return EntitySpawnPlacementRegistry.canSpawnEntity(MenintimeEntity.entity, world, null, pos, null);
	}

	@Test
	void menInTimeSpawnsOnGrassInLightAbove8() throws Exception {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawners = biome.getSpawns().getSpawner(EntityClassification.CREATURE).get(0);
		is("[true, false, false, citys:menintime, 2, 4, 4]", spawns(Material.field_151577_b, 9), spawns(Material.field_151577_b, 8), spawns(Material.field_151576_e, 9),
				spawners.type, spawners.itemWeight, spawners.minCount, spawners.maxCount);
	}

	@Test
	void menInTimeSavesItsInventoryAndDropsItOnDeath() throws Exception {
		Field field = men.getClass().getDeclaredField("inventory");
		field.setAccessible(true);
		ItemStackHandler inventory = (ItemStackHandler) field.get(men);
		inventory.setStackInSlot(0, new ItemStack(KnifeItem.item, 2));
		inventory.setStackInSlot(1, new ItemStack(IronmaceItem.item, 1));
		inventory.getStackInSlot(1).enchantments.put(Enchantments.VANISHING_CURSE, 1);
		CompoundNBT nbt = new CompoundNBT();
		men.func_213281_b(nbt);
		Entity read = MenintimeEntity.entity.create(world);
		read.func_70037_a(nbt);
		inventory = (ItemStackHandler) field.get(read);
		// The lethal 20 against 11 health runs LivingEntity's death calls before the capability
		// and the drops are read, so the handler is expected to be gone. The ironmace carries
		// VANISHING_CURSE, which EnchantmentHelper.func_190939_c detects, and it is absent from
		// the expected drops.
		is("[citys:knife, 2, citys:ironmace, true, null, [citys:beer, citys:knife]]", inventory.getStackInSlot(0).getItem(), inventory.getStackInSlot(0).getCount(),
				inventory.getStackInSlot(1).getItem(), men.func_70097_a(new DamageSource("mob", player), 20), men.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null),
				world.entities.stream().map(drop -> ((ItemEntity) drop).item.getItem()).toArray());
	}

	@Test
	void menInTimeRenderer() throws Exception {
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(MenintimeEntity.entity).apply(null);
		minecraft.func_110434_K().func_110577_a(renderer.func_110775_a(men));
		// netHeadYaw 90 and headPitch 45 are expected back on the first declared part as their
		// radian values, 1.5707964 and 0.7853982. Each part adds field_78796_g, then
		// field_78795_f.
		renderer.model.func_225597_a_(null, 1, 0.5F, 0, 90, 45);
		List<Float> turns = new ArrayList<>();
		for (Field part : MenintimeRenderer.ModelMen_in_time.class.getDeclaredFields()) {
			part.setAccessible(true);
			ModelRenderer model = (ModelRenderer) part.get(renderer.model);
			turns.add(model.field_78796_g);
			turns.add(model.field_78795_f);
		}
		is("[citys:textures/menintime.png, 0.5, 64, [1.5707964, 0.7853982, 0.0, 0.0, 0.0, 0.3930879, 0.0, -0.39308786, 0.0, 0.0436, 0.0, -0.27015114, 0.0, 0.27015114]]", renderer.func_110775_a(men),
				renderer.shadowSize, renderer.model.field_78089_u, turns);
	}

	@Test
	void trideGuiOpensOnRightClick() {
		// The client-world entity returns SUCCESS and opens nothing. men returns CONSUME and sets
		// currentScreen, which was read as null just before it in the list.
		Entity client = MenintimeEntity.entity.create(minecraft.field_71439_g.field_70170_p);
		is("[SUCCESS, null, CONSUME]", ((MenintimeEntity.CustomEntity) client).func_230254_b_(minecraft.field_71439_g, Hand.MAIN_HAND), minecraft.currentScreen,
				men.func_230254_b_(player, Hand.MAIN_HAND));
		TrideGuiWindow window = (TrideGuiWindow) minecraft.currentScreen;
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Key 65 returns false and keeps the screen open. Key 256 returns true and closes it, so
		// currentScreen is null and repeatEvents is false when they are read last.
		is("[Men in time, 3, 70, -3, true, [super iron, beer, makaroni, pigl], false, true, null, false]", window.title.getString(), window.container.x, window.container.y,
				window.container.z, minecraft.field_195559_v.repeatEvents, minecraft.fontRenderer.drawn, window.func_231046_a_(65, 0, 0), window.func_231046_a_(256, 0, 0),
				minecraft.currentScreen, minecraft.field_195559_v.repeatEvents);
	}
}
