package a;

// registered in Static under index 44, whose clears resets these fields
class Animator {
  static int value1;
  static int value2;
  static String[] ref1;
  static String[] ref2;
  static boolean flag;
  static int value3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(44);
  }
}
