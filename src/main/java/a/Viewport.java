package a;

import java.util.Random;

// registered in Static under index 50, whose clears resets these fields
class Viewport {
  static short[] ref1;
  static short[] ref2;
  static int[] ref3;
  static Random ref4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(50);
  }
}
