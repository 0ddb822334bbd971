/*
 * Harms any entity on shadefire unless it is a player wearing the complete Soulite set. Each call
 * re-checks the four armor slots. It then applies a 20-tick effect, deals 2 points of damage and
 * sets 15 seconds of burning.
 */
package net.mcreator.way_through_dimensions.procedures;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.item.SouliteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@WayThroughDimensionsElements.ModElement.Tag
public class ShadefireEntityWalksOnTheBlockProcedure extends WayThroughDimensionsElements.ModElement {
   public ShadefireEntityWalksOnTheBlockProcedure(WayThroughDimensionsElements instance) {
      super(instance, 598);
   }

   /**
    * Only "entity" is required. If it is missing, the call logs the problem and does nothing.
    */
   public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure ShadefireEntityWalksOnTheBlock!");
      } else {
         // The test below compares armor slots 3, 2, 1 and 0 with the helmet, body, legs and
         // boots. A non-player gets the empty stack for every slot, so it never matches and always
         // takes the harm.
         Entity entity = (Entity)dependencies.get("entity");
         // Only entities without the full Soulite armor set are harmed
         if (((entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.helmet, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.body, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.legs, 1)).func_77973_b() && (entity instanceof PlayerEntity ? ((PlayerEntity)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(SouliteArmorItem.boots, 1)).func_77973_b() ? 1 : 0) != 1) {
            // Amplifier 2 means level III. The 20-tick duration is refreshed by every call, so it
            // keeps going while calls continue and lasts about a second after they stop.
            if (entity instanceof LivingEntity) {
               ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2));
            }

            // Damage is dealt first, then the entity is set burning for 15 seconds. Both are
            // renewed on each call.
            entity.func_70097_a(DamageSource.field_76372_a, 2.0F);
            entity.func_70015_d(15);
         }

      }
   }
}
