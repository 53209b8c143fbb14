// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
	}
}
