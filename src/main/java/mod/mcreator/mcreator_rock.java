/*
 * Defines the rock item, registers it when the class initializes, binds its inventory model on the
 * client, and runs the breakrock procedure whenever the item's use method is called with a world,
 * player and hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rock extends kms.ModElement {

	/**
	 * Java finishes running this initializer, and so the registering constructor, before any other
	 * class can read the field, as pebbletorock does.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("kms:rock", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			// Rock differs from the stackable items here: it passes 2 to func_77656_e and sets
			// field_77777_bU to 1, where pileofsticks uses 0 and 64.
			this.func_77656_e(2);

			this.field_77777_bU = 1;

			this.func_77655_b("rock");
			this.setRegistryName("rock");
			this.func_77637_a(CreativeTabs.field_78040_i);

			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2;
		}

		/**
		 * Returns true for every block state and stack, with no tool level check.
		 */
		public boolean canHarvestBlock(IBlockState blocksoft, ItemStack itemblock) {
			return true;
		}

		/**
		 * The superclass result is taken first and returned unchanged, so the procedure's outcome
		 * never replaces it; the procedure gets a fresh map per call holding only the player under
		 * the key entity.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_breakrock.executeProcedure(dependencies);
			return ar;
		}
	}
}
