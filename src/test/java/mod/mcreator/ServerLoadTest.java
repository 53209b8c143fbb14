/*
 * Loads the mod as a dedicated server and expects the server proxy, 8 items, 4 recipes and no
 * models or OBJ domains; the empty checks hold only when no client load ran earlier in this JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoad() throws Exception {
		Loader.load(germonimod.class, false);
		assertEquals(CommonProxygermonimod.class, germonimod.proxy.getClass());
		assertEquals(8, Loader.ITEMS.entries.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
