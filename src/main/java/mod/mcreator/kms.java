/*
 * Declares the kms mod for Forge: the annotation gives its id and version, and Forge puts a
 * side-specific proxy into the static proxy field. At initialization, load hands the event to each
 * listed element in list order, then asks the proxy to register renderers. ModElement is the
 * common base of those elements, with empty load and registerRenderers hooks that each element may
 * override.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = kms.MODID, version = kms.VERSION)
public class kms {

    public static final String MODID = "kms";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this before load runs with a new instance of the class named for the running
     * side, so both named classes must be CommonProxykms types.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxykms", serverSide = "mod.mcreator.CommonProxykms")
    public static CommonProxykms proxy;

    /**
     * Each element is built once, when this class is initialized. Arrays.asList gives a fixed-size
     * list, and its order is the order in which load reaches the elements.
     */
    public static final List<ModElement> elements = Arrays.asList(
            new mcreator_abandoned(),
            new mcreator_branch(),
            new mcreator_branchsticks(),
            new mcreator_breakrock(),
            new mcreator_breakrock2(),
            new mcreator_chunkofiron(),
            new mcreator_chunkofironR(),
            new mcreator_clothR(),
            new mcreator_deadgrass(),
            new mcreator_fiber(),
            new mcreator_hammer(),
            new mcreator_hammerR(),
            new mcreator_handle(),
            new mcreator_handleR(),
            new mcreator_pebbletocobble(),
            new mcreator_pebbletorock(),
            new mcreator_pileofsticks(),
            new mcreator_pileofsticksr(),
            new mcreator_rock(),
            new mcreator_rockpebble(),
            new mcreator_shortknife(),
            new mcreator_shortknifeR(),
            new mcreator_slingshot(),
            new mcreator_slingshotR(),
            new mcreator_soil(),
            new mcreator_stonebrick(),
            new mcreator_storagebin(),
            new mcreator_storagebinR(),
            new mcreator_woodenframe(),
            new mcreator_woodenframer());

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
        // Runs only after every element's load has returned.
        proxy.registerRenderers(this);
    }

    public static class ModElement {

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }

    }

}
