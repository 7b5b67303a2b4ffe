/*
 * Registers a hostile mob named "troll" that attacks players in melee. preInit fetches one global
 * entity id, stores it in the static mobid, and reuses it for the global and mod registrations,
 * the spawn-egg entry and a spawn rule in mcreator_heroes.biome. The nested Entitytroll sets up
 * its targeting and movement AI in its constructor and its base attributes in func_110147_ax. It
 * also puts mcreator_telepathicwand.block into its first hand slot. Each func_180430_e call gives
 * it two effects, then emits a particle and a sound at its block position, using the world stored
 * by the constructor.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_troll 
{

	/**
	 * Static, so it keeps the id from the most recent preInit call, separate from the mobid field
	 * of other mob classes.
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
			
			// Client-only: every Entitytroll is drawn by a biped renderer whose func_110775_a
			// returns the same texture, which sits in the default minecraft domain.
			RenderingRegistry.registerEntityRenderingHandler(Entitytroll.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0){
			
			protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("troll.png"); }
				
		});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitytroll.class, "troll", entityID);
		// Tracking range 64, update frequency 1, velocity updates enabled, all using the same id
		// as the global registration above.
		EntityRegistry.registerModEntity(Entitytroll.class, "troll", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put("troll", new EntityList.EntityEggInfo("troll", 13421772, 204));
		// Spawn weight 10 in groups of 3 to 5 as a MONSTER, only in the biome that
		// mcreator_heroes.biome holds when this runs.
		EntityRegistry.addSpawn(Entitytroll.class, 10, 3, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {mcreator_heroes.biome});
	}
	
	/**
	 * Drains the registry iterator into a list, then copies it into an array sized to the list; an
	 * empty registry gives a zero-length array.
	 */
	public static BiomeGenBase[] clean (RegistryNamespaced<ResourceLocation,BiomeGenBase> in) {
        Iterator<BiomeGenBase> itr = in.iterator();
        java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<BiomeGenBase>();
        
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        
        return ls.toArray(new BiomeGenBase[ls.size()]);
        
    }
	
	
	
	public static class Entitytroll extends EntityMob {
		/**
		 * Assigned from the constructor argument; func_180430_e relies on it for the particle and
		 * sound calls.
		 */
		World world = null;
		public Entitytroll(World world) {

			// super(world) must run first, because the task lists filled below and the capability
			// used by addRandomArmor belong to the constructed entity.
			super(world);
			this.world=world;

			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: players at priority 1 with the sight check on, then retaliation at
			// priority 2 with no help call and no excluded classes. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// All five tasks in this list share priority 1, so none outranks another, and each
			// task's own mutex bits decide which of them can run together. The 1.0 arguments are
			// speed multipliers, and 6.0F is the watch range.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));

			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		}
		
		@Override
		protected void func_110147_ax()
		{
		  // Super must run first, because it registers the base attributes that func_110148_a
		  // looks up below; the values set are 0.25, 10 and 3.
		  super.func_110147_ax();
		  func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		  func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		  // Only this attribute is null-checked. When func_110148_a returns null for it, the value
		  // is skipped instead of throwing.
		  if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor()
		{ 
			IItemHandler handHandler = this.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			// UP selects the hand slots in Forge's entity item handler, so slot 0 receives the
			// wand, and simulate false commits the insert.
			handHandler.insertItem(0, new ItemStack(mcreator_telepathicwand.block), false);
		}

		protected void dropRareDrop(int par1)
		{
			// Always drops one Items.field_151061_bv, whatever par1 is.
			this.func_145779_a(Items.field_151061_bv, 1);
		}

		protected Item func_146068_u()
		{
			// The round trip through a new ItemStack yields Items.field_151055_y.
			return (new ItemStack(Items.field_151055_y)).func_77973_b();
		}

	    protected SoundEvent func_184639_G() {
			// Each sound getter builds a fresh key on every call and returns the lookup from
			// SoundEvent.field_187505_a as is.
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
			Entitytroll entitytroll = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first, and then the effects apply to this entity: 250 ticks (12.5 s) of
			// MobEffects.field_188423_x and 1000 ticks (50 s) of MobEffects.field_76441_p. The
			// instanceof checks pass, because entity is this.
			super.func_180430_e(distance, damageMultiplier);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;

			Entity entity = this;Entitytroll entitytroll = this;

			

			{

				if(entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x,250));

				}

				if(entity instanceof EntityLivingBase) {

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p,1000));

				}

			}
			// The casts above truncate toward zero, so x = 12.8 gives i = 12, while x = -3.7 gives
			// i = -3 rather than -4.
			world.func_175688_a(EnumParticleTypes.MOB_APPEARANCE, i, j, k, 1, 1, 1, new int[0]);
			// The +0.5 offsets put the sound at the centre of block (i, j, k): with i = 12 it
			// plays at 12.5, and with i = -3 at -2.5.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL, 1, 1);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i=(int) field_70165_t;
			int j=(int) field_70163_u;
			int k=(int) field_70161_v;

			Entitytroll entitytroll = this;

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
		 * Constant 1F, regardless of entity state.
		 */
		protected float func_70599_aP() {
			return 1F;

		}

	}

}
