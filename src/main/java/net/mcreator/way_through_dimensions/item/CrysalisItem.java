/*
 * Registers a bow-style ranged item named crysalis together with the projectile entity type
 * entitybulletcrysalis that it fires. Using the item starts an active hand with a 72000 use
 * duration. On release, the server builds an ArrowCustomEntity aimed along the player's look
 * vector, configures it, applies 1 to the stack via func_222118_a, plays the arrow-shoot sound and
 * spawns the projectile with pickup disallowed. On the client the projectile is drawn as a sprite
 * of ReldEnergyCrystalItem.item. Both the item and the packet constructor read the static arrow
 * field that Forge fills from the registry.
 */
package net.mcreator.way_through_dimensions.item;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDAlternativeWeaponsItemGroup;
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
public class CrysalisItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:crysalis")
	public static final Item item = null;
	/**
	 * The release handler and the packet constructor both read this field, so it must be injected
	 * before either runs.
	 */
	@ObjectHolder("way_through_dimensions:entitybulletcrysalis")
	public static final EntityType arrow = null;

	public CrysalisItem(WayThroughDimensionsElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder enables velocity updates, tracking range 64 and update interval 1.
		// setCustomClientFactory points the client at the packet constructor so spawn packets can
		// become entities there.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcrysalis")
				.setRegistryName("entitybulletcrysalis"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// This is client-only: every ArrowCustomEntity is drawn with SpriteRenderer using the
		// game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WTDAlternativeWeaponsItemGroup.tab).func_200918_c(100000));
			setRegistryName("crysalis");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the active hand and reports SUCCESS with the held stack. The shot
			// itself happens on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile, and only a ServerPlayerEntity can fire. Any
			// other living entity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 3;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The aim is the player's look vector. With power 3 the speed argument is 3 * 2 =
				// 6, and the final argument is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.5);
				entityarrow.func_70240_a(1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The int cast truncates toward zero, so a position of -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a((PlayerEntity) null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// This is set before spawning, so the projectile can never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory calls this constructor. It ignores the packet and builds from the
			// static arrow type.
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
			// Forge's spawning packet lets the client recreate this custom entity through the
			// registered client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client-side look of the projectile is a single ReldEnergyCrystalItem.item stack.
			return new ItemStack(ReldEnergyCrystalItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the value read by func_85035_bI is written back one
			// lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI()-1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the base tick each time. Once field_70254_i is true, the entity
			// removes itself with func_70106_y.
			func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
