package a;

// registered in Static under index 57, whose clears resets these fields
class Album {
  static byte[] ref1;
  static int[] ref2;
  static int[] ref3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(57);
  }
}
