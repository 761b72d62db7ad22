/*
 * Adds a furnace recipe at initialization that smelts one green paladium ore block into one green
 * paladium item.
 */
package net.mcreator.pala_mod.item.crafting;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.block.BlockPaladiumvertore;
import net.mcreator.pala_mod.item.ItemPaladiumvert;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPalaModMod.ModElement.Tag
public class RecipeFuelpalavert extends ElementsPalaModMod.ModElement {

	public RecipeFuelpalavert(ElementsPalaModMod instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are one each, and the smelt grants 5 experience. Both static fields are
		// read here, so they must be registered before init.
		GameRegistry.addSmelting(new ItemStack(BlockPaladiumvertore.block, 1), new ItemStack(ItemPaladiumvert.block, 1), 5);
	}

}
