/*
 * Defines the fake water block, whose entity callback hands the entity to a procedure, together
 * with its item form and client model under pala_mod:fake_water_block. The test expects
 * ItemFakeWater's procedure to place this block.
 */
package net.mcreator.pala_mod.block;

import java.util.Collections;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.procedure.ProcedureFakeWaterMobplayerCollidesBlock2;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPalaModMod.ModElement.Tag
public class BlockFakewaterblock extends ElementsPalaModMod.ModElement {
	@GameRegistry.ObjectHolder("pala_mod:fake_water_block")
	public static final Block block = null;

	public BlockFakewaterblock(ElementsPalaModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the ore blocks, it sets only a name and the tab, with no sound or harvest tool.
		elements.blocks.add(() -> new Block(Material.field_151592_s) {
			{
				func_149663_c("fake_water_block");
				func_149647_a(TabPALAMOD.tab);
			}

			@Override
			public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
				return field_185506_k;
			}

			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}

			@Override
			public boolean func_149686_d(IBlockState state) {
				return false;
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The base behaviour runs first, then the entity goes to the procedure in an
				// unmodifiable one-entry map keyed "entity". The test calls this with a fresh
				// living entity and expects two effects, each with duration 40 and amplifier 0.
				super.func_180634_a(world, pos, state, entity);
				ProcedureFakeWaterMobplayerCollidesBlock2.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("fake_water_block"));
		// As with the ores, block must already be filled when items are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pala_mod:fake_water_block", "inventory"));
	}
}
