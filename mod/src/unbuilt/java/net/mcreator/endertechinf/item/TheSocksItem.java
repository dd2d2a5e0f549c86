/*
 * Declares a zero-protection armor material and, in initElements, registers one boots item made
 * from it as a supplier in the shared item list, with two extra tooltip lines and a texture chosen
 * by slot. The four static fields are filled by Forge from the registry under the listed names;
 * only the_socks_boots is added here.
 */
package net.mcreator.endertechinf.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.EndertechCityTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class TheSocksItem extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:the_socks_helmet")
	public static final Item helmet = null;
	@ObjectHolder("endertechinf:the_socks_chestplate")
	public static final Item body = null;
	@ObjectHolder("endertechinf:the_socks_leggings")
	public static final Item legs = null;
	@ObjectHolder("endertechinf:the_socks_boots")
	public static final Item boots = null;
	public TheSocksItem(EndertechinfModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's index (feet 0 up to head 3); the trailing
			// * 0 gives 0 for every slot, e.g. feet 13 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points are 0 in every slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_socks";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier builds the boots only when it is called, so EndertechCityTabItemGroup.tab
		// is read at that moment rather than when initElements runs.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndertechCityTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines come first; the two added lines use section-sign
				// formatting codes for their style.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7l\u00A77[Common]"));
				list.add(new StringTextComponent("\u00A7oUwU"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; these boots are always worn on the feet, so
				// they get layer 1.
				return "endertechinf:textures/models/armor/armour_tx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_socks_boots"));
	}
}
