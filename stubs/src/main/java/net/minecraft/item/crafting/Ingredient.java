// Stand-in for Minecraft: a test for the items a recipe or repair accepts. Not the real game code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        List<Item> items = new ArrayList<>();
        for (ItemStack s : stacks) {
            if (!s.func_190926_b()) {
                items.add(s.func_77973_b());
            }
        }
        return new Ingredient(items);
    }

    public boolean test(ItemStack stack) {
        // An empty stack never passes here; Minecraft's empty Ingredient accepts it.
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
