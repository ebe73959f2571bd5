// Stand-in for Minecraft's ItemTier.
package net.minecraft.item;

public enum ItemTier {
    /**
     * Only one tier exists here, while Minecraft defines several.
     */
    DIAMOND
}
