/*
 * A holder with one public field, which stays null until a caller sets it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u683cu5e0cu683cu96efu5e0cu5e0cu96ef {
  public Object 别紧张哦_11;
}
