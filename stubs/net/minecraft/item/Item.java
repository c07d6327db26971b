// Stand-in for Minecraft 1.12.2, not the game: only what the kms mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) {
                return item;
            }
        }
        // Gives null when no item block matches, whereas the game returns the air item.
        return null;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1f;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(player.func_184586_b(hand));
    }
}
