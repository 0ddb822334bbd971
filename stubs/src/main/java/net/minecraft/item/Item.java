// Stand-in for Minecraft: an item kind with its default behaviour. Not the real game code.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static final UUID field_111210_e = UUID.fromString("6f1d2c3a-0b7e-4a51-9d2e-3c4b5a697801");
    protected static final UUID field_185050_h = UUID.fromString("6f1d2c3a-0b7e-4a51-9d2e-3c4b5a697802");
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties p) {
        group = p.group;
        maxDamage = p.maxDamage;
        food = p.food;
    }

    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    public Food func_219967_s() {
        return food;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public int func_77626_a(ItemStack stack) {
        // 32 for every food; Minecraft gives fast-eating food 16.
        return func_219971_r() ? 32 : 0;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!func_219971_r()) {
            return new ActionResult<>(ActionResultType.PASS, stack);
        }
        if (player.func_71043_e(food.func_221468_d())) {
            player.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, stack);
        }
        return new ActionResult<>(ActionResultType.FAIL, stack);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
    }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
    }

    public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return HashMultimap.create();
    }

    public boolean func_150897_b(BlockState state) {
        return false;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Food food;

        public Properties func_200916_a(ItemGroup g) {
            group = g;
            return this;
        }

        public Properties func_200917_a(int size) {
            // Ignores the size; Minecraft's Properties stores it as the max stack size.
            return this;
        }

        public Properties func_200918_c(int damage) {
            // Sets only the damage; Minecraft also caps the stack size at 1 here.
            maxDamage = damage;
            return this;
        }

        public Properties func_200915_b(int damage) {
            return maxDamage == 0 ? func_200918_c(damage) : this;
        }

        public Properties func_221540_a(Food f) {
            food = f;
            return this;
        }
    }
}
