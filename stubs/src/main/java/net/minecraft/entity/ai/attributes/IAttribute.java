// Stand-in for Minecraft: a named entity attribute. Not the real game code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
