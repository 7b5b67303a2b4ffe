/*
 * Registers a skeleton-based mob named "telekinetic" and defines how it behaves. preInit fetches
 * one global entity id and stores it in the static mobid. It then uses that same id for the global
 * and mod registrations, the spawn-egg entry and a spawn rule. registerRenderers exists only on
 * the client and binds Entitytelekinetic to a biped renderer with a fixed texture. The nested
 * Entitytelekinetic equips four armor pieces while it is constructed, and applies two potion
 * effects to itself each time func_180430_e runs.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.IItemHandler;

public class mcreator_telekinetic 
{

  /**
   * Static, so it holds the id from the most recent preInit call and stays 0 until then.
   */
  public static int mobid = 0;
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
		}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
			
			// The anonymous subclass overrides func_110775_a, so every Entitytelekinetic gets the
			// same texture; a ResourceLocation with no domain prefix falls in the default
			// minecraft domain.
			RenderingRegistry.registerEntityRenderingHandler(Entitytelekinetic.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0){
			
			protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("telekinetic.png"); }
				
		});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for every registration below, which keeps the global and
		// mod entries for "telekinetic" on the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitytelekinetic.class, "telekinetic", entityID);
		// Sets tracking range 64, update frequency 1 and velocity updates on, with whatever
		// instance holds at this point as the mod object.
		EntityRegistry.registerModEntity(Entitytelekinetic.class, "telekinetic", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("telekinetic", new EntityList.EntityEggInfo("telekinetic", 0, 16764057));
		// Spawn weight 10 in groups of 3 to 5 as a MONSTER, limited to the one biome that
		// mcreator_heroes.biome holds when this runs.
		EntityRegistry.addSpawn(Entitytelekinetic.class, 10, 3, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {mcreator_heroes.biome});
	}
	
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the list; an empty registry gives a zero-length array.
	 */
	public static BiomeGenBase[] clean (RegistryNamespaced<ResourceLocation,BiomeGenBase> in) {
        Iterator<BiomeGenBase> itr = in.iterator();
        java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<BiomeGenBase>();
        
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        
        return ls.toArray(new BiomeGenBase[ls.size()]);
        
    }
	
	
	
	public static class Entitytelekinetic extends EntitySkeleton {
		/**
		 * A separate reference to the constructor's world, assigned right after super(world).
		 */
		World world = null;
		public Entitytelekinetic(World world) {

			// super(world) must finish first, because addRandomArmor below asks this entity for
			// its item-handler capability.
			super(world);
			this.world=world;

			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
		}

		/**
		 * Returns true whether or not a name has been set.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor()
		{ 
			// Forge's entity item handler exposes the hand slots for a vertical face and the armor
			// slots for a horizontal one, so WEST selects armor.
			IItemHandler handHandler = this.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			// Armor slots run from feet at 0 to head at 3, so the helmet goes to 3 and the boots
			// to 0. Since simulate is false, each insert is committed, and any remainder
			// insertItem returns is ignored.
			armorHandler.insertItem(3, new ItemStack(mcreator_psychicArmor.helmet), false);
			armorHandler.insertItem(2, new ItemStack(mcreator_psychicArmor.body), false);
			armorHandler.insertItem(1, new ItemStack(mcreator_psychicArmor.legs), false);
			armorHandler.insertItem(0, new ItemStack(mcreator_psychicArmor.boots), false);
		}

		protected void dropRareDrop(int par1)
		{
			// Drops exactly one Items.field_151043_k whatever par1 is.
			this.func_145779_a(Items.field_151043_k, 1);
		}

		protected Item func_146068_u()
		{
			// Wrapping the item in a fresh ItemStack and reading it back with func_77973_b yields
			// Items.field_151032_g itself.
			return (new ItemStack(Items.field_151032_g)).func_77973_b();
		}
		
	    protected SoundEvent func_184639_G() {
			// Each sound getter builds a new key on every call and returns the lookup from
			// SoundEvent.field_187505_a unchanged.
			ResourceLocation loc=new ResourceLocation("");
			return SoundEvent.field_187505_a.func_82594_a(loc);
		}
		
	    protected SoundEvent func_184601_bQ() {
			ResourceLocation loc=new ResourceLocation("entity.generic.hurt");
			return SoundEvent.field_187505_a.func_82594_a(loc);
		}
		
	    protected SoundEvent func_184615_bR() {
			ResourceLocation loc=new ResourceLocation("entity.generic.death");
			return SoundEvent.field_187505_a.func_82594_a(loc);
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;
			Entitytelekinetic entitytelekinetic = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first with the same arguments, and then both effects are applied to this
			// entity. Durations are in ticks, so at 20 ticks per second 250 lasts 12.5 seconds and
			// 10000 lasts 500 seconds. Both instanceof checks pass, because entity is this.
			super.func_180430_e(distance, damageMultiplier);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;

			Entity entity = this;Entitytelekinetic entitytelekinetic = this;

			

			{

				if(entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y,250));

				}

				if(entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n,10000));

				}

			}

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;

			Entitytelekinetic entitytelekinetic = this;

		}

		@Override
		protected boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack stack)
		{super.func_184645_a(par1EntityPlayer, hand, stack);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;

			return true;

		}

		/**
		 * Constant 1F, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1F;

		}

	}
	
}
