/*
 * Grants Soulite set bonuses every player tick. The constructor subscribes the instance to the
 * Forge event bus. onPlayerTick packs the player into a dependency map at the end of each tick and
 * calls executeProcedure, which checks all four armor slots for Soulite pieces. With the full set,
 * the player is extinguished, gets several 20-tick effects plus an extra one while health is at
 * least 15, and a server player also completes the "protectedbysouls" advancement. The effects are
 * reapplied each tick, so they last while the set is worn and lapse about a second after a piece
 * is removed.
 */
package net.mcreator.way_through_dimensions.procedures;

import java.util.Iterator;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.SouliteArmorItem;
import net.mcreator.way_through_dimensions.potion.BigSoulPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WayThroughDimensionsElements.ModElement.Tag
public class SouliteArmorEffectProcedure extends WayThroughDimensionsElements.ModElement {
   public SouliteArmorEffectProcedure(WayThroughDimensionsElements instance) {
      super(instance, 616);
      // Registering here is what lets the @SubscribeEvent method receive PlayerTickEvent. Without
      // it, nothing in this class calls executeProcedure.
      MinecraftForge.EVENT_BUS.register(this);
   }

   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SouliteArmorEffect!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Slot 3 is matched to the helmet, 2 to the body, 1 to the legs and 0 to the boots.
         // Non-players yield the empty stack and never pass.
         if ((entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.boots, 1)).func_77973_b()) {
            // Clears burning on every tick the set is worn.
            entity.func_70066_B();
            // Amplifier 2 means level III. The two false arguments mark the effect as not ambient
            // and hide its particles, which holds for every effect here.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 2, false, false));
            }

            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 2, false, false));
            }

            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(BigSoulPotion.potion, 20, 0, false, false));
            }

            // A non-living entity reads as -1 health and fails. Example: health 15.0 gets the
            // effect, while 14.5 does not.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_110143_aJ() : -1.0F) >= 15.0F && entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
            }

            // Runs on every tick, but once the advancement is done the isDone check skips all
            // work.
            if (entity instanceof ServerPlayerEntity) {
               Advancement advancement = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("way_through_dimensions:protectedbysouls"));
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

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // PlayerTickEvent is raised at START and END of each tick, on both client and server.
      // Filtering to END runs the procedure once per tick on each side.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         World world = entity.field_70170_p;
         // Casting truncates toward zero, so a coordinate of -3.7 becomes -3.
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         dependencies.put("entity", entity);
         dependencies.put("event", event);
         executeProcedure(dependencies);
      }

   }
}
