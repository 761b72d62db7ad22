/*
 * Creates the mod's creative tab, tabpalamod, in initElements. Every block and item reads
 * TabPALAMOD.tab when its supplier runs, which is after preInit has set it.
 */
package net.mcreator.pala_mod.creativetab;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.item.ItemPaladium_Ingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class TabPALAMOD extends ElementsPalaModMod.ModElement {
	public static CreativeTabs tab;

	public TabPALAMOD(ElementsPalaModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpalamod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder on each call, so the icon works only after items are
				// registered.
				return new ItemStack(ItemPaladium_Ingot.block, 1);
			}
		};
	}
}
