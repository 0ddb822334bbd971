// Stand-in for Minecraft: a chat text. Not the real game code.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
