// Stand-in for the game's class of this name: the game is a host that is not rebuilt here.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
  public InventoryPlayer field_71071_by = new InventoryPlayer();
}
