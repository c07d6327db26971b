/*
 * Loads the mod once on the client side, then checks what that load left in the shared registries:
 * the proxy, the item models, item and block registration, recipes, smelting, the grass drop, the
 * abandoned biome and its tree, and the rock's right-click. Every test reads the state set up by
 * loadOnTheClient. The rock tests build a fresh player and world each time, so they leave the
 * shared state alone.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on a client, as the game loads it. */
class ClientLoadTest {

    @BeforeAll
    static void loadOnTheClient() throws ReflectiveOperationException {
        // This fills the static registries and the client instance once, and every test in the
        // class reads them.
        Loader.load("mod.mcreator.kms", Side.CLIENT);
    }

    @Test
    void loadsEveryElementWithTheClientProxyAndEveryItemModel() {
        assertSame(ClientProxykms.class, kms.proxy.getClass());
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        // This equals the 15 items listed in the next test, so no item outside the registry has a
        // model.
        assertEquals(15, models.size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // String.valueOf turns a missing model into "null", so the failure message still names
            // the item.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
        }
    }

    @Test
    void registersItemsAndBlocksWithTheirTabStackDamageTextureAndName() throws IOException {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/kms/lang/en_us.lang"));
        List<String> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            String path = item.getRegistryName().func_110623_a();
            // Block items take their texture from blocks/ and all others from items/, under the
            // registry path; the path is the failure message.
            assertNotNull(getClass().getResource("/assets/kms/textures/" + (item instanceof ItemBlock ? "blocks/" : "items/") + path + ".png"), path);
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), path);
            // Each entry is registry name, tab label, stack limit and max damage; for example, the
            // rock stacks to 1 and takes 2 damage.
            items.add(item.getRegistryName() + " " + item.func_77640_w().func_78013_b() + " " + item.func_77639_j() + " " + item.func_77612_l());
        }
        Collections.sort(items);
        assertEquals(Arrays.asList("kms:branch materials 64 0", "kms:chunkofiron materials 64 0", "kms:deadgrass buildingBlocks 64 0",
                "kms:fiber materials 64 0", "kms:hammer tools 64 0", "kms:handle materials 64 0", "kms:pileofsticks materials 64 0",
                "kms:rock tools 1 2", "kms:rockpebble materials 64 0", "kms:shortknife combat 64 3", "kms:slingshot combat 64 0",
                "kms:soil buildingBlocks 64 0", "kms:stonebrick materials 64 0", "kms:storagebin materials 64 0", "kms:woodenframe materials 64 0"), items);
        assertSame(mcreator_deadgrass.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kms:deadgrass")));
        assertSame(mcreator_soil.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kms:soil")));
    }

    @Test
    void registersTheCraftingRecipes() {
        String to = " (minecraft:custom) ";
        // Shaped grids list their slots row by row, and an empty slot prints as nothing: the
        // hammer's 9 slots are the rows " , iron, iron", " , handle, iron" and "handle, , ".
        // Shapeless recipes list every ingredient, repeats included.
        assertEquals(Arrays.asList(
                "kms:branchsticks" + to + "shaped 3 wide [kms:branch, kms:branch, kms:branch] -> 1xminecraft:stick",
                "kms:clothr" + to + "shaped 3 wide [kms:fiber, kms:fiber, kms:fiber] -> 1xminecraft:leather",
                "kms:hammerr" + to + "shaped 3 wide [, minecraft:iron_ingot, minecraft:iron_ingot, , kms:handle, minecraft:iron_ingot, kms:handle, , ] -> 1xkms:hammer",
                "kms:handler" + to + "shapeless [minecraft:stick, minecraft:leather] -> 1xkms:handle",
                "kms:pebbletocobble" + to + "shapeless [kms:rock, kms:rock, kms:rock, kms:rock, kms:rock, kms:rock] -> 1xkms:stonebrick",
                "kms:pebbletorock" + to + "shapeless [kms:rockpebble, kms:rockpebble, kms:rockpebble, kms:rockpebble] -> 1xkms:rock",
                "kms:pileofsticksr" + to + "shapeless [minecraft:stick, minecraft:stick, minecraft:stick, minecraft:stick] -> 1xkms:pileofsticks",
                "kms:shortknifer" + to + "shaped 2 wide [, minecraft:iron_ingot, kms:handle, ] -> 1xkms:shortknife",
                "kms:slingshotr" + to + "shaped 3 wide [, , minecraft:string, , kms:handle, , kms:handle, , ] -> 1xkms:slingshot",
                "kms:storagebinr" + to + "shapeless [kms:pileofsticks, kms:pileofsticks] -> 1xkms:storagebin",
                "kms:woodenframer" + to + "shaped 3 wide [minecraft:stick, minecraft:stick, minecraft:stick, minecraft:stick, , minecraft:stick, "
                        + "minecraft:stick, minecraft:stick, minecraft:stick] -> 1xkms:woodenframe"),
                GameRegistry.recipes.stream().map(String::valueOf).sorted().collect(Collectors.toList()));
    }

    @Test
    void smeltsAChunkOfIronIntoAnIronIngot() {
        // Exactly one furnace recipe turns a chunk of iron into an iron ingot; its experience is
        // keyed by the output stack, hence the lookup through the single map value.
        assertEquals("{1xkms:chunkofiron=1xminecraft:iron_ingot}", GameRegistry.smelting.toString());
        assertEquals(1.0f, GameRegistry.experience.get(GameRegistry.smelting.values().iterator().next()));
    }

    @Test
    void dropsRockPebblesFromTallGrass() {
        // Rock pebbles are the only grass seed, added with weight 4.
        assertEquals("{1xkms:rockpebble=4}", MinecraftForge.grassSeeds.toString());
    }

    @Test
    void registersTheAbandonedBiome() {
        Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kms:abandoned"));
        assertSame(mcreator_abandoned.biome, biome);
        assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
        assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
        // The biome is generated as the first entry of the DESERT list, with weight 1024.
        BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
        assertSame(biome, entry.biome);
        assertEquals(1024, entry.field_76292_a);
        // The surface uses the dead-grass default state on top and soil as filler, as the same
        // state objects.
        assertSame(mcreator_deadgrass.block.func_176223_P(), biome.field_76752_A);
        assertSame(mcreator_soil.block.func_176223_P(), biome.field_76753_B);
        // field_76762_K must hold 8 entries and field_76761_J must be empty.
        assertEquals(8, biome.field_76762_K.size());
        assertTrue(biome.field_76761_J.isEmpty());
    }

    @Test
    void treeGrowsOnDeadGrassOrSoilWithinTheWorldsHeight() {
        assertTrue(treeGrows(mcreator_deadgrass.block, 64));
        assertTrue(treeGrows(mcreator_soil.block, 64));
        // A new block of the soil's own material fails, so the check is on the block, not on its
        // material.
        assertFalse(treeGrows(new Block(Material.field_151578_c), 64));
        // At y 0 the ground sits at -1, below the world; at 256 the start position equals the
        // world height of 256.
        assertFalse(treeGrows(mcreator_deadgrass.block, 0));
        assertFalse(treeGrows(mcreator_deadgrass.block, 256));
    }

    /**
     * Builds an otherwise empty world, where unset positions read as air, places the ground one
     * below the position and asks the biome's tree generator to grow there.
     */
    private static boolean treeGrows(Block ground, int y) {
        World world = new World();
        BlockPos position = new BlockPos(0, y, 0);
        world.func_175656_a(position.func_177977_b(), ground.func_176223_P());
        // Both random sources use seed 1, so the chosen tree and its growth repeat on every run.
        return mcreator_abandoned.biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), position);
    }

    @Test
    void rightClickWithARockBreaksItIntoFourPebbles() {
        EntityPlayer player = playerHoldingARock();
        mcreator_rock.block.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
        assertEquals(0, count(player, mcreator_rock.block));
        // One rock yields 4 pebbles, the reverse of the 4-pebble pebbletorock recipe.
        assertEquals(4, count(player, mcreator_rockpebble.block));
    }

    @Test
    void breakRockWithoutAnEntitySaysSoAndChangesNothing() {
        EntityPlayer player = playerHoldingARock();
        // System.err is swapped for a buffer to capture the message, then restored in finally, so
        // a throwing call cannot leave later output going to the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            // An empty dependency map leaves the procedure without an entity, so it must only
            // report this and return.
            mcreator_breakrock.executeProcedure(new HashMap<>());
        } finally {
            System.setErr(err);
        }
        assertEquals("Failed to load dependency entity for procedure breakrock!", printed.toString().trim());
        assertEquals(1, count(player, mcreator_rock.block));
        assertEquals(0, count(player, mcreator_rockpebble.block));
    }

    private static EntityPlayer playerHoldingARock() {
        EntityPlayer player = new EntityPlayer();
        // Puts one rock in the slot selected by field_70461_c, which starts at 0, among 36 empty
        // main slots.
        player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(mcreator_rock.block, 1));
        return player;
    }

    private static int count(EntityPlayer player, Item item) {
        // Sums the stack sizes of every slot holding the item; empty slots have a null item and a
        // count of 0, so they never add anything.
        return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }
}
