// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input overwrites the earlier recipe here; Minecraft keeps the first.
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
