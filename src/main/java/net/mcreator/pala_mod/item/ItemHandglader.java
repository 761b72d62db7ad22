/*
 * Defines the handglader item, whose per-call update passes its holder to a procedure only while
 * the item is the selected one.
 */
package net.mcreator.pala_mod.item;

import java.util.Collections;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.procedure.ProcedureHandgladerprocedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemHandglader extends ElementsPalaModMod.ModElement {
	@GameRegistry.ObjectHolder("pala_mod:handglader")
	public static final Item block = null;

	public ItemHandglader(ElementsPalaModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base update runs first, then the procedure runs only when selected is true.
				// The test expects a selected holder falling at -0.5 with fall distance 8 to end
				// near -0.3842 and 2 and gain an effect, while a holder at rest or one not
				// selecting it keeps its values.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected)
					ProcedureHandgladerprocedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.func_77655_b("handglader").setRegistryName("handglader").func_77637_a(TabPALAMOD.tab).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:handglader", "inventory"));
	}
}
