/*
 * An enum with a single constant, so values() always returns one element.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public enum u683cu5e0cu683cu96efu96efu683cu683c {
  看来你已经见过一些美露莘朋友了
}
