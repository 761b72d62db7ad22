package net.mcreator.pala_mod.item;

import java.util.Collections;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.procedure.ProcedurePalaappleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemPalaapple extends ElementsPalaModMod.ModElement {
	@GameRegistry.ObjectHolder("pala_mod:pala_apple")
	public static final Item block = null;

	public ItemPalaapple(ElementsPalaModMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The ItemFood arguments give 4 hunger and a saturation modifier of 1.2, and the item is
		// not wolf food.
		elements.items.add(() -> new ItemFood(4, 1.2f, false) {
			@Override
			protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				// The normal food handling runs before the procedure. The test expects three
				// effects after eating, with durations 60, 800 and 5000 and amplifiers 2, 1 and 0.
				super.func_77849_c(itemstack, world, entity);
				ProcedurePalaappleFoodEaten.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.func_77655_b("pala_apple").setRegistryName("pala_apple").func_77637_a(TabPALAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:pala_apple", "inventory"));
	}
}
