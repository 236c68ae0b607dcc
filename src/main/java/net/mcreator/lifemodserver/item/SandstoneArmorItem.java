/*
 * Defines a four-piece armor set that mirrors the Sand armor: one shared IArmorMaterial, plus four
 * suppliers that each build an ArmorItem subclass choosing its texture layer by slot. It uses the
 * same per-slot base table, but multiplies by 5 instead of 3, and uses a larger second table and a
 * single-stack repair Ingredient of Blocks.field_150322_A. Items exist only once a supplier is
 * called, and the static fields stay null until Forge's ObjectHolder injects the registered items
 * under the matching lifemodserver names.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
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
public class SandstoneArmorItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as sandstone_armor_helmet here; it reads
	 * null until then, including during initElements.
	 */
	@ObjectHolder("lifemodserver:sandstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lifemodserver:sandstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lifemodserver:sandstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lifemodserver:sandstone_armor_boots")
	public static final Item boots = null;

	public SandstoneArmorItem(LifemodserverModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table lookup by slot.func_188454_b(), times 5: index 0 gives 13 * 5 = 65, index
				// 2 gives 16 * 5 = 80, index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 or 2 gives 2, index 0 or 3 gives 1, one higher per slot than the Sand
				// table.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}

			// @OnlyIn strips this method from the dedicated-server side, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sandstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Stores a supplier, so the ArmorItem is built only when it is called, and each call makes
		// a new instance.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument: LEGS yields sandstone_layer_2.png, any
						// other slot yields sandstone_layer_1.png.
						return "lifemodserver:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_armor_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lifemodserver:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_armor_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lifemodserver:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_armor_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lifemodserver:textures/models/armor/sandstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sandstone_armor_boots"));
	}
}
