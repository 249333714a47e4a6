package net.minecraft.util.text;

/** Stand-in for Minecraft 1.16's StringTextComponent. */
public record StringTextComponent(String getString) implements ITextComponent {
}
