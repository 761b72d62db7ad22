/*
 * Creates a pickaxe item on a custom tool material, puts it in the mod's creative tab and maps its
 * inventory model on the client. initElements queues a builder, and registerModels later reads the
 * injected static field, so it depends on registration having filled that field.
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
public class ItemPaladium_Pickaxe extends ElementsPalaModMod.ModElement {
	/**
	 * Declared null; Forge injects the registered item here by registry name once registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("pala_mod:paladium_pickaxe")
	public static final Item block = null;




	public ItemPaladium_Pickaxe(ElementsPalaModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 3000 uses, efficiency 20, damage -3, enchantability
		// 10. The item is only built when the queued lambda is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PALADIUM_PICKAXE", 4, 3000, 20f, -3f, 10)) {
			{
				this.field_185065_c = 5f;
			}
			// The map's value 4 is dropped by keySet, so the result is just the set {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("paladium_pickaxe").setRegistryName("paladium_pickaxe").func_77637_a(TabPALAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:paladium_pickaxe", "inventory"));
	}

}
