/*
 * Defines four endium armor pieces that share one armor material, each registered through a
 * supplier and given an inventory model on the client. Only the helmet and chestplate override
 * onArmorTick, and each passes the wearing player to its own procedure whenever Forge calls the
 * hook. Leggings and boots add no behaviour. The test expects the chestplate procedure to act only
 * when all four pieces are worn.
 */
package net.mcreator.pala_mod.item;

import java.util.Collections;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.procedure.ProcedureCachepsudo;
import net.mcreator.pala_mod.procedure.ProcedureEndiumarmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemEndiumarmor extends ElementsPalaModMod.ModElement {
	/**
	 * The four holders are filled after registration and read by registerModels; if an id here
	 * differs from a registry name below, that field stays null.
	 */
	@GameRegistry.ObjectHolder("pala_mod:endium_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pala_mod:endium_chestplate")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pala_mod:endium_leggings")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pala_mod:endium_boots")
	public static final Item boots = null;

	public ItemEndiumarmor(ElementsPalaModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Forge's helper builds the material with texture prefix pala_mod:endium, durability
		// factor 33, per-slot reductions {3, 6, 8, 3}, enchantability 10 and toughness 2. It runs
		// once per initElements call, and all four suppliers capture the same material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDIUMARMOR", "pala_mod:endium", 33, new int[]{3, 6, 8, 3}, 10,
				SoundEvents.field_187719_p, 2f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The world and stack are ignored, so only the player reaches the procedure; the
				// test calls this with a null stack.
				ProcedureCachepsudo.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.func_77655_b("endium_helmet").setRegistryName("endium_helmet").func_77637_a(TabPALAMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chestplate passes the player the same way to a different procedure; in the
				// test, removing only the boots removes the effect it gives.
				ProcedureEndiumarmorBodyTickEvent.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.func_77655_b("endium_chestplate").setRegistryName("endium_chestplate").func_77637_a(TabPALAMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("endium_leggings").setRegistryName("endium_leggings").func_77637_a(TabPALAMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("endium_boots").setRegistryName("endium_boots").func_77637_a(TabPALAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pala_mod:endium_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pala_mod:endium_chestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pala_mod:endium_leggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pala_mod:endium_boots", "inventory"));
	}
}
