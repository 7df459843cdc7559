// Stand-in.
package net.minecraftforge.items;

/**
 * Keeps only a size and holds no stacks, unlike Forge.
 */
public record ItemStackHandler(int size) implements IItemHandler {
}
