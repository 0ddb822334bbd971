/*
 * Registers a held ranged weapon and the projectile entity type it fires, and on the client binds
 * a sprite renderer to that projectile. Using the item starts a held use. On each server tick of
 * that use, onUsingTick spawns one projectile along the player's look vector, applies 1 to the
 * stack, plays a sound, runs BrimflameRangedItemUsedProcedure and calls func_184597_cx on the
 * player. The item and arrow holders are filled by Forge from the registry names set in
 * initElements. The spawn code and the projectile's item stack both read them.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDAlternativeWeaponsItemGroup;
import net.mcreator.way_through_dimensions.procedures.BrimflameBulletHitsLivingEntityProcedure;
import net.mcreator.way_through_dimensions.procedures.BrimflameRangedItemUsedProcedure;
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
public class BrimflameItem extends WayThroughDimensionsElements.ModElement {
	/**
	 * Forge fills this from the registry, so it stays null until registration runs, and the name
	 * set in ItemRanged must equal the part after the colon.
	 */
	@ObjectHolder("way_through_dimensions:brimflame")
	public static final Item item = null;
	/**
	 * Filled from the entity type named entitybulletbrimflame below; onUsingTick and the packet
	 * constructor both pass it on, so it must be filled before either runs.
	 */
	@ObjectHolder("way_through_dimensions:entitybulletbrimflame")
	public static final EntityType arrow = null;
	public BrimflameItem(WayThroughDimensionsElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new resolves to the (type, world) constructor for the factory and to
		// the (packet, world) constructor for setCustomClientFactory, which builds the client copy
		// from the packet made by func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64)
				.setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletbrimflame")
				.setRegistryName("entitybulletbrimflame")
		);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity through the IRendersAsItem stack returned by
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WTDAlternativeWeaponsItemGroup.tab).func_200918_c(100000));
			setRegistryName("brimflame");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the held use and reports SUCCESS with the held stack; the shots come from
			// onUsingTick, not from here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entity, int count) {
			World world = entity.field_70170_p;
			// Only the server side acts, and only for a ServerPlayerEntity, so other living users
			// spawn nothing and the client never spawns its own copy.
			if (!world.field_72995_K && (entity instanceof ServerPlayerEntity)) {
				ServerPlayerEntity player = (ServerPlayerEntity) entity;
				// f = 3 feeds both the f * 2 = 6 passed below and the f / 2 = 1.5 added to the
				// sound's last argument.
				float f = 3;
				{
					ArrowCustomEntity entityToSpawn = new ArrowCustomEntity(arrow, player, world);
					entityToSpawn.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, f * 2, 0);
					entityToSpawn.func_174810_b(true);
					entityToSpawn.func_70243_d(false);
					entityToSpawn.func_70239_b(2);
					entityToSpawn.func_70240_a(0);
					// Runs once per firing tick, so a hold lasting 20 ticks applies 1 to the stack
					// 20 times.
					itemstack.func_222118_a(1, player, e -> e.func_213334_d(player.func_184600_cs()));
					{
						// The int casts truncate toward zero, so a position of -3.7 becomes -3,
						// not -4.
						int x = (int) player.field_70165_t;
						int y = (int) player.field_70163_u;
						int z = (int) player.field_70161_v;
						// With r = nextFloat() in [0, 1), 1 / (r * 0.5 + 1) lies in (0.667, 1], so
						// the last argument lies in (2.17, 2.5]; r = 0 gives exactly 2.5.
						world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (f / 2));
					}
					// Set before the entity is added to the world on the next line.
					entityToSpawn.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					world.func_217376_c(entityToSpawn);
				}
				{
					// The procedure receives the user under entity and the stack under itemstack,
					// and nothing else.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					BrimflameRangedItemUsedProcedure.executeProcedure(dependencies);
				}
				player.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the static arrow holder;
		 * setCustomClientFactory uses this constructor.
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
			// Forge's spawning packet lets the client build its copy through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack of the brimflame item, so the projectile is drawn as that item; needs
			// the item holder filled.
			return new ItemStack(BrimflameItem.item, 1);
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Super's hit handling runs first, then func_85035_bI minus one is written back
			// through func_85034_r, and only after that does the procedure receive the entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BrimflameBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Super's tick runs first, so the field_70254_i check sees this tick's result before
			// func_70106_y may be called.
			super.func_70071_h_();
			{
				this.func_212360_k();
				if (this.field_70254_i)
					this.func_70106_y();
			}
		}
	}
}
