/*
 * Draws an icon and a line of text placed relative to the screen's width and height, driven by a
 * tick counter that tick() lowers on each call and resets while an inventory check against one
 * item holds. Nearly every number and string it uses comes from eighty private wrapper methods,
 * each invoking a call site produced by a bootstrap handle looked up on XiaoShadiao and cached per
 * index in Linkage.cells. The static initializer must finish first: it fills the constants array
 * whose exception objects later string calls turn back into text, and it builds the texture
 * location from two of them. render() assembles its text through chained builder calls,
 * isVisible() combines several call-site results with the counter, and getName() reads one more
 * constant.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u5e0cu96efu96efu96efu96efu683cu683c extends u96efu683cu5e0cu5e0cu96efu96efu683c {
  /**
   * Receives the 14-slot array built at the start of the static initializer, and only after every
   * assignment there has run.
   */
  public static XiaoShadiao[] 看来你已经见过一些美露莘朋友了;
  /**
   * Filled only once the whole static initializer's slot loop succeeds; render() and getName()
   * index into it, so both depend on class initialization having completed.
   */
  private static Object[] constants;
  public static NMSLException 这里被小小可莉炸成了一片废墟;
  /**
   * Final, so the static initializer must reach its last statement; any guard that throws before
   * then leaves the class uninitialized and unusable.
   */
  private static final ResourceLocation texture;
  /**
   * Countdown shared by tick(), render() and isVisible(): tick() lowers or resets it, render()
   * shows a quotient of it, and isVisible() requires it above zero.
   */
  private int ticks;

  static {
    // Only slots 0 through 12 are assigned below, in shuffled order; slot 13 keeps its default
    // null.
    XiaoShadiao[] shadiaos = new XiaoShadiao[14];
    // Each entry takes an empty string and three throwable instances, which are created here but
    // not thrown.
    shadiaos[1] = new XiaoShadiao("", new RuntimeException(""), new NMSLException(""), new IllegalAccessError(""));
    shadiaos[7] = new XiaoShadiao("", new ClassFormatError(""), new OutOfMemoryError(""), new NullPointerException(""));
    shadiaos[9] = new XiaoShadiao("", new ArithmeticException(""), new VerifyError(""), new IllegalAccessError(""));
    shadiaos[3] = new XiaoShadiao("", new VerifyError(""), new UnsupportedOperationException(""), new ArithmeticException(""));
    shadiaos[10] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new UnsupportedOperationException(""), new ClassFormatError(""));
    shadiaos[11] = new XiaoShadiao("", new IllegalClassFormatException(""), new NoSuchElementException(""), new IllegalClassFormatException(""));
    shadiaos[12] = new XiaoShadiao("", new RuntimeException(""), new OutOfMemoryError(""), new NullPointerException(""));
    shadiaos[6] = new XiaoShadiao("", new NullPointerException(""), new UnsupportedOperationException(""), new UnsupportedOperationException(""));
    shadiaos[8] = new XiaoShadiao("", new ClassFormatError(""), new UnsupportedOperationException(""), new VerifyError(""));
    shadiaos[4] = new XiaoShadiao("", new OutOfMemoryError(""), new NoSuchElementException(""), new NullPointerException(""));
    shadiaos[5] = new XiaoShadiao("", new OutOfMemoryError(""), new ArithmeticException(""), new RuntimeException(""));
    shadiaos[2] = new XiaoShadiao("", new NoSuchElementException(""), new StackOverflowError(""), new IllegalAccessError(""));
    shadiaos[0] = new XiaoShadiao("", new NullPointerException(""), new OutOfMemoryError(""), new IllegalAccessError(""));
    // Publishing the local array only after all assignments means no reader of the public field
    // sees it half filled.
    看来你已经见过一些美露莘朋友了 = shadiaos;

    // Constant pool: the exception messages hold the encoded strings, decoded through the linked call sites.
    Object[] values = new Object[intCall0(-850340859, 1051195086, 201907517)];
    // Slot indices come from call sites, so slots fill in whatever order those return; a repeated
    // index overwrites the earlier entry, and an index at or past the length from intCall0 throws
    // ArrayIndexOutOfBoundsException and fails class initialization.
    int first = intCall1(-821110105, -1187505366, -1983299983);
    // Each guard compares two call-site results and throws when they hold the wrong way round;
    // because this runs in a static initializer, the throw fails class initialization instead of
    // reaching a caller.
    if (intCall2(1779151337, 2094224490, 2029282221) >= intCall3(-657705405, -778292742, -156239802)) {
      throw new NMSLException("");
    }
    // The exception object is stored, not thrown; later reads pass the whole object to a string
    // call site, which gets the text back from it.
    values[first] = new UnsupportedOperationException(stringCall4(""));
    int second = intCall5(412750325, 827373004, -701146176);
    // Unlike the first slot, the text is produced before its guard runs, so this call site links
    // even when the guard then throws.
    String secondText = stringCall6("");
    // This guard throws when the first value is smaller, the reverse of the previous guard's test.
    if (intCall7(91682350, -47608316, 373719470) < intCall8(1183631340, 1136412989, -87068370)) {
      throw new NMSLException("");
    }
    values[second] = new ClassFormatError(secondText);
    int third = intCall9(-1613975043, 338459461, 1948202309);
    String thirdText = stringCall10("");
    if (intCall11(635819011, 1364467075, 1208067504) >= intCall12(-1829055808, -2012178935, -451560650)) {
      throw new NMSLException("");
    }
    values[third] = new IndexOutOfBoundsException(thirdText);
    // Long.compare yields -1, 0 or 1, so the slot is the int from intCall15 shifted by at most
    // one; for example, a compare result of 1 with intCall15 returning 2 gives slot 3.
    int fourth = Long.compare(longCall13(-3369262400614212767L, -8797029856354983370L, -3752485558450399094L), longCall14(7695480656864275048L, 7495946476148773708L, -1123597989665383480L)) + intCall15(-1530007523, -2103372138, 644671115);
    String fourthText = stringCall16("");
    if (intCall17(-1899480108, 1473628347, -2102155088) >= intCall18(-1548691064, 2106492932, 566341235)) {
      throw new NMSLException("");
    }
    values[fourth] = new NMSLException(fourthText);
    // The slot index and the text are computed inline, and no guard precedes this store.
    values[intCall19(2118886952, 768165575, -1401086187)] = new NMSLException(stringCall20(""));
    int sixth = intCall21(-916881981, 1622021196, 1443403380);
    String sixthText = stringCall22("");
    // Throws when the left result is smaller, so initialization only continues when it is at least
    // the right result.
    if (intCall23(177792040, 1795885723, -252514725) < intCall24(1241554779, -643220234, 1817599058)) {
      throw new NMSLException("");
    }
    values[sixth] = new RuntimeException(sixthText);
    int seventh = intCall25(1417095689, -649233898, 1925558247);
    // The right side is built like the fourth slot's index: a -1, 0 or 1 comparison of two long
    // results added to an int result.
    if (intCall26(470569248, 1362278188, 501207036) >= Long.compare(longCall27(2783340498434931576L, 2675295246443598672L, 809715059643025650L), longCall28(7360705447815341876L, 5168402062205449914L, -8430556407516032721L)) + intCall29(1718645502, -391080555, 1899960469)) {
      throw new NMSLException("");
    }
    String seventhText = stringCall30("");
    // Second guard for the same slot, checked only after its text has been produced.
    if (intCall31(52568984, 40870394, 459644807) >= intCall32(-1564456432, 1960463763, 702937212)) {
      throw new NMSLException("");
    }
    values[seventh] = new ConcurrentModificationException(seventhText);
    int eighth = intCall33(1689483532, -1262817415, 804678027);
    String eighthText = stringCall34("");
    if (intCall35(-1222871502, 2031963793, -1418211098) >= intCall36(282304881, -1687508012, 1950807386)) {
      throw new NMSLException("");
    }
    values[eighth] = new VerifyError(eighthText);
    // From here on, any call-site result used as an index must fall inside this array, or reads
    // throw ArrayIndexOutOfBoundsException.
    constants = values;
    // A last guard before the texture is built; it throws when the first value is smaller.
    if (intCall37(1340529337, -127647087, 1994720720) < intCall38(1083480344, -1631439659, 564744754)) {
      throw new NMSLException("");
    }
    // ResourceLocation's two-argument constructor takes a namespace and a path; both come from
    // entries of the finished constants array passed whole to string call sites.
    texture = new ResourceLocation(stringCall39(constants[intCall40(1230802713, 867616166, -2062174909)]), stringCall41(constants[intCall42(-528441269, -803044878, -815931837)]));
  }

  /**
   * Builds the text first because both draw positions depend on an int derived from the font
   * object and that text.
   */
  @Override public void render() {
    // Runs on every render call; when it throws, nothing is drawn for that frame and the exception
    // leaves render().
    if (intCall43(-1060196539, -380551666, -1986003733) < intCall44(1135579236, 1680139612, -663450937)) {
      throw new NMSLException("");
    }
    // The four builder calls run innermost first, each receiving the builder returned by the one
    // inside it: a leading constant, then one of two constants picked by comparing ticks to a
    // threshold, then ticks divided by a call-site value (integer division, so 7 / 3 gives 2, and
    // a zero divisor throws ArithmeticException), then a trailing constant. Only the chosen
    // branch's string call links, so the other branch's cell stays empty until it is first used.
    String text = stringCall45(builderCall46(builderCall47(builderCall48(builderCall49(new StringBuilder(), stringCall50(constants[intCall51(515637148, 618860635, -978907079)])), ticks < intCall52(-1150527032, 1426021459, 275577844) ? stringCall53(constants[intCall54(1068622470, 438115670, -632094680)]) : stringCall55(constants[intCall56(-1687364914, -462556671, -2130782412)])), ticks / intCall57(-2084616455, -421851417, -1701070903)), stringCall58(constants[intCall59(1087763641, -389483937, 1474492699)])));
    // The icon's x subtracts the same font-and-text value the text uses plus an extra offset from
    // intCall62, so it sits left of the text by that offset; its y subtracts the font's
    // field_78288_b and two further offsets, and the icon is drawn at 16 by 16.
    drawCall60(texture, (int) screenWidth - intCall61(minecraft.field_71466_p, text) - intCall62(80000794, 130186317, -50776902), (int) screenHeight - minecraft.field_71466_p.field_78288_b - intCall63(469979709, 1585039052, -1115329777) - intCall64(1585551520, 378623035, -1209060500), 16.0F, 16.0F, 255.0F);
    // The text's x leaves out the extra icon offset, so the text sits to the right of the icon;
    // the int this call returns is not used.
    intCall65(minecraft.field_71466_p, text, (int) screenWidth - intCall66(minecraft.field_71466_p, text), (int) screenHeight - minecraft.field_71466_p.field_78288_b - intCall67(-512811307, -1301565797, -1392816208), intCall68(-851889459, -1839908097, 1600915506));
  }

  /**
   * Subtracts first and resets afterwards, so while the inventory check holds the counter stays at
   * the reset value each tick and only starts falling once the check fails.
   */
  @Override public void tick() {
    // The test runs on the value before subtracting, so a step larger than the remaining count
    // leaves the counter below zero, which the ticks > 0 test in isVisible() treats the same as
    // zero.
    if (ticks > 0) {
      ticks -= intCall69(-1504744678, 546577417, 2032437485);
    }
    // The null check on field_71439_g runs first, so boolCall70 never receives a field read from a
    // null reference.
    if (minecraft.field_71439_g != null && boolCall70(minecraft.field_71439_g.field_71071_by, Items.field_151133_ar)) {
      // The reset value comes from a call site, so the length of the countdown is set there, not
      // here.
      ticks = intCall71(-703549311, 75337100, 764593786);
    }
  }

  /**
   * Reads one constants entry through a string call site, so it throws if the static initializer
   * did not complete.
   */
  @Override public String getName() {
    return stringCall72(constants[intCall73(1537958678, 939509302, -1817486631)]);
  }

  @Override public float 似曾相识的动作() {
    return -50.0F;
  }

  @Override public float 呵呵() {
    return -30.0F;
  }

  /**
   * The conditional operator binds loosest, so the whole && chain picks the branch: when both
   * comparisons hold and ticks > 0, the result is bit 0 of intCall78, otherwise bit 0 of
   * intCall79. For example, a result of 5 gives 5 & 1 = 1, meaning true, and 4 gives 0, meaning
   * false. The holder comparison is by reference with ==, not equals.
   */
  @Override public boolean isVisible() {
    return intCall74() == intCall75(-1296111190, 158497593, 1144221037) && holderCall76(clientCall77().别紧张哦_11) == u683cu5e0cu683cu96efu96efu683cu683c.看来你已经见过一些美露莘朋友了 && ticks > 0 ? (intCall78(-1831942476, -874648814, -1494429096) & 1) != 0 : (intCall79(-1507408973, 1650093591, 998462043) & 1) != 0;
  }

  @Override public float 嗨嗨() {
    return 0.52916664F;
  }

  @Override public float 嗯() {
    return 0.63147414F;
  }

  @Override public float 看来你已经见过一些美露莘朋友了() {
    return 0.0F;
  }

  @Override public float 没错哦() {
    return 0.0F;
  }

  // Each call method links its call site once through the bootstrap handle and caches it in Linkage.cells.
  private static int intCall0(int p0, int p1, int p2) {
    // Cell 0 belongs to this wrapper, whose result sets the length of the constants array.
    Linkage linked = Linkage.cells.get(0);
    // A null cell means this site has never been linked; once filled, later calls skip straight to
    // the invoke.
    if (linked == null) {
      try {
        // The varargs after the bootstrap handle are the lookup, a name, the expected type, two
        // strings and two ints; Linkage.bootstrap rejects a site whose target type differs from
        // intTriple().
        linked = Linkage.store(0, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -2095945280, -438150150), null);
      }
      catch (LinkageError error) {
        // A failed link is cached as well, so every later call rethrows the same error from get()
        // and linking is never retried.
        linked = Linkage.store(0, null, error);
      }
    }
    try {
      // invokeExact needs the call's static types to match the target exactly; the (int) cast and
      // the three int arguments make up the int(int,int,int) form that linking checked.
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      // rethrow passes on whatever the target threw, checked exceptions included, without
      // wrapping; the throw keyword only tells the compiler this path ends.
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 1 holds the bootstrap handle shared by every wrapper; each wrapper calls this when
   * linking its own site, and only the first call does the lookup.
   */
  private static MethodHandle findBootstrap() {
    Linkage linked = Linkage.cells.get(1);
    if (linked != null) {
      // Returning through get() rethrows a cached lookup failure on every later attempt.
      return (MethodHandle) linked.get();
    }
    try {
      // Looks up a static method on XiaoShadiao of type bootstrapType(); if another thread stored
      // the handle first, store returns that one instead.
      return (MethodHandle) Linkage.store(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", bootstrapType()), null).get();
    }
    catch (ReflectiveOperationException error) {
      // Reflective failures are turned into a LinkageError so they can be cached and thrown from
      // get() like linking errors.
      return (MethodHandle) Linkage.store(1, null, Linkage.toError(error)).get();
    }
    catch (LinkageError error) {
      // get() on a cell holding only an error throws it at once, so this line always throws rather
      // than returning.
      return (MethodHandle) Linkage.store(1, null, error).get();
    }
  }

  /**
   * Seven Object parameters match the seven values each wrapper passes after the handle: lookup,
   * name, type, two strings and two ints.
   */
  private static MethodType bootstrapType() {
    return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
  }

  /**
   * Linkage.bootstrap compares each linked target's type to this with equals, so the int return
   * and all three int parameters must match exactly.
   */
  private static MethodType intTriple() {
    return MethodType.methodType(int.class, int.class, int.class, int.class);
  }

  /**
   * Cell 2; its result is the slot index for the first constant in the static initializer.
   */
  private static int intCall1(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.store(2, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -4256560, -1722859798), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(2, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 3; left side of the first guard, which throws when this result is at least intCall3's.
   */
  private static int intCall2(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.store(3, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -482729327, -2050355029), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(3, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 4; right side of the first guard.
   */
  private static int intCall3(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.store(4, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -2142776807, -424157149), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(4, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 5; produces the text stored in the first slot, an UnsupportedOperationException.
   */
  private static String stringCall4(Object p0) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.store(5, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1706968987, -55473582), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(5, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the wrappers that take any object and return a String, including those that receive
   * whole constants entries.
   */
  private static MethodType objToString() {
    return MethodType.methodType(String.class, Object.class);
  }

  /**
   * Cell 6; slot index for the second constant.
   */
  private static int intCall5(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.store(6, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 445922475, 2086932113), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(6, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 7; text stored in the second slot, a ClassFormatError.
   */
  private static String stringCall6(Object p0) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.store(7, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 101681779, 1627371588), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(7, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 8; left side of the second guard, which throws when this result is smaller than
   * intCall8's.
   */
  private static int intCall7(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.store(8, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1216421212, 779169638), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(8, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 9; right side of the second guard.
   */
  private static int intCall8(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.store(9, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1671524797, 89211783), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(9, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 10; slot index for the third constant.
   */
  private static int intCall9(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.store(10, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1314617259, 682313105), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(10, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 11; text stored in the third slot, an IndexOutOfBoundsException.
   */
  private static String stringCall10(Object p0) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.store(11, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1413501044, -850420293), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(11, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 12; left side of the third guard, which throws when this result is at least intCall12's.
   */
  private static int intCall11(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.store(12, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 327225685, 1970348911), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(12, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 13; right side of the third guard.
   */
  private static int intCall12(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.store(13, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -893544551, -1404197469), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(13, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 14; first long compared with Long.compare when computing the fourth slot index.
   */
  private static long longCall13(long p0, long p1, long p2) {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.store(14, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", longTriple(), "", "", 536041625, 2030267050), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(14, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the two long-valued sites; the long return and the three long parameters must match
   * the linked target exactly.
   */
  private static MethodType longTriple() {
    return MethodType.methodType(long.class, long.class, long.class, long.class);
  }

  /**
   * Cell 15; second long in that comparison, so only its order relative to longCall13 matters.
   */
  private static long longCall14(long p0, long p1, long p2) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.store(15, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", longTriple(), "", "", -1089407442, -639581155), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(15, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 16; base value to which the -1, 0 or 1 comparison result is added for the fourth slot.
   */
  private static int intCall15(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.store(16, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1944948787, -354263561), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(16, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 17; text stored in the fourth slot, an NMSLException.
   */
  private static String stringCall16(Object p0) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.store(17, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1993072705, -272355960), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(17, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 18; left side of the fourth guard, which throws when this result is at least intCall18's.
   */
  private static int intCall17(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.store(18, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -962285272, -1605074158), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(18, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 19; right side of the fourth guard.
   */
  private static int intCall18(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.store(19, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1353082568, 911627506), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(19, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 20; slot index for the fifth constant, used inline with no guard.
   */
  private static int intCall19(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.store(20, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1716370418, 12421576), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(20, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 21; text for the fifth slot, another NMSLException.
   */
  private static String stringCall20(Object p0) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.store(21, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 1615017469, 112396234), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(21, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 22; slot index for the sixth constant.
   */
  private static int intCall21(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.store(22, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1081957254, -646801856), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(22, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 23; text stored in the sixth slot, a RuntimeException.
   */
  private static String stringCall22(Object p0) {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.store(23, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1737650162, -23223751), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(23, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 24; left side of the sixth guard, which throws when this result is smaller than
   * intCall24's.
   */
  private static int intCall23(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.store(24, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1418543741, 847081543), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(24, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 25; right side of the sixth guard.
   */
  private static int intCall24(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.store(25, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1563495297, 1002518971), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(25, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 26; slot index for the seventh constant.
   */
  private static int intCall25(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.store(26, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 726885864, 1302550482), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(26, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 27; left side of the seventh slot's first guard, compared against a Long.compare result
   * plus intCall29.
   */
  private static int intCall26(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.store(27, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -506734471, -2026116541), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(27, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 28; first long in the comparison used by that guard.
   */
  private static long longCall27(long p0, long p1, long p2) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.store(28, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", longTriple(), "", "", -53018601, -1708707292), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(28, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 29; second long in that comparison.
   */
  private static long longCall28(long p0, long p1, long p2) {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.store(29, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", longTriple(), "", "", -1735342232, -27200165), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(29, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 30; added to the comparison result to form the guard's right side.
   */
  private static int intCall29(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.store(30, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1333764098, 697274936), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(30, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 31; text stored in the seventh slot, a ConcurrentModificationException.
   */
  private static String stringCall30(Object p0) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.store(31, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -137694478, -1858420539), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(31, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 32; left side of the seventh slot's second guard, which throws when this result is at
   * least intCall32's.
   */
  private static int intCall31(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.store(32, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1500247560, -1067172926), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(32, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 33; right side of that second guard.
   */
  private static int intCall32(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.store(33, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1534235500, -1031971154), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(33, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 34; slot index for the eighth and last constant.
   */
  private static int intCall33(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.store(34, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1914517548, -351078930), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(34, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 35; text stored in the eighth slot, a VerifyError.
   */
  private static String stringCall34(Object p0) {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.store(35, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1907660087, -390375170), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(35, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 36; left side of the eighth guard, which throws when this result is at least intCall36's.
   */
  private static int intCall35(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.store(36, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 197352657, 1832087275), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(36, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 37; right side of the eighth guard.
   */
  private static int intCall36(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.store(37, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1214461758, -781387016), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(37, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 38; left side of the guard run after constants is published, which throws when this
   * result is smaller than intCall38's.
   */
  private static int intCall37(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.store(38, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 339140715, 1925632593), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(38, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 39; right side of that final static guard.
   */
  private static int intCall38(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.store(39, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 2050980587, 483346641), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(39, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 40; turns a constants entry into the first ResourceLocation argument.
   */
  private static String stringCall39(Object p0) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.store(40, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 1284096218, 712635117), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(40, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 41; index of the constants entry used for the texture's first argument.
   */
  private static int intCall40(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.store(41, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1555024404, -979367978), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(41, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 42; turns a constants entry into the texture's second argument.
   */
  private static String stringCall41(Object p0) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.store(42, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 1818207316, 179279459), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(42, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 43; index of the constants entry used for the texture's second argument.
   */
  private static int intCall42(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.store(43, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1987736215, 277495981), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(43, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 44; left side of the guard at the top of render(), which throws when this result is
   * smaller than intCall44's.
   */
  private static int intCall43(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.store(44, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1441637744, -857577302), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(44, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 45; right side of the render() guard.
   */
  private static int intCall44(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.store(45, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1075409271, -652821325), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(45, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 46; outermost call in render(), turning the finished builder into the String that is
   * measured and drawn.
   */
  private static String stringCall45(Object p0) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.store(46, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1545483054, -988676374), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(46, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 47; last builder step, taking the builder and the trailing constant's text.
   */
  private static StringBuilder builderCall46(Object p0, String p1) {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.store(47, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objStringToBuilder(), "", "", -1415235375, -850064668), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(47, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the builder steps that take a builder, typed here as Object, and a String, and return
   * a StringBuilder.
   */
  private static MethodType objStringToBuilder() {
    return MethodType.methodType(StringBuilder.class, Object.class, String.class);
  }

  /**
   * Cell 48; builder step that takes the int quotient of ticks divided by intCall57.
   */
  private static StringBuilder builderCall47(Object p0, int p1) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.store(48, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objIntToBuilder(), "", "", 1752265896, 243353244), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(48, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Same shape as objStringToBuilder but with an int second parameter; exact matching means the
   * quotient is passed as an int, not boxed.
   */
  private static MethodType objIntToBuilder() {
    return MethodType.methodType(StringBuilder.class, Object.class, int.class);
  }

  /**
   * Cell 49; builder step that takes whichever of the two threshold-selected strings was chosen.
   */
  private static StringBuilder builderCall48(Object p0, String p1) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.store(49, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objStringToBuilder(), "", "", -1235154090, -795788957), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(49, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 50; first builder step, applied to the new StringBuilder created in render().
   */
  private static StringBuilder builderCall49(Object p0, String p1) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.store(50, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objStringToBuilder(), "", "", -1753157207, -244268132), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(50, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 51; text of the leading constant in render().
   */
  private static String stringCall50(Object p0) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.store(51, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 586004418, 1142785525), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(51, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 52; index of that leading constant.
   */
  private static int intCall51(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.store(52, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 2019015921, 514297547), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(52, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 53; threshold: while ticks is below it, render() uses stringCall53's text, otherwise
   * stringCall55's.
   */
  private static int intCall52(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.store(53, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1964195060, -333647562), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(53, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 54; text used while ticks is below the threshold.
   */
  private static String stringCall53(Object p0) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.store(54, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 1865565866, 163738781), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(54, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 55; index of the constant used below the threshold.
   */
  private static int intCall54(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.store(55, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -729784289, -1301261787), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(55, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 56; text used when ticks is at or above the threshold.
   */
  private static String stringCall55(Object p0) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.store(56, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 1440359247, 858395000), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(56, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 57; index of the constant used at or above the threshold.
   */
  private static int intCall56(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.store(57, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -528034904, -2039029358), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(57, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 58; divisor applied to ticks with int division before it is passed to the builder.
   */
  private static int intCall57(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.store(58, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -173297809, -1822712491), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(58, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 59; text of the trailing constant in render().
   */
  private static String stringCall58(Object p0) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.store(59, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", 2126834976, 406118167), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(59, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 60; index of that trailing constant.
   */
  private static int intCall59(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.store(60, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -986271434, -1547271412), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(60, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 61; void target receiving the texture, the icon's x and y, and three floats.
   */
  private static void drawCall60(ResourceLocation p0, int p1, int p2, float p3, float p4, float p5) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.store(61, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", drawType(), "", "", -410590410, -2122919669), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(61, null, error);
      }
    }
    // Without a cast, invokeExact is typed as returning void, which matches the void return
    // declared in drawType().
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the icon call: a void return, the texture, two int coordinates and three floats.
   */
  private static MethodType drawType() {
    return MethodType.methodType(void.class, ResourceLocation.class, int.class, int.class, float.class, float.class, float.class);
  }

  /**
   * Cell 62; int derived from the font object and the text, subtracted from the screen width for
   * the icon's x.
   */
  private static int intCall61(Object p0, String p1) {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.store(62, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objStringToInt(), "", "", -1084131783, -644791281), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(62, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the two wrappers that map the font object and the text to an int.
   */
  private static MethodType objStringToInt() {
    return MethodType.methodType(int.class, Object.class, String.class);
  }

  /**
   * Cell 63; extra amount subtracted from the icon's x only.
   */
  private static int intCall62(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.store(63, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -147264417, -1849106843), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(63, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 64; first of two amounts subtracted from the icon's y.
   */
  private static int intCall63(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.store(64, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -446697309, -2085633383), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(64, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 65; second amount subtracted from the icon's y.
   */
  private static int intCall64(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.store(65, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1103568127, -657927877), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(65, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 66; receives the font object, the text, x, y and one more int; render() discards the
   * returned int.
   */
  private static int intCall65(Object p0, String p1, int p2, int p3, int p4) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.store(66, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", drawIntType(), "", "", 972872066, 1594682299), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(66, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Exact type of the text call: an int return, an object, a String and three ints.
   */
  private static MethodType drawIntType() {
    return MethodType.methodType(int.class, Object.class, String.class, int.class, int.class, int.class);
  }

  /**
   * Cell 67; same shape as intCall61 but linked separately, giving the value subtracted from the
   * screen width for the text's x.
   */
  private static int intCall66(Object p0, String p1) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.store(67, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objStringToInt(), "", "", 914025873, 1351278503), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(67, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 68; amount subtracted from the text's y after the font's field_78288_b.
   */
  private static int intCall67(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.store(68, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1683898817, 44987387), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(68, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 69; last int argument of the text call.
   */
  private static int intCall68(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.store(69, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1836047784, 195030930), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(69, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 70; amount tick() subtracts from ticks while ticks is positive.
   */
  private static int intCall69(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.store(70, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1706973100, -55469458), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(70, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 71; boolean from the player's field_71071_by and one item, deciding whether tick() resets
   * the counter.
   */
  private static boolean boolCall70(Object p0, Item p1) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.store(71, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objItemToBoolean(), "", "", -1996589761, -301054207), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(71, null, error);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the item check: a boolean return, an object typed as Object and an Item.
   */
  private static MethodType objItemToBoolean() {
    return MethodType.methodType(boolean.class, Object.class, Item.class);
  }

  /**
   * Cell 72; value tick() assigns to ticks while the item check holds.
   */
  private static int intCall71(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.store(72, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 350600691, 1914015689), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(72, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 73; turns a constants entry into the text getName() returns.
   */
  private static String stringCall72(Object p0) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.store(73, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToString(), "", "", -1804742356, -224533733), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(73, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 74; index of the constants entry used for getName().
   */
  private static int intCall73(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.store(74, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1898819904, 400393082), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(74, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 75; no-argument int compared for equality with intCall75 in isVisible().
   */
  private static int intCall74() {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.store(75, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", noArgsInt(), "", "", 1419743973, 846176473), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(75, null, error);
      }
    }
    try {
      // The empty argument list matches the ()int type that linking checked.
      return (int) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for the no-argument int site used first in isVisible().
   */
  private static MethodType noArgsInt() {
    return MethodType.methodType(int.class);
  }

  /**
   * Cell 76; value intCall74 must equal for the visible branch.
   */
  private static int intCall75(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.store(76, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", 1403726124, 895163158), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(76, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 77; maps a field of the clientCall77 result to an object compared by reference in
   * isVisible().
   */
  private static u683cu5e0cu683cu96efu96efu683cu683c holderCall76(Object p0) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.store(77, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", objToHolder(), "", "", -746742908, -1249007173), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(77, null, error);
      }
    }
    try {
      return (u683cu5e0cu683cu96efu96efu683cu683c) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Return type is the holder class itself, so the linked target must return exactly that type and
   * not a supertype.
   */
  private static MethodType objToHolder() {
    return MethodType.methodType(u683cu5e0cu683cu96efu96efu683cu683c.class, Object.class);
  }

  /**
   * Cell 78; no-argument call whose result's 别紧张哦_11 field is passed to holderCall76.
   */
  private static u683cu5e0cu683cu96efu5e0cu5e0cu96ef clientCall77() {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.store(78, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", noArgsToClient(), "", "", 318558454, 1947001549), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(78, null, error);
      }
    }
    try {
      return (u683cu5e0cu683cu96efu5e0cu5e0cu96ef) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Type for clientCall77; exact matching again requires the target to return this precise class.
   */
  private static MethodType noArgsToClient() {
    return MethodType.methodType(u683cu5e0cu683cu96efu5e0cu5e0cu96ef.class);
  }

  /**
   * Cell 79; its lowest bit is the result of isVisible() when every condition holds.
   */
  private static int intCall78(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.store(79, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1118874405, -608213279), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(79, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Cell 80; its lowest bit is the result of isVisible() when any condition fails.
   */
  private static int intCall79(int p0, int p1, int p2) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.store(80, Linkage.bootstrap(findBootstrap(), MethodHandles.lookup(), "", intTriple(), "", "", -1334385568, -695806374), null);
      }
      catch (LinkageError error) {
        linked = Linkage.store(80, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown) {
      throw Linkage.<RuntimeException>rethrow(thrown);
    }
  }

  // Cache of linked call sites (or the error that linking raised), one cell per call method.
  private final static class Linkage {
    /**
     * 81 cells: cell 1 holds the bootstrap handle, and cells 0 and 2 through 80 serve the eighty
     * wrappers, one each.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(81);
    /**
     * The linked CallSite for a wrapper cell, or the bootstrap MethodHandle for cell 1; null when
     * linking failed.
     */
    final Object value;
    /**
     * Set when linking failed; non-null means get() throws instead of returning value.
     */
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    /**
     * compareAndSet only fills an empty cell, so when two threads link the same site at once the
     * first store wins and both return that entry, dropping the other's result.
     */
    static Linkage store(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    /**
     * Throwing the stored error on each call keeps a failed link failing the same way every time
     * it is used.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    /**
     * The arguments are laid out as lookup, name, type, two strings and two ints, so arguments[2]
     * is the MethodType the wrapper expects.
     */
    static Object bootstrap(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // Rejects anything but a CallSite; the ClassCastException raised here is caught below and
        // becomes a BootstrapMethodError.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Compares the target's type with equals against the requested type, so a mismatch fails
        // here at link time instead of later inside invokeExact.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    static Object constantValue(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Turns a reflective lookup failure into a LinkageError of matching kind; a cause that is
     * already a LinkageError is returned as it is.
     */
    static LinkageError toError(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default for any type not matched by the checks below.
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The original cause is kept when there is one; otherwise the reflective exception itself
      // becomes the cause, so a NoSuchMethodException with no cause yields a NoSuchMethodError
      // caused by that exception.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    /**
     * The cast to T is erased at run time, so any throwable, checked or not, leaves unchanged;
     * callers infer T as RuntimeException and need no throws clause.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
