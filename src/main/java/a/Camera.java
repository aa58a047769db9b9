package a;

// registered in Static under index 37, whose clears resets these fields
class Camera {
  static boolean flag1;
  static String ref1;
  static String ref2;
  static int value;
  static boolean flag2;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(37);
  }
}
