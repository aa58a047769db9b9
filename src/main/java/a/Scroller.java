package a;

// registered in Static under index 13, whose clears resets these fields
class Scroller {
  static Scroller ref1;
  static Animator ref2;
  static int value1;
  static int value2;
  static int value3;
  static int[][] ref3;
  static int[] ref4;
  static int[] ref5;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(13);
  }
}
