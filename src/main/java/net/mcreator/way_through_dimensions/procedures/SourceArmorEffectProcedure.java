/*
 * Grants Source armor set bonuses every player tick. The constructor subscribes the instance to
 * the Forge event bus. At the END phase, onPlayerTick builds a dependency map from the ticking
 * player and calls executeProcedure. That method requires the four Source armor pieces in slots 3
 * down to 0. With them worn, holding one of six listed weapons in the main hand adds two effects,
 * and three more are applied regardless. Every effect lasts 20 ticks without particles and is
 * renewed each tick, so it fades about a second after the armor or weapon is put away.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.BlazingGloryItem;
import net.mcreator.way_through_dimensions.item.BrimflameItem;
import net.mcreator.way_through_dimensions.item.CrysalisItem;
import net.mcreator.way_through_dimensions.item.DephtsAndWavesItem;
import net.mcreator.way_through_dimensions.item.ShadowflameItem;
import net.mcreator.way_through_dimensions.item.SourceArmorItem;
import net.mcreator.way_through_dimensions.item.TerraJavelinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@WayThroughDimensionsElements.ModElement.Tag
public class SourceArmorEffectProcedure extends WayThroughDimensionsElements.ModElement {
   public SourceArmorEffectProcedure(WayThroughDimensionsElements instance) {
      super(instance, 732);
      // Without this registration, onPlayerTick never fires and the bonuses are never applied.
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Only "entity" is read. A missing one is logged and the call returns without effect.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure SourceArmorEffect!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Slot 3 holds the helmet, 2 the body, 1 the legs and 0 the boots. A non-player gets the
         // empty stack for each slot and fails.
         if ((entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SourceArmorItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SourceArmorItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SourceArmorItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SourceArmorItem.boots, 1)).func_77973_b()) {
            // Only the main-hand item is compared, against six weapon items; the offhand is
            // ignored. Any single match enables the branch. A non-living entity gets the empty
            // stack and matches none of them.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ShadowflameItem.item, 1)).func_77973_b() || (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BrimflameItem.item, 1)).func_77973_b() || (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(CrysalisItem.item, 1)).func_77973_b() || (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(TerraJavelinItem.item, 1)).func_77973_b() || (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(BlazingGloryItem.item, 1)).func_77973_b() || (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(DephtsAndWavesItem.item, 1)).func_77973_b()) {
               // Amplifier 3 means level IV, for 20 ticks.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 3, false, false));
               }

               // Amplifier 0 means level I. Like the effect above, it applies only while a listed
               // weapon is held.
               if (entity instanceof LivingEntity) {
                  ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
               }
            }

            // Applied whenever the full set is worn, weapon or not. Amplifier 1 means level II.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1, false, false));
            }

            // Amplifier 4 means level V.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 4, false, false));
            }

            // This is the same effect as the weapon branch, but at amplifier 1. Within a single
            // call it is added after the amplifier 3 version.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1, false, false));
            }

         }
      }
   }

   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Only the END phase is handled. This runs the procedure once per tick per side instead of
      // twice.
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         World world = entity.field_70170_p;
         // The coordinates are truncated toward zero by the int cast. For example, 12.9 becomes 12
         // and -0.5 becomes 0.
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
