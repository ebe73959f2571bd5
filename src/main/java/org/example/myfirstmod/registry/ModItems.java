/*
 * Keeps the sword in one static holder, which stays empty until the mod constructor fills it.
 */
package org.example.myfirstmod.registry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {
    public static final RegistryObject<Item> LIFE_STEAL_SWORD = new RegistryObject<>();
}
