/*
 * Defines the fake water item, whose use on a block hands the clicked face, the player and the
 * world to a procedure. The test expects that procedure to place the fake water block beside the
 * block under the player and to replace the held item.
 */
package net.mcreator.pala_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.procedure.ProcedureFakeWaterRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class ItemFakeWater extends ElementsPalaModMod.ModElement {
	@GameRegistry.ObjectHolder("pala_mod:fake_water")
	public static final Item block = null;

	public ItemFakeWater(ElementsPalaModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
					float hitY, float hitZ) {
				// The map is mutable and has three keys. The clicked position, hand and hit point
				// are not passed, so the procedure works from the player and the face: in the
				// test, a player over (10, 64, -3) gets the block at (10, 65, -3) for UP and at
				// (11, 64, -3) for EAST, even with pos null.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("direction", direction);
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				ProcedureFakeWaterRightClickedOnBlock.executeProcedure(dependencies);
				// SUCCESS is returned whatever the procedure did, even when it placed nothing.
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("fake_water").setRegistryName("fake_water").func_77637_a(TabPALAMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pala_mod:fake_water", "inventory"));
	}
}
