// Stand-in for the game's class of this name: the game is a host that is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151133_ar = new Item();
}
