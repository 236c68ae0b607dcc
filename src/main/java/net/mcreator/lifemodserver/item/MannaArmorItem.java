/*
 * Queues four armor items, one each for the head, chest, legs and feet slots, each built on its
 * own anonymous IArmorMaterial with identical values and repaired with the item in ManaItem.block.
 * Every piece overrides getArmorTexture so the texture file depends on the slot being drawn: LEGS
 * uses the second layer file, every other slot the first. The four static fields receive the
 * registered items from Forge by name once registration runs.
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
public class MannaArmorItem extends LifemodserverModElements.ModElement {

	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches
	 * its ObjectHolder path, so they must not be read during class loading.
	 */
	@ObjectHolder("lifemodserver:manna_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("lifemodserver:manna_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("lifemodserver:manna_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("lifemodserver:manna_armor_boots")
	public static final Item boots = null;

	public MannaArmorItem(LifemodserverModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ArmorItem(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base number by the slot's func_188454_b index and scales it by 23: index
				// 0 gives 13 * 23 = 299, index 2 gives 16 * 23 = 368; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate table without scaling, so index 1 yields 9;
				// the same 0 to 3 range applies.
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read on each call so the injected ManaItem item is used, not the null the field
				// holds before registration.
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}

			// The annotation strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manna_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by this piece's own slot: LEGS gives
				// manna_layer_2.png, any other slot gives manna_layer_1.png, under the
				// lifemodserver namespace.
				return "lifemodserver:textures/models/armor/manna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manna_armor_helmet"));
		// Built the same way as the helmet with a fresh material instance; only
		// EquipmentSlotType.CHEST and the registry name differ, so any change to the numbers must
		// be copied into all four blocks.
		elements.items.add(() -> new ArmorItem(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manna_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/manna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manna_armor_chestplate"));
		// Third copy, for EquipmentSlotType.LEGS and registry name manna_armor_leggings, with the
		// same material values as the others.
		elements.items.add(() -> new ArmorItem(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manna_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/manna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manna_armor_leggings"));
		// Last copy, for EquipmentSlotType.FEET; called with a FEET slot argument, its texture
		// override picks manna_layer_1.png.
		elements.items.add(() -> new ArmorItem(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 9, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manna_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/manna_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manna_armor_boots"));
	}
}
