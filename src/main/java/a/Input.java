package a;

// registered in Static under index 38, whose clears resets these fields
class Input {
  static boolean flag1;
  static boolean flag2;
  static boolean flag3;
  static boolean flag4;
  static boolean flag5;
  static boolean flag6;
  static boolean flag7;
  static boolean flag8;
  static boolean flag9;
  static boolean flag10;
  static boolean flag11;
  static boolean flag12;
  static boolean flag13;
  static boolean flag14;
  static boolean flag15;
  static boolean flag16;
  static Object instance;
  static int value;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(38);
  }
}
