/*
 * Adds a bow-style ranged item and the projectile entity it fires. Holding use starts a draw; on
 * release (func_77615_a) the server builds an ArrowCustomEntity aimed along the player's look
 * vector, plays a sound, spawns the projectile and then runs a procedure with the stack. The
 * projectile hands its position and world to procedures on every tick, on hitting a living entity,
 * and once field_70254_i is set, after which it removes itself. The static arrow field is filled
 * by Forge after registration, and the projectile constructors read it, so they depend on that
 * injection having happened.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDAlternativeWeaponsItemGroup;
import net.mcreator.way_through_dimensions.procedures.EverlastingLightBulletHitsBlockProcedure;
import net.mcreator.way_through_dimensions.procedures.EverlastingLightBulletHitsLivingEntityProcedure;
import net.mcreator.way_through_dimensions.procedures.EverlastingLightRangedItemUsedProcedure;
import net.mcreator.way_through_dimensions.procedures.EverlastingLightWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class EverlastingLightItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:everlastinglight")
	public static final Item item = null;
	@ObjectHolder("way_through_dimensions:entitybulleteverlastinglight")
	public static final EntityType arrow = null;
	public EverlastingLightItem(WayThroughDimensionsElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 with update interval 1 sends the projectile's state every tick to
		// clients in range; the custom client factory lets the client build the entity from the
		// packet made by func_213297_N.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulleteverlastinglight").setRegistryName("entitybulleteverlastinglight")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only registration that draws the projectile as a flat sprite, using the stack
		// returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WTDAlternativeWeaponsItemGroup.tab).func_200918_c(100000));
			setRegistryName("everlastinglight");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use action; nothing is fired until release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use time, so the draw lasts until the player lets go.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for player shooters; a release by any other living
			// entity does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 5f;
				final float damage = 3;
				final int knockback = 0;

						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Fired along the look vector with speed argument power * 2 = 10 and zero
						// spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(damage);
					entityarrow.func_70240_a(knockback);
					// Applies func_222118_a with amount 1 to the held stack; the callback passes
					// the hand returned by func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 + 2.5 =
				// 3.5, and r near 1 gives about 0.67 + 2.5 = 3.17.
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// The landed projectile can never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					// Runs only after the projectile has been added to the world.
					EverlastingLightRangedItemUsedProcedure.executeProcedure(dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet contents and uses the static
		 * arrow type, which must already be injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes creation on the client through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
						protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling in super, writes back through func_85034_r the value
			// from func_85035_bI minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The coordinates are the projectile's own truncated position, not the hit
				// entity's.
				EverlastingLightBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The position was read after super.func_70071_h_(), so it reflects this tick's
			// movement.
			this.func_212360_k();

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs every tick, including the tick on which the block hit below is handled.
				EverlastingLightWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
			}
			if (this.field_70254_i) {

				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					EverlastingLightBulletHitsBlockProcedure.executeProcedure(dependencies);
				}
				// Removes the projectile straight after the block-hit procedure has run.
				this.func_70106_y();
			}
		}
	}
}
