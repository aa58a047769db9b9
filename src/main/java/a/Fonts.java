package a;

// registered in Static under index 32, whose clears resets these fields
class Fonts {
  static Sprite instance;
  static int value;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(32);
  }
}
