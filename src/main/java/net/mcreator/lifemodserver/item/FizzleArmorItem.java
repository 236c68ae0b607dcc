/*
 * Registers four fizzle armor pieces on one shared inline material repaired with a single
 * FizzleItem.block. The layout follows the cottenn armor, with much larger values. initElements
 * creates the material, then queues a supplier per slot that captures it, and each piece chooses
 * its texture layer from the slot passed in. Forge later injects the four registered items into
 * the static holders.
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
public class FizzleArmorItem extends LifemodserverModElements.ModElement {
	/**
	 * Each holder's path must equal a setRegistryName value below, otherwise the field stays null
	 * after registration.
	 */
	@ObjectHolder("lifemodserver:fizzle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lifemodserver:fizzle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lifemodserver:fizzle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lifemodserver:fizzle_armor_boots")
	public static final Item boots = null;
	public FizzleArmorItem(LifemodserverModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// One instance serves every slot, so any value changed here changes all four pieces at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 38: index 0 gives 13*38 = 494 and index 2 gives
				// 16*38 = 608. The table has four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The inner indices 1 and 2 give 15 and 13, and the outer ones give 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}

			// Marked client-only, so on a dedicated server this method is not present.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fizzle_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot passed in at render time: LEGS selects fizzle_layer_2.png and
				// every other slot selects fizzle_layer_1.png.
				return "lifemodserver:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lifemodserver:textures/models/armor/fizzle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fizzle_armor_boots"));
	}
}
