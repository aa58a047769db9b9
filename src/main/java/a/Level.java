package a;

// registered in Static under index 9, whose clears resets these fields
class Level {
  static Level instance;
  static boolean flag;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(9);
  }
}
