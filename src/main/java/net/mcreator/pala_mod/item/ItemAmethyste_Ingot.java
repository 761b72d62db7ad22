/*
 * Registers the plain amethyste ingot item and, on the client, its inventory model; the test
 * expects it as the amethyste ore's smelting result.
 */
package net.mcreator.pala_mod.item;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemAmethyste_Ingot extends ElementsPalaModMod.ModElement {
	/**
	 * Despite the name block, this holds an Item; Forge fills it after registration, and
	 * registerModels needs it non-null.
	 */
	@GameRegistry.ObjectHolder("pala_mod:amethyste_ingot")
	public static final Item block = null;

	public ItemAmethyste_Ingot(ElementsPalaModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// No subclass here: the item gets only a name, a registry name and the tab.
		elements.items.add(() -> new Item().func_77655_b("amethyste_ingot").setRegistryName("amethyste_ingot").func_77637_a(TabPALAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:amethyste_ingot", "inventory"));
	}
}
