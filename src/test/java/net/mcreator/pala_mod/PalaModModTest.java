package net.mcreator.pala_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pala_mod.block.*;
import net.mcreator.pala_mod.creativetab.TabPALAMOD;
import net.mcreator.pala_mod.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

class PalaModModTest {
	static PalaModMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (PalaModMod) Loader.load(PalaModMod.class);
	}

	@Test
	void loadingFillsEveryHolderAndGivesEachItemTheTabAndAModel() throws Exception {
		int holders = 0;
		for (ElementsPalaModMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(14, holders);
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(TabPALAMOD.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
	}

	@Test
	void pickaxesKeepTheirMaterials() {
		assertEquals(Collections.singleton("pickaxe"), ItemPaladuim_Pickaxe.block.getToolClasses(null));
		assertEquals(3000, ItemPaladuim_Pickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemPickaxepaladiumvert.block.getToolClasses(null));
		assertEquals(5000, ItemPickaxepaladiumvert.block.func_77612_l());
	}

	@Test
	void eachOreSmeltsToItsIngotWithFiveExperience() {
		Block[] ores = {BlockPaladium_ore.block, BlockAmethyste_ore.block, BlockPaladiumvertore.block};
		Item[] ingots = {ItemPaladium_Ingot.block, ItemAmethyste_Ingot.block, ItemPaladiumvert.block};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i], 1));
			assertSame(ingots[i], result.func_77973_b());
			assertEquals(5f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
