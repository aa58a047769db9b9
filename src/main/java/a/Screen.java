package a;

// registered in Static under index 15, whose clears resets these fields
class Screen {
  static Token[] ref1;
  static Stage ref2;
  static Sprite ref3;
  static Cache ref4;
  static long longValue;
  static byte[][] ref5;
  static byte[][] ref6;
  static byte[][] ref7;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(15);
  }
}
