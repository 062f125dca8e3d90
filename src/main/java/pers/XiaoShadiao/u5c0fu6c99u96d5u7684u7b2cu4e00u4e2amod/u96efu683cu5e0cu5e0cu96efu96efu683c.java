package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

// Base of the HUD elements: the game client, the screen's size, and what each element draws and tells.
public abstract class u96efu683cu5e0cu5e0cu96efu96efu683c {
  public Minecraft minecraft;
  public float screenWidth;
  public float screenHeight;

  public abstract void render();

  public abstract void tick();

  public abstract String getName();

  public abstract float 似曾相识的动作();

  public abstract float 呵呵();

  public abstract boolean isVisible();

  public abstract float 嗨嗨();

  public abstract float 嗯();

  public abstract float 看来你已经见过一些美露莘朋友了();

  public abstract float 没错哦();
}
