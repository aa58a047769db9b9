package a;

// registered in Static under index 24, whose clears resets these fields
class Assets {
  static Sprite ref1;
  static Sprite ref2;
  static Sprite ref3;
  static Sprite ref4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(24);
  }
}
