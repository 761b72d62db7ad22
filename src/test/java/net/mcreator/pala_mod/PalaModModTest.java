/*
 * Loads the mod through Forge's loader once, then checks what was registered: the item count, tab
 * and model files, pickaxe materials and smelting. It also checks what the armor, fake water block
 * and item, apple and handglader procedures do to players and entities. Helpers build players who
 * wear armor or are ready to use fake water, and assertEffect compares an effect's duration and
 * amplifier.
 */
package net.mcreator.pala_mod;

import static net.mcreator.pala_mod.item.ItemEndiumarmor.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pala_mod.block.*;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.item.*;
import net.mcreator.pala_mod.procedure.ProcedureFakeWaterRightClickedOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class PalaModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test shares this single load, so all of them read the same holders and registries.
		Loader.load(PalaModMod.class);
	}

	// registerModels reads every holder, and ModelLoader refuses a null item.
	@Test
	void loadingGivesEachItemTheTabAndAModelThatShips() {
		// Counts every registered item, block items included, so adding or removing an item
		// changes the expected 16.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(TabPALAMOD.tab, item.func_77640_w(), item.getRegistryName().toString());
			String model = ModelLoader.models.get(item).toString();
			assertEquals(item.getRegistryName() + "#inventory", model);
			// Builds the asset path from the model name. For example,
			// pala_mod:paladium_ore#inventory splits on ':' and '#' into pala_mod, paladium_ore
			// and inventory, and as an ItemBlock it becomes blockstates/paladium_ore.json, while
			// paladium_ingot becomes models/item/paladium_ingot.json.
			model = (item instanceof ItemBlock ? "blockstates/" : "models/item/") + model.split("[:#]")[1] + ".json";
			assertNotNull(getClass().getResource("/assets/pala_mod/" + model), model);
		}
	}

	@Test
	void pickaxesKeepTheirMaterials() {
		// A null stack works because the override builds its answer without reading it; 3000
		// matches the uses value given to addToolMaterial.
		assertEquals(Collections.singleton("pickaxe"), ItemPaladium_Pickaxe.block.getToolClasses(null));
		assertEquals(3000, ItemPaladium_Pickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemPickaxepaladiumvert.block.getToolClasses(null));
		assertEquals(5000, ItemPickaxepaladiumvert.block.func_77612_l());
	}

	@Test
	void eachOreSmeltsToItsIngotWithFiveExperience() {
		// Ores and ingots are paired by index, so the two arrays must keep the same order.
		Block[] ores = {BlockPaladium_ore.block, BlockAmethyste_ore.block, BlockPaladiumvertore.block};
		Item[] ingots = {ItemPaladium_Ingot.block, ItemAmethyste_Ingot.block, ItemPaladiumvert.block};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1));
			assertSame(ingots[i], result.func_77973_b());
			assertEquals(5f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	/**
	 * Slot i gets armor[i], so callers list pieces from slot 0 up, and with no arguments every
	 * slot stays empty. The helmet and chestplate hooks then run once each with a null stack.
	 */
	static EntityPlayer wearing(Item... armor) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < armor.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		player.func_96094_a("Steve");
		helmet.onArmorTick(player.field_70170_p, player, null);
		body.onArmorTick(player.field_70170_p, player, null);
		return player;
	}

	/**
	 * Expects the effect to be present; if it is absent, the chained call throws instead of
	 * failing the assertion.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	@Test
	void endiumChestplateNeedsTheWholeSetAndTheHelmetClearsTheName() {
		// noBoots differs from full only in slot 0, so the null expected for it ties the effect to
		// the whole set.
		EntityPlayer full = wearing(boots, legs, body, helmet), noBoots = wearing(null, legs, body, helmet), bare = wearing();
		assertEffect(full, MobEffects.field_76441_p, 10, 0);
		assertFalse(full.func_70660_b(MobEffects.field_76441_p).func_188418_e());
		assertNull(noBoots.func_70660_b(MobEffects.field_76441_p));
		assertEquals("", full.func_95999_t());
		assertEquals("Steve", bare.func_95999_t());
	}

	@Test
	void fakeWaterBlockPoisonsAndWithersWhatWalksIn() {
		EntityLivingBase entity = new EntityLivingBase(new World());
		BlockFakewaterblock.block.func_180634_a(entity.field_70170_p, new BlockPos(0, 0, 0), BlockFakewaterblock.block.func_176223_P(), entity);
		assertEffect(entity, MobEffects.field_76436_u, 40, 0);
		assertEffect(entity, MobEffects.field_82731_v, 40, 0);
	}

	// On a block at (10, 64, -3), looking down, fake water in hand.
	static EntityPlayer fakeWaterUser() {
		EntityPlayer player = new EntityPlayer(new World());
		// A block is placed under the player, who then stands centred over it at (10.5, 65, -2.5).
		player.field_70170_p.func_180501_a(new BlockPos(10, 64, -3), new Block(Material.field_151576_e).func_176223_P(), 3);
		player.field_70165_t = 10.5;
		player.field_70163_u = 65;
		player.field_70161_v = -2.5;
		player.field_70125_A = 90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemFakeWater.block, 1));
		return player;
	}

	@Test
	void fakeWaterPlacesItsBlockOnTheFaceClickedAndLeavesABucket() {
		for (EnumFacing face : new EnumFacing[] {EnumFacing.UP, EnumFacing.EAST}) {
			EntityPlayer player = fakeWaterUser();
			// pos is null, so placement has to come from the player and the face alone.
			assertEquals(EnumActionResult.SUCCESS, ItemFakeWater.block.func_180614_a(player, player.field_70170_p, null, EnumHand.MAIN_HAND, face, 0, 0, 0));
			BlockPos placed = face == EnumFacing.UP ? new BlockPos(10, 65, -3) : new BlockPos(11, 64, -3);
			assertSame(BlockFakewaterblock.block, player.field_70170_p.func_180495_p(placed).func_177230_c());
			assertSame(Items.field_151133_ar, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
			assertEquals(0, player.field_71071_by.func_174925_a(ItemFakeWater.block, -1, 64, null));
		}
		EntityPlayer player = fakeWaterUser();
		// With no world entry, the procedure is expected to do nothing: the item stays in hand and
		// the target stays empty.
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("direction", EnumFacing.UP);
		noWorld.put("entity", player);
		ProcedureFakeWaterRightClickedOnBlock.executeProcedure(noWorld);
		assertSame(ItemFakeWater.block, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertNull(player.field_70170_p.func_180495_p(new BlockPos(10, 65, -3)));
	}

	@Test
	void eatingAPalaAppleGivesItsThreeEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		((ItemFood) ItemPalaapple.block).func_77654_b(new ItemStack(ItemPalaapple.block, 1), player.field_70170_p, player);
		assertEffect(player, MobEffects.field_76428_l, 60, 2);
		assertEffect(player, MobEffects.field_76444_x, 800, 1);
		assertEffect(player, MobEffects.field_76426_n, 5000, 0);
	}

	@Test
	void handGliderSlowsAFallOnlyWhileSelected() {
		// These players have no world, and the item is called with a null stack and world, because
		// only the entity reaches the procedure.
		EntityPlayer falling = new EntityPlayer(null), still = new EntityPlayer(null), unselected = new EntityPlayer(null);
		falling.field_70181_x = unselected.field_70181_x = -0.5;
		falling.field_70143_R = unselected.field_70143_R = 8;
		ItemHandglader.block.func_77663_a(null, null, falling, 0, true);
		ItemHandglader.block.func_77663_a(null, null, still, 0, true);
		ItemHandglader.block.func_77663_a(null, null, unselected, 0, false);
		// From -0.5, the selected faller's motion becomes about -0.3842, and its fall distance
		// drops from 8 to 2.
		assertEquals(-0.3842, falling.field_70181_x, 1e-4);
		assertEquals(2, falling.field_70143_R);
		assertNotNull(falling.func_70660_b(MobEffects.field_76424_c));
		assertEquals(0, still.field_70181_x);
		assertEquals(-0.5, unselected.field_70181_x);
		assertEquals(8, unselected.field_70143_R);
	}
}
