// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect effect;
	public float effectChance;

	/**
	 * Leaves the tab unset; Minecraft's ItemFood sets the food tab.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}
}
