package a;

// registered in Static under index 49, whose clears resets these fields
class Score {
  static Score ref1;
  static String ref2;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(49);
  }
}
