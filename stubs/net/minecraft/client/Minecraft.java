// Stand-in for the game's class of this name: the game is a host that is not rebuilt here.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
  public FontRenderer field_71466_p = new FontRenderer();
  public EntityPlayerSP field_71439_g;
}
