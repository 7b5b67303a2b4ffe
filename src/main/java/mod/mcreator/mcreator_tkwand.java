/*
 * Defines a single wand item, creates and registers it from a static field, and adds its crafting
 * recipe. The Itemtkwand constructor calls GameRegistry.registerItem, so registration happens as
 * soon as this class initializes the static field block. load binds the inventory model on the
 * client only, then adds a shaped recipe on every side. Hitting an entity damages it and gives it
 * a long effect. Using the item resets a player field and makes two random effect changes.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tkwand 
{

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client object, so it runs only when the
		// event reports the client side; the recipe below is added on either side.
		if(event.getSide() == Side.CLIENT) {

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MyHeroesAbility:Tkwand","inventory"));

	}

		// In this shaped 3x3 pattern, '2' maps to Items.field_151156_bN, while '4' and '6' both
		// map to Items.field_151072_bj; the result is one wand.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), Items.field_151156_bN, Character.valueOf('4'), Items.field_151072_bj, Character.valueOf('6'), Items.field_151072_bj});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
		}
	
	public void registerRenderers(){
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	
	public static Object instance;
	/**
	 * Created during class initialization, which runs the constructor and with it the registry
	 * call.
	 */
	public static Item block = new Itemtkwand(454);
	static class Itemtkwand extends Item {
		public Itemtkwand(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Tkwand");
			// Registration happens inside the constructor, so constructing another Itemtkwand
			// would attempt a second registration under "Tkwand".
			GameRegistry.registerItem(this,"Tkwand");
			func_77637_a(mcreator_mHATab.tab);
		}
		
		/**
		 * These three overrides return fixed values (1 here, 1000 and 1.5F below) whatever stack
		 * or block is passed.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			int i=(int) par2EntityLiving.field_70165_t;
			int j=(int) par2EntityLiving.field_70163_u;
			int k=(int) par2EntityLiving.field_70161_v;
			// Deals 3F of DamageSource.field_76377_j to the first entity argument, then gives it
			// an effect lasting 10000 ticks, which is 500 seconds at 20 ticks per second.
			// par3EntityLiving is left alone, and true is returned whatever the damage call
			// returns.
			par2EntityLiving.func_70097_a(DamageSource.field_76377_j, 3F);
			if(par2EntityLiving instanceof EntityLivingBase) {
				((EntityLivingBase) par2EntityLiving).func_70690_d(new PotionEffect(MobEffects.field_188424_y,10000));
			}
			return true;
		}

	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
	        return 1.5F;
	    }
	    
	    public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) 
	    {
	    	float f = 1;
			
			int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double) f);
			int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * (double) f + 1.62);
			int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double) f);	    	
	    	
	    	 // Reset on every use, before and regardless of the random draws below.
	    	 par3EntityPlayer.field_70143_R = 0;
	    	
		    	// Two independent coin flips: one may grant levitation, the other may clear it
		    	if(Math.random() * 100 <= 50 && par3EntityPlayer instanceof EntityLivingBase) {
			        ((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_188424_y,1000));
			    }
		       // Each draw passes for about one value in two: Math.random() 0.3 gives 30 and
		       // passes, 0.7 gives 70 and fails. This call runs after the grant above, so when
		       // both pass, func_184589_d on the same effect comes last.
		       if(Math.random() * 100 <= 50 && par3EntityPlayer instanceof EntityLivingBase) {
			        ((EntityLivingBase) par3EntityPlayer).func_184589_d(MobEffects.field_188424_y);
			    }
		       
	        // Returns PASS with the incoming stack unchanged.
	        return new ActionResult(EnumActionResult.PASS, par1ItemStack);
	        
        }

		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends three fixed tooltip lines in this order, whatever the stack or player.
			list.add("Hit mobs to levitate them");
			list.add("Right click block to levitate self");
			list.add("Right click air for resistance and cancel fall damage");
		}

	}
	
}
