/*
 * Registers a hostile biped mob, gives it a fixed-texture renderer on the client, and defines its
 * behaviour in a nested entity class. preInit takes a free global entity id, stores it in mobid,
 * and registers the class under "wrestler" both globally and as a mod entity bound to instance. It
 * then adds a spawn egg and natural spawning in one biome. registerRenderers only exists on the
 * client side, and the entity draws with that renderer only once it has been called. The entity
 * sets its AI tasks and armor in its constructor and overrides attribute setup, drops, sounds and
 * interaction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_wrestler {
    /**
     * Stays 0 until preInit stores the id it found there.
     */
    public static int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, so it must be assigned before preInit runs or
     * null is passed.
     */
    public Object instance;
    public void load(FMLInitializationEvent event) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous renderer overrides the texture lookup to return one fixed location, so
        // every instance draws the same skin on a fresh biped model.
        RenderingRegistry.registerEntityRenderingHandler(Entitywrestler.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("JohnCenaSkin.png");
            }
        });
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for both registrations below and kept in mobid.
        final int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitywrestler.class, "wrestler", entityID);
        // Registers with tracking range 64, update frequency 1 and velocity updates sent.
        EntityRegistry.registerModEntity(Entitywrestler.class, "wrestler", entityID, this.instance, 64, 1, true);
        // Adds spawn egg info keyed by the same name, with two colour values.
        EntityList.field_75627_a.put("wrestler", new EntityList.EntityEggInfo("wrestler", 16764057, 39423));
        // Spawn weight 10 in groups of 3 to 5 in the monster category, limited to one biome, which
        // is read from mcreator_heroes at this moment and so must already exist when preInit runs.
        EntityRegistry.addSpawn(Entitywrestler.class, 10, 3, 5, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_heroes.biome});
    }
    
    /**
     * Copies every biome the registry iterates over into an array in iteration order. A registry
     * of 3 biomes gives a length-3 array, and an empty one gives an empty array.
     */
    public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
        final Iterator<BiomeGenBase> itr = in.iterator();
        final ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new BiomeGenBase[ls.size()]);
    }

    public static class Entitywrestler extends EntityMob {
        /**
         * Keeps the world passed to the constructor.
         */
        World world;
        
        public Entitywrestler(final World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Armor is inserted during construction, before the entity is placed in any world.
            this.addRandomArmor();
            this.func_94061_f(false);
            // All five movement and look tasks share priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
            // This is the only target task, so the mob picks a target only after something hurts
            // it.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        }
        
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets three base values: 0.25, 20.0 and 6.0.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            // The lookup can return null, and in that case the 6.0 value is skipped instead of
            // failing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
            }
        }
        
    	protected void addRandomArmor()
    	{
    		IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
    		// Only this handler is used. Its slots run from 3 for the helmet down to 0 for the
    		// boots.
    		IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
        	
    		// Inserts for real, not simulated. Any stack the handler returns as not inserted is
    		// ignored.
    		armorHandler.insertItem(3,new ItemStack(mcreator_strengthArmor.helmet), false);
    		armorHandler.insertItem(2,new ItemStack(mcreator_strengthArmor.body), false);
    		armorHandler.insertItem(1,new ItemStack(mcreator_strengthArmor.legs), false);
    		armorHandler.insertItem(0,new ItemStack(mcreator_strengthArmor.boots), false);
    	}
        
        /**
         * The argument is ignored, and each call drops exactly one item.
         */
        protected void dropRareDrop(final int par1) {
            this.func_145779_a(Items.field_151166_bC, 1);
        }
        
        protected Item func_146068_u() {
            // Builds a stack only to read its item back.
            return new ItemStack(Items.field_151043_k).func_77973_b();
        }
        
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected SoundEvent func_184601_bQ() {
            // Looks the sound up by name in the sound registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        
        @Override
        public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entitywrestler entitywrestler = this;
        }
        
        @Override
        public void func_180430_e(final float distance, final float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entitywrestler entitywrestler = this;
        }
        
        @Override
        public void func_70645_a(final DamageSource source) {
            super.func_70645_a(source);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            final Entitywrestler entitywrestler = this;
        }
        
        @Override
        protected boolean func_184645_a(final EntityPlayer entity, final EnumHand hand,final ItemStack stack) {
            super.func_184645_a(entity, hand,stack);
            final int i = (int)this.field_70165_t;
            final int j = (int)this.field_70163_u;
            final int k = (int)this.field_70161_v;
            
            return true;
        }
        
        /**
         * Returns a fixed 1.0 on every call.
         */
        protected float func_70599_aP() {
            return 1.0f;
        }
    }
}
