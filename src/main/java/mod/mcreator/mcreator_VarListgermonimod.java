/*
 * Two saved-data holders, each keyed by its own storage name and fetched through a static get that
 * returns the stored instance or creates and registers a new one. In both classes the two
 * overrides that take an NBTTagCompound do nothing, and the second returns its argument unchanged,
 * so neither holder writes any values of its own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListgermonimod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "germonimod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking a name, which the world storage can use to build the object when it
		 * loads data by name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the instance stored under DATA_NAME; on first use the lookup gives null, so a
		 * new one is registered under that name and later calls return the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "germonimod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables, under a separate name so the two never
		 * share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
