package a;

// registered in Static under index 29, whose clears resets these fields
class Game {
  static boolean flag;
  static long longValue;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(29);
  }
}
