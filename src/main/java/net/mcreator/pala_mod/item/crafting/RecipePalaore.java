/*
 * Adds a furnace recipe at initialization that smelts one paladium ore block into one paladium
 * ingot.
 */
package net.mcreator.pala_mod.item.crafting;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.block.BlockPaladium_ore;
import net.mcreator.pala_mod.item.ItemPaladium_Ingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPalaModMod.ModElement.Tag
public class RecipePalaore extends ElementsPalaModMod.ModElement {

	public RecipePalaore(ElementsPalaModMod instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one ingot and 5 experience. This depends on both injected fields being
		// non-null when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockPaladium_ore.block, 1), new ItemStack(ItemPaladium_Ingot.block, 1), 5);
	}

}
