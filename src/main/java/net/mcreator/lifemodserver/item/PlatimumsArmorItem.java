/*
 * Defines one armor material and queues four ArmorItem suppliers, one each for the HEAD, CHEST,
 * LEGS and FEET slots. Each supplier gets a platimums_armor_* registry name, and Forge fills the
 * matching static holder with that item. All four pieces capture the same material instance, so a
 * value changed there changes every piece. Each piece overrides the texture path so that the set
 * draws from two texture layers.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class PlatimumsArmorItem extends LifemodserverModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the text
	 * after lifemodserver:, so helmet pairs with platimums_armor_helmet.
	 */
	@ObjectHolder("lifemodserver:platimums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lifemodserver:platimums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lifemodserver:platimums_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lifemodserver:platimums_armor_boots")
	public static final Item boots = null;

	public PlatimumsArmorItem(LifemodserverModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, rather than
		// rebuilt for each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value, which must be 0
				// to 3, then scales the entry. For example, index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 8 directly.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlatimumIngotItem.block each time it runs, so it sees whatever that holder
				// contains at call time, which is null before Forge injection.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platimums_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by this item's own slot. LEGS
				// gives platimums_layer_2.png and any other slot gives platimums_layer_1.png.
				return "lifemodserver:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platimums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platimums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platimums_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/platimums_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platimums_armor_boots"));
	}
}
