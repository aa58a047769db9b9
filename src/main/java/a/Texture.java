package a;

// registered in Static under index 48, whose clears resets these fields
class Texture {
  static Texture instance;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(48);
  }
}
