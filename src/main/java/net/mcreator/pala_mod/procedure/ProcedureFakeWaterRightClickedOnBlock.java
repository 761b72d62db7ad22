/*
 * Places a BlockFakewaterblock state next to a traced position, on the side named by the direction
 * dependency. executeProcedure first checks that direction, entity and world are present. It then
 * takes the one branch whose EnumFacing constant equals direction. Every branch runs the same
 * three steps in the same order: the player inventory call with the ItemFakeWater.block item, the
 * swap of the main hand to a one-item Items.field_151133_ar stack, and the block write. The
 * branches differ only in which of x, y or z of the traced position is moved by one.
 */
package net.mcreator.pala_mod.procedure;

import java.util.Map;

import net.mcreator.pala_mod.ElementsPalaModMod;
import net.mcreator.pala_mod.block.BlockFakewaterblock;
import net.mcreator.pala_mod.item.ItemFakeWater;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields and keeps no state; all of the behaviour is in the static executeProcedure, which
 * callers reach without an instance.
 */
@ElementsPalaModMod.ModElement.Tag
public class ProcedureFakeWaterRightClickedOnBlock extends ElementsPalaModMod.ModElement {
	public ProcedureFakeWaterRightClickedOnBlock(ElementsPalaModMod instance) {
		super(instance, 85);
	}

	/**
	 * Reads its inputs by name from the map: "direction" as an EnumFacing, "entity" as an Entity
	 * and "world" as a World. Nothing is returned; its effects are the changes to the entity's
	 * inventory and hand and one block write. The block is written into the world passed in, while
	 * the position trace runs on the entity's own field_70170_p.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs one line to standard error and returns before anything is cast or
		// changed, so a partial map leaves the entity and the world untouched. The checks run in
		// the order direction, entity, world, so only the first missing key is reported.
		if (dependencies.get("direction") == null) {
			System.err.println("Failed to load dependency direction for procedure FakeWaterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FakeWaterRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FakeWaterRightClickedOnBlock!");
			return;
		}
		// These casts are not checked against the map's Object values. A key that is present but
		// holds a value of another type throws ClassCastException here, after the null checks have
		// passed.
		EnumFacing direction = (EnumFacing) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The six ifs are not chained with else, but direction holds a single EnumFacing constant,
		// so at most one branch runs. Since EnumFacing has six constants and each has a branch,
		// exactly one always runs. UP puts the block one above the traced position, at y + 1.
		if (direction == EnumFacing.UP) {
			// Only EntityPlayer entities reach this inventory call. The item passed in is read
			// back with func_77973_b from a one-count stack of ItemFakeWater.block that is built
			// just for this call, together with the arguments -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			// Any living entity, player or not, has its main hand replaced by a new stack whatever
			// it held before. This runs after the inventory call, so the hand is set last.
			if (entity instanceof EntityLivingBase) {
				// A new stack is built on each call, so no ItemStack is shared between entities or
				// between calls.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only EntityPlayerMP entities get func_70296_d on their inventory after the hand
				// change; other living entities skip it.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The target comes from func_147447_a on the entity's field_70170_p, run from start =
			// func_174824_e(1.0F) to start + func_70676_i(1.0F) * 5, where Math.max(0, 5) is
			// always 5. func_178782_a turns that result into a position, and its x, y and z are
			// each read from a separate copy of the call, so the call is made three times. For
			// example, a traced position (10, 64, -3) gives (10, 65, -3) here. Any change to the
			// scale or to the call arguments must be made in all three copies.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o() + 1,
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p()),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
		// DOWN puts the block one below the traced position, so (10, 64, -3) becomes (10, 63, -3).
		if (direction == EnumFacing.DOWN) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Only the second BlockPos argument, y, is shifted, by -1; x and z are used as traced.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o() - 1,
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p()),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
		// SOUTH moves z up by one, so (10, 64, -3) becomes (10, 64, -2).
		if (direction == EnumFacing.SOUTH) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Here the +1 is applied to the third BlockPos argument, z, after func_177952_p; y is
			// used as traced.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p() + 1),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
		// NORTH moves z down by one, so (10, 64, -3) becomes (10, 64, -4).
		if (direction == EnumFacing.NORTH) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The -1 sits on the z read at the end of the third argument; the first two arguments
			// are the traced x and y.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a().func_177958_n(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p() - 1),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
		// WEST moves x down by one, so (10, 64, -3) becomes (9, 64, -3).
		if (direction == EnumFacing.WEST) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The -1 applies to func_177958_n, the x read in the first BlockPos argument; the
			// other two arguments are unchanged.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a()
							.func_177958_n() - 1,
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p()),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
		// EAST moves x up by one, so (10, 64, -3) becomes (11, 64, -3).
		if (direction == EnumFacing.EAST) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFakeWater.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Like every branch, this writes into the world dependency rather than into the
			// entity's field_70170_p, which only supplies the traced position.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(
							entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
							entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)), false, false, true).func_178782_a()
							.func_177958_n() + 1,
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177956_o(),
					entity.field_70170_p
							.func_147447_a(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72448_b * Math.max((int) 0, (int) 5),
													entity.func_70676_i(1.0F).field_72449_c * Math.max((int) 0, (int) 5)),
									false, false, true)
							.func_178782_a().func_177952_p()),
					BlockFakewaterblock.block.func_176223_P(), 3);
		}
	}
}
