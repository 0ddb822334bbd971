/*
 * Registers one sword with a fixed-value anonymous tier whose repair ingredient accepts any of
 * three item stacks. The subclass has three overrides. On a hit it sends the target to
 * BladeOfSynergyMobIsHitWithToolProcedure. On each func_77663_a call while selected it runs
 * AwakenedBladeOfVornolToolInHandTickProcedure. Its func_77636_d returns true for every stack.
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.way_through_dimensions.item;

import java.util.HashMap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDSwordsItemGroup;
import net.mcreator.way_through_dimensions.procedures.AwakenedBladeOfVornolToolInHandTickProcedure;
import net.mcreator.way_through_dimensions.procedures.BladeOfSynergyMobIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class BladeOfSynergyItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:bladeofsynergy")
	public static final Item item = null;
	public BladeOfSynergyItem(WayThroughDimensionsElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily, and each call creates a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3375;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				// An Ingredient built from several stacks matches any one of them. All three
				// holder fields are read at call time and are null before injection.
				return Ingredient.func_193369_a(new ItemStack(SalTerraeItem.item, 1), new ItemStack(MysteriousGemItem.item, 1), new ItemStack(MysteriumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WTDSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BladeOfSynergyMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs on every call, including calls where selected is false.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This reuses the Vornol blade's in-hand procedure, so editing that procedure
					// changes both swords.
					AwakenedBladeOfVornolToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// The client-only annotation means this method exists only in client builds, and it
			// returns true for every stack without inspecting it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bladeofsynergy"));
	}
}
