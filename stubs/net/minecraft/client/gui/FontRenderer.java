// Stand-in for the game's class of this name: the game is a host that is not rebuilt here.
package net.minecraft.client.gui;

public class FontRenderer {
  public int field_78288_b = 9;
}
