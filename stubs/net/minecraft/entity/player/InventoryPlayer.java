// Stand-in for the game's class of this name: the game is a host that is not rebuilt here.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
