package a;

import java.util.Vector;

// registered in Static under index 12, whose clears resets these fields
class Grid {
  static int value1;
  static Vector ref1;
  static int value2;
  static byte[] ref2;
  static int[] ref3;
  static int[] ref4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(12);
  }
}
