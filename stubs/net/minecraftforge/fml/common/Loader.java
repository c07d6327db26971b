// Stand-in for Forge 1.12.2, not Forge: only what the kms mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part for one mod: java net.minecraftforge.fml.common.Loader MOD_CLASS [server] */
public class Loader {

    /** The id of the mod being loaded: the namespace of the names that it registers. */
    public static String activeModId;

    public static Object load(String modClass, Side side) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass, false, Loader.class.getClassLoader());
        activeModId = mod.getAnnotation(Mod.class).modid();
        if (side == Side.CLIENT) {
            Minecraft.field_71432_P = new Minecraft();
        }
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        Object instance = mod.getConstructor().newInstance();
        FMLInitializationEvent init = new FMLInitializationEvent(side);
        for (Method method : mod.getMethods()) {
            // Only handlers of the init event run here, whereas Forge also fires pre-init,
            // post-init and other lifecycle events in a fixed order.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(instance, init);
            }
        }
        return instance;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        load(args[0], side);
        System.out.println("Loaded mod " + activeModId + " on the " + side);
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
            System.out.println("biome " + biome.getRegistryName() + ", types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
        }
        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
            for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
                System.out.println("biome entry " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
            }
        }
        GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", xp " + GameRegistry.experience.get(output)));
        MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed + ", weight " + weight));
        if (side == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, model) -> System.out.println("item model " + model));
        }
    }
}
