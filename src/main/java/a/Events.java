/*
 * Holds a large block of shared static state for the package: fields typed by other classes here
 * and by lib.Thread, strings, Sprite references, longs, short and int arrays, counters and flags.
 * None has an initializer, so each starts at Java's default of null, zero or false when the class
 * loads. The class has no methods beyond its registration, so other code reads and writes these
 * fields directly by name.
 */
package a;

// registered in Static under index 55, whose clears resets these fields
class Events {
  static Events ref1;
  static boolean flag1;
  static lib.Thread ref2;
  static Loader ref3;
  static Handler ref4;
  static Pause ref5;
  static Dispatcher ref6;
  static Game ref7;
  static Scene ref8;
  static Updater ref9;
  static Engine ref10;
  static String ref11;
  static Sprite ref12;
  static Sprite ref13;
  static long longValue1;
  static long longValue2;
  static short[] ref14;
  static short[] ref15;
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static boolean flag2;
  static boolean flag3;
  static int value5;
  static Sprite ref16;
  static Sprite ref17;
  static boolean flag4;
  static int value6;
  static int[] ref18;
  static boolean flag5;
  static int value7;
  static long longValue3;
  static Sprite ref19;
  static Sprite ref20;
  static long longValue4;
  static Sprite ref21;
  static Sprite ref22;
  static long longValue5;
  static long longValue6;
  static boolean flag6;
  static boolean flag7;
  static boolean flag8;
  static int value8;
  static boolean flag9;
  static int value9;
  static boolean flag10;
  static int value10;
  static boolean flag11;
  static int value11;
  static boolean flag12;
  static String[] ref23;

  // registers the class when it is first used
  static{
    // Routing registration through cinitclone means the first use of the class and any later call
    // to cinitclone do the same step.
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(55);
  }
}
