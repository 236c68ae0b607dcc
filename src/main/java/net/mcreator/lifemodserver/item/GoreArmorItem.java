/*
 * Builds one armor material and registers four armor pieces from it (head, chest, legs and feet),
 * each through its own supplier. All four suppliers capture the same armormaterial instance, so
 * every piece reads the same per-slot tables and constants. The repair ingredient is taken from
 * GoreIngotItem's holder. Each piece overrides getArmorTexture to pick between two texture layers.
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
public class GoreArmorItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge fills each holder with the item whose registry name matches a suffix set in
	 * initElements, for example gore_armor_helmet for this one.
	 */
	@ObjectHolder("lifemodserver:gore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lifemodserver:gore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lifemodserver:gore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lifemodserver:gore_armor_boots")
	public static final Item boots = null;
	public GoreArmorItem(LifemodserverModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by the slot's func_188454_b index, then multiplies it
			// by 14. Index 1 gives 15 * 14 = 210, and index 3 gives 11 * 14 = 154. An index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			// Uses the same indexing as the method above but with no multiplier. Indexes 0 and 3
			// give 2, and indexes 1 and 2 give 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// GoreIngotItem.block is read on every call, not when the material is built, so the
			// result reflects whatever the holder holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server runs, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gore_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not from the piece's own slot.
				// LEGS yields gore_layer_2.png and every other slot yields gore_layer_1.png. The
				// same rule is repeated for each piece.
				return "lifemodserver:textures/models/armor/gore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/gore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/gore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/gore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gore_armor_boots"));
	}
}
