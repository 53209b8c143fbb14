// Part of the stand-in for Minecraft Forge 1.12.2.
package net.minecraft.nbt;

public class NBTTagCompound {
}
