package a;

// registered in Static under index 14, whose clears resets these fields
class Overlay {
  static Sprite instance;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(14);
  }
}
