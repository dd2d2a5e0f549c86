/*
 * Builds four armour pieces that share the material values from the abstract base constructor and
 * differ only in type, tooltip text and texture path. Each piece also forwards the wearer and the
 * worn stack to OnArmourEquipProcedure from its onArmorTick hook, which Forge calls while the item
 * is worn. Per-slot values come from four-entry tables indexed by the value m_20749_ returns for
 * the type's m_266308_. The tooltip numbers are literals that are not read from those tables.
 */
package net.mcreator.endertechinf.item;

import java.util.List;

import net.mcreator.endertechinf.procedures.OnArmourEquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarriorArmourItem extends ArmorItem {
    public WarriorArmourItem(ArmorItem.Type type, Item.Properties properties) {
        // Each constructor call builds its own anonymous material, so the four pieces hold
        // separate but equal material objects.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(ArmorItem.Type type) {
                // Always 0 whatever the slot: index 2 gives 16 * 0 = 0. The index must still be in
                // the range 0 to 3, or the array access throws.
                return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 0;
            }

            @Override
            public int m_7366_(ArmorItem.Type type) {
                // Each entry is one more than in the matching table of the ruby armour set, so
                // index 0 yields 5 and index 1 yields 6.
                return new int[] { 5, 6, 6, 5  }[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 0;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolved by id from the Forge sound registry on each call, so that id must be
                // registered.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:sfx_armour_equip"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "warrior_armour";
            }

            @Override
            public float m_6651_() {
                // Evaluates to 0.8f. The float literals avoid the integer division 4 / 5, which
                // would give 0.
                return 4.0F / 5.0F;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends WarriorArmourItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Base tooltip lines stay first, then three fixed lines are appended, each coloured by
            // its § code.
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§c[Epic]"));
            list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
            list.add(Component.m_237113_("§a+8 Armour"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Constant path that ignores stack, entity, slot and type. Only the leggings point at
            // layer_2.
            return "endertechinf:textures/models/armor/warrior_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs on each call of the hook without calling super or using world, so everything
            // done for the wearer happens inside the procedure.
            OnArmourEquipProcedure.execute(entity, itemstack);
        }
    }

    public static class Chestplate extends WarriorArmourItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§c[Epic]"));
            list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
            list.add(Component.m_237113_("§a+10 Armour"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "endertechinf:textures/models/armor/warrior_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OnArmourEquipProcedure.execute(entity, itemstack);
        }
    }

    public static class Leggings extends WarriorArmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§c[Epic]"));
            list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
            list.add(Component.m_237113_("§a+10 Armour"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "endertechinf:textures/models/armor/warrior_layer_2.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OnArmourEquipProcedure.execute(entity, itemstack);
        }
    }

    public static class Boots extends WarriorArmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }

        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(Component.m_237113_("§c[Epic]"));
            list.add(Component.m_237113_("§cArmour piece crafted by the master blacksmith of Frosthelm."));
            list.add(Component.m_237113_("§a+8 Armour"));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "endertechinf:textures/models/armor/warrior_layer_1.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            OnArmourEquipProcedure.execute(entity, itemstack);
        }
    }

}
