/*
 * Builds one armor material and registers four armor pieces from it through separate suppliers,
 * all capturing the same armormaterial instance. The material scales four per-slot base values by
 * 41, reads a second four-entry table directly, and takes HornriteItem's holder as its repair
 * ingredient. Each piece returns one of two hornrite texture layers from getArmorTexture.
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
public class HornriteArmorItem extends LifemodserverModElements.ModElement {
	/**
	 * Each holder receives the item whose registry name matches the suffix used in initElements,
	 * for example hornrite_armor_helmet.
	 */
	@ObjectHolder("lifemodserver:hornrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lifemodserver:hornrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lifemodserver:hornrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lifemodserver:hornrite_armor_boots")
	public static final Item boots = null;
	public HornriteArmorItem(LifemodserverModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the base table by the slot's func_188454_b value and multiplies by 41. Index
			// 0 gives 13 * 41 = 533, and index 2 gives 16 * 41 = 656. Any index beyond 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Returns the table entry directly with no scaling. Indexes 0 and 3 give 5, index 1
			// gives 16 and index 2 gives 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HornriteItem.block is read each time this runs, so the ingredient reflects the
				// holder's value at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hornrite_armor";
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
				// Decides by the slot argument passed in, not by the piece's own slot. LEGS maps
				// to hornrite_layer_2.png and any other slot maps to hornrite_layer_1.png. Each of
				// the four pieces repeats this rule, so a texture change must be made in all four.
				return "lifemodserver:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/hornrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hornrite_armor_boots"));
	}
}
