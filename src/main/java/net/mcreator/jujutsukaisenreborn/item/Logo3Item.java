/*
 * Registers a four-piece armor set with the mod's element system. initElements builds one
 * anonymous IArmorMaterial whose per-slot numbers come from fixed four-entry arrays. It then
 * queues one supplier per ArmorItem (head, chest, legs, feet), and each supplier captures that
 * shared material. Forge later injects the registered items into the static ObjectHolder fields by
 * id. Each piece picks between the same two layer textures according to the slot being rendered.
 */
package net.mcreator.jujutsukaisenreborn.item;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujutsuKaisenRebornModElements.ModElement.Tag
public class Logo3Item extends JujutsuKaisenRebornModElements.ModElement

{
	/**
	 * Forge fills these fields once items named jujutsu_kaisen_reborn:logo_3_* are registered. The
	 * ids must match the setRegistryName calls below under the mod namespace, or the field keeps
	 * null. A null initializer is not a compile-time constant, so reads go to the field and see
	 * the injected value.
	 */
	@ObjectHolder("jujutsu_kaisen_reborn:logo_3_helmet")
	public static final Item helmet = null;

	@ObjectHolder("jujutsu_kaisen_reborn:logo_3_chestplate")
	public static final Item body = null;

	@ObjectHolder("jujutsu_kaisen_reborn:logo_3_leggings")
	public static final Item legs = null;

	@ObjectHolder("jujutsu_kaisen_reborn:logo_3_boots")
	public static final Item boots = null;

	public Logo3Item(JujutsuKaisenRebornModElements instance)
    {
        super(instance, 36);

    }
	
    @Override
    public void initElements()
    {

        
        // One material object is shared by all four pieces, so any change here changes each of
        // them together.
        IArmorMaterial armormaterial = new IArmorMaterial()
        {
            @Override
            public int func_200896_a(EquipmentSlotType slot)
            {
                // The array is indexed by slot.func_188454_b(), so that value must be 0 to 3 or
                // the lookup throws. The entry is scaled by 25; index 2, for example, gives 16 *
                // 25 = 400. A new array is allocated on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot)
            {
                // This uses the same indexing as above without scaling; index 1, for example,
                // gives 5.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a()
            {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b()
            {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c()
            {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) strips this method from the dedicated-server class, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d()
            {
                return ("logo_3");
            }

            @Override
            public float func_200901_e()
            {
                return 0;
            }

            @Override
            public float func_230304_f_()
            {
                return 0;
            }
        };
    

        // The lambda is a Supplier, so the ArmorItem is constructed only when the element system
        // invokes it, not while initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                // Rendering in the LEGS slot yields jujutsu_layer_2.png and any other slot yields
                // jujutsu_layer_1.png, so a worn helmet uses layer 1.
                return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("logo_3_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                // Worn in the chest slot, this resolves to jujutsu_layer_1.png.
                return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("logo_3_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                // This is the only piece normally rendered in LEGS, so it resolves to
                // jujutsu_layer_2.png when worn.
                return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("logo_3_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
            {
                // Boots fall into the non-LEGS branch and use jujutsu_layer_1.png.
                return "jujutsu_kaisen_reborn:textures/models/armor/jujutsu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("logo_3_boots"));
    }
}
