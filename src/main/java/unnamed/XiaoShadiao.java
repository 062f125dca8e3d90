package unnamed;

// Holds the HUD element's hidden values; built by its static block. The bootstrap method that its
// call sites link through is not part of this source, so those call sites fail to link.
public class XiaoShadiao {
  public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
  }
}
