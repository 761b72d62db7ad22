/*
 * Creates a second pickaxe item on its own tool material, puts it in the mod's creative tab and
 * maps its inventory model on the client. initElements queues the builder, and registerModels
 * relies on the injected static field having been filled by then.
 */
package net.mcreator.pala_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemPickaxepaladiumvert extends ElementsPalaModMod.ModElement {
	/**
	 * Declared null; Forge sets it to the item registered as green_paladium_pickaxe after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("pala_mod:green_paladium_pickaxe")
	public static final Item  block = null;




	public ItemPickaxepaladiumvert(ElementsPalaModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This material differs from the other pickaxe by having 5000 uses and damage 2. Harvest
		// level 4, efficiency 20 and enchantability 10 are the same.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREEN_PALADIUM_PICKAXE", 4, 5000, 20f, 2f, 10)) {
			{
				this.field_185065_c = 5f;
			}
			// Only the key survives keySet, so callers see {"pickaxe"} and the 4 stored in the map
			// is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("green_paladium_pickaxe").setRegistryName("green_paladium_pickaxe").func_77637_a(TabPALAMOD.tab));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:green_paladium_pickaxe", "inventory"));
	}

}
