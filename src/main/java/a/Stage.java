/*
 * Holds shared static state for the package, mostly boolean flags, with int counters, one short, a
 * byte array and references to an Animation and to a Stage. No field has an initializer, so each
 * starts false, zero or null when the class loads. Nothing in this class assigns them, so any
 * other value comes from code that writes them directly.
 */
package a;

// registered in Static under index 4, whose clears resets these fields
class Stage {
  static Animation ref1;
  static boolean flag1;
  static boolean flag2;
  static boolean flag3;
  static boolean flag4;
  static boolean flag5;
  static boolean flag6;
  static boolean flag7;
  static boolean flag8;
  static boolean flag9;
  static boolean flag10;
  static boolean flag11;
  static boolean flag12;
  static boolean flag13;
  static boolean flag14;
  static boolean flag15;
  static boolean flag16;
  static boolean flag17;
  static boolean flag18;
  static boolean flag19;
  static boolean flag20;
  static boolean flag21;
  static boolean flag22;
  static boolean flag23;
  static boolean flag24;
  static boolean flag25;
  static boolean flag26;
  static boolean flag27;
  static boolean flag28;
  static boolean flag29;
  static boolean flag30;
  static boolean flag31;
  static boolean flag32;
  static boolean flag33;
  static boolean flag34;
  static boolean flag35;
  static boolean flag36;
  static boolean flag37;
  static boolean flag38;
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static int value5;
  static int value6;
  static int value7;
  static int value8;
  static int value9;
  static int value10;
  static Stage ref2;
  static boolean flag39;
  static boolean flag40;
  static boolean flag41;
  static byte[] ref3;
  /**
   * A short holds only -32768 to 32767, and storing an int here needs a cast that keeps the low 16
   * bits, so 40000 becomes -25536.
   */
  static short value11;
  static boolean flag42;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(4);
  }
}
