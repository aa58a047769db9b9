package a;

// registered in Static under index 10, whose clears resets these fields
class Emitter {
  static Emitter ref1;
  static String ref2;
  static int value1;
  static byte value2;
  static boolean flag;
  static Object ref3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(10);
  }
}
