package a;

// registered in Static under index 28, whose clears resets these fields
class TileMap {
  static Sprite ref1;
  static Panel ref2;
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static int value5;
  static int value6;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(28);
  }
}
