/*
 * Registers one tool item, a custom Item subclass whose constructor sets its tab and the value
 * 1750 through the properties builder. For the main hand it adds two attribute modifiers, treats
 * every block state the same, and calls func_222118_a with 1 from both func_77644_a and
 * func_179218_a. The supplier added in initElements builds the item lazily, and Forge fills the
 * holder once an item named livingsteelcrusher is registered.
 */
package net.mcreator.way_through_dimensions.item;

import com.google.common.collect.Multimap;

import net.mcreator.way_through_dimensions.WayThroughDimensionsElements;
import net.mcreator.way_through_dimensions.itemgroup.WTDToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WayThroughDimensionsElements.ModElement.Tag
public class LivingsteelCrusherItem extends WayThroughDimensionsElements.ModElement {
	@ObjectHolder("way_through_dimensions:livingsteelcrusher")
	public static final Item item = null;
	public LivingsteelCrusherItem(WayThroughDimensionsElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("livingsteelcrusher"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WTDToolsItemGroup.tab).func_200918_c(1750));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's multimap so inherited entries are kept. Only MAINHAND gets
			// the extra entries, and other slots receive the parent's result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are ADDITION operations, 10 on the first attribute and -3.2 on
				// the second. They are keyed by the attributes' names and use the parent's fixed
				// UUID fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Returns true for any block state, and func_150893_a below returns 40 whatever the block,
		 * so no block is treated differently.
		 */
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, the source entity and a callback that always names MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same call as the hit case, but on the entity passed to this callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 35;
		}
	}
}
