/*
 * Adds one furnace recipe during initialization that turns a single amethyst ore block into one
 * amethyst ingot.
 */
package net.mcreator.pala_mod.item.crafting;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.block.BlockAmethyste_ore;
import net.mcreator.pala_mod.item.ItemAmethyste_Ingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPalaModMod.ModElement.Tag
public class RecipeAmeore extends ElementsPalaModMod.ModElement {

	public RecipeAmeore(ElementsPalaModMod instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 5, is the smelting experience. Block and item fields must already be
		// injected, which holds by init.
		GameRegistry.addSmelting(new ItemStack(BlockAmethyste_ore.block, 1), new ItemStack(ItemAmethyste_Ingot.block, 1), 5);
	}

}
