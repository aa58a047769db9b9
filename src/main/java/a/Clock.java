package a;

// registered in Static under index 16, whose clears resets these fields
class Clock {
  static boolean flag;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(16);
  }
}
