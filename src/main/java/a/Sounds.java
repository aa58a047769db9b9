package a;

// registered in Static under index 34, whose clears resets these fields
class Sounds {
  static Sounds ref1;
  static String[] ref2;
  static String ref3;
  static String ref4;
  static String ref5;
  static String ref6;
  static String ref7;
  static String ref8;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(34);
  }
}
