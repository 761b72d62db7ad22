/*
 * Adds the paladium ore block, its inventory item and its client model under
 * pala_mod:paladium_ore; the test expects it to smelt into the paladium ingot.
 */
package net.mcreator.pala_mod.block;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class BlockPaladium_ore extends ElementsPalaModMod.ModElement {
	/**
	 * Null until Forge fills it after registration; the id must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("pala_mod:paladium_ore")
	public static final Block block = null;

	public BlockPaladium_ore(ElementsPalaModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Same material, sound, pickaxe level 2 and numeric settings as the amethyste ore; only
		// the names differ.
		elements.blocks.add(() -> new Block(Material.field_151576_e) {
			{
				func_149663_c("paladium_ore");
				func_149672_a(SoundType.field_185851_d);
				setHarvestLevel("pickaxe", 2);
				func_149711_c(3f);
				func_149752_b(5f);
				func_149647_a(TabPALAMOD.tab);
			}
		}.setRegistryName("paladium_ore"));
		// This supplier reads block when called, so block registration and holder filling must
		// come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pala_mod:paladium_ore", "inventory"));
	}
}
