/*
 * Runs a one-shot area attack when the scroll is used in the air. All six dependencies must be
 * present, the caster must hold at least 10 "GE" in persistent data, and the caster must lack a
 * lock effect. If so, it spends 10 GE, plays a sound, applies effects to the caster, sets off
 * explosions around the given block position, broadcasts a chat line, puts the item on cooldown,
 * adds an exhaustion effect and completes an advancement. These steps run in one fixed sequence.
 * The only state that outlives the call is the entity's persistent "GE" value and the applied
 * effects and cooldown.
 */
package net.mcreator.way_through_dimensions.procedures;

import java.util.Collection;
import java.util.Iterator;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.potion.GodlyExhaustionPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WayThroughDimensionsElements.ModElement.Tag
public class ScrollOfThePainRightClickedInAirProcedure extends WayThroughDimensionsElements.ModElement {
   public ScrollOfThePainRightClickedInAirProcedure(WayThroughDimensionsElements instance) {
      super(instance, 1278);
   }

   /**
    * Keys are checked in a fixed order and only the first missing one is logged, after which
    * nothing runs. Values are cast directly, so x, y and z must be Integer objects and the others
    * must match their casts, or a ClassCastException is thrown.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ScrollOfThePainRightClickedInAir!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure ScrollOfThePainRightClickedInAir!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure ScrollOfThePainRightClickedInAir!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure ScrollOfThePainRightClickedInAir!");
      } else if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure ScrollOfThePainRightClickedInAir!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ScrollOfThePainRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         World world = (World)dependencies.get("world");
         // Needs 10 "GE" and must not already carry the effect applied on the previous use
         if (entity.getPersistentData().func_74769_h("GE") >= 10.0 && !(new Object() {
            boolean check() {
               if (entity instanceof LivingEntity) {
                  Collection<EffectInstance> effects = ((LivingEntity)entity).func_70651_bq();
                  Iterator effectIterator = effects.iterator();

                  while(effectIterator.hasNext()) {
                     EffectInstance effect = (EffectInstance)effectIterator.next();
                     if (effect.func_188419_a() == Effects.field_189112_A) {
                        return true;
                     }
                  }
               }

               return false;
            }
         }).check()) {
            // Reads the stored double and writes back the value minus 10. It cannot go negative
            // here, because the check above required at least 10.
            entity.getPersistentData().func_74780_a("GE", entity.getPersistentData().func_74769_h("GE") - 10.0);
            // The sound is looked up in the Forge registry by resource location. The null player
            // argument means no player is excluded from hearing it.
            world.func_184148_a((PlayerEntity)null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("way_through_dimensions:shinratensei")), SoundCategory.NEUTRAL, 999999.0F, 1.0F);
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 20, 0, false, false));
            }

            // Given at amplifier 255 for 10 ticks. It is applied before the explosions, so it is
            // already active on the caster when they go off.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 255, false, false));
            }

            // Each explosion is created only when the world is not remote, that is, on the logical
            // server. Fifteen blasts in BREAK mode, most at strength 200, sit on a lattice 30
            // blocks apart: the centre, the six axis offsets, and eight diagonal points in the x-y
            // and y-z planes. Example: a cast at (100, 64, -20) places blasts across x 70 to 130,
            // y 34 to 94 and z -50 to 10.
            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x + 30, y, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x - 30, y, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y, z + 30, 100.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y, z - 30, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y - 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y + 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x - 30, y + 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x - 30, y - 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x + 30, y + 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x + 30, y - 30, z, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y + 30, z - 30, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y - 30, z - 30, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y + 30, z + 30, 200.0F, Explosion.Mode.BREAK);
            }

            if (!world.field_72995_K) {
               world.func_217385_a((Entity)null, x, y - 30, z + 30, 200.0F, Explosion.Mode.BREAK);
            }

            // getCurrentServer can return null, in which case the message is skipped. Otherwise
            // the text is sent through the server's player list.
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            if (mcserv != null) {
               mcserv.func_184103_al().func_148539_a(new StringTextComponent("SHINRA TENSEI!"));
            }

            // The cooldown is 12000 ticks, which is 600 seconds at 20 ticks per second. It is
            // keyed by the item type taken from the stack, so every stack of that item is blocked,
            // not only this one.
            if (entity instanceof PlayerEntity) {
               ((PlayerEntity)entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 12000);
            }

            // 1200 ticks gives 60 seconds of the exhaustion effect.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(GodlyExhaustionPotion.potion, 1200, 0, false, false));
            }

            // Only server-side players are handled. If the advancement is not yet done, each
            // remaining criterion is granted in turn, so it completes in this single call.
            if (entity instanceof ServerPlayerEntity) {
               Advancement advancement = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("way_through_dimensions:narutotherapy"));
               AdvancementProgress progress = ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(advancement);
               if (!progress.func_192105_a()) {
                  Iterator criterionIterator = progress.func_192107_d().iterator();

                  while(criterionIterator.hasNext()) {
                     String criterion = (String)criterionIterator.next();
                     ((ServerPlayerEntity)entity).func_192039_O().func_192750_a(advancement, criterion);
                  }
               }
            }
         }

      }
   }
}
