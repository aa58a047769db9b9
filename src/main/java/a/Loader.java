package a;

// registered in Static under index 2, whose clears resets these fields
class Loader {
  static boolean flag1;
  static Tile ref1;
  static boolean flag2;
  static Sprite ref2;
  static Sprite ref3;
  static int value;
  static boolean flag3;
  static long longValue;
  static Sprite ref4;
  static Sprite ref5;
  static Sprite ref6;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(2);
  }
}
