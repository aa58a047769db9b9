/*
 * Holds a large set of shared static state for the package: ints, bytes, shorts, chars, strings,
 * lcdui Image references and arrays, and references to Sprite and Layer objects. Every field
 * starts at its Java default because none is initialized here, and each array stays null until
 * other code allocates it.
 */
package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 35, whose clears resets these fields
class World {
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static int value5;
  static char[] ref1;
  static int[] ref2;
  static Image ref3;
  static Image ref4;
  static Image ref5;
  static Image ref6;
  static Image ref7;
  static Image ref8;
  static Image ref9;
  static Image ref10;
  /**
   * As a byte this holds -128 to 127, and storing an int needs a cast that keeps the low 8 bits,
   * so 200 becomes -56.
   */
  static byte value6;
  static int value7;
  static int value8;
  static String ref11;
  static String ref12;
  static byte value9;
  static byte value10;
  static byte value11;
  static short value12;
  static short value13;
  static int value14;
  static int value15;
  static int value16;
  static int value17;
  static int value18;
  static int value19;
  static int value20;
  static int value21;
  static int value22;
  static int value23;
  static int value24;
  static int value25;
  static Sprite ref13;
  static String[] ref14;
  static Layer ref15;
  static Layer ref16;
  static int value26;
  static int value27;
  static int value28;
  static int value29;
  static int value30;
  static int value31;
  static int value32;
  static int value33;
  static int[] ref17;
  static short[][] ref18;
  /**
   * Once allocated, each element of this array starts false.
   */
  static boolean[] ref19;
  static int[] ref20;
  static short[] ref21;
  static int value34;
  static boolean flag1;
  static boolean flag2;
  static Object ref22;
  static byte[][] ref23;
  static Image[] ref24;
  static Image[] ref25;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(35);
  }
}
