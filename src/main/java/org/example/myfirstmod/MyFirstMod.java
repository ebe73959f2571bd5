/*
 * Forge builds this class on load, and its constructor creates the sword and stores it in the
 * shared holder, so the holder is empty until then.
 */
package org.example.myfirstmod;

import net.minecraftforge.fml.common.Mod;

import org.example.myfirstmod.item.LifeStealSword;
import org.example.myfirstmod.registry.ModItems;

@Mod("myfirstmod")
public class MyFirstMod {
    public MyFirstMod() {
        ModItems.LIFE_STEAL_SWORD.set(new LifeStealSword());
    }
}
