package a;

// registered in Static under index 53, whose clears resets these fields
class Audio {
  static Audio instance;
  static boolean flag1;
  static boolean flag2;
  static boolean flag3;
  static boolean flag4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(53);
  }
}
