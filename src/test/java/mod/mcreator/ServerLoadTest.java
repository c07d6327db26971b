package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, where no client runs: a touch of it would fail the load. */
class ServerLoadTest {

    @Test
    void loadsOnAServerWithTheCommonProxyAndNoClient() throws ReflectiveOperationException {
        Loader.load("mod.mcreator.kms", Side.SERVER);
        assertSame(CommonProxykms.class, kms.proxy.getClass());
        // The client checks in each element's load keep the mod from touching this missing client.
        assertNull(Minecraft.func_71410_x());
        // These are the same 11 recipes the client test lists.
        assertEquals(11, GameRegistry.recipes.size());
    }
}
