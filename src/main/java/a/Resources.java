package a;

// registered in Static under index 18, whose clears resets these fields
class Resources {
  static String ref1;
  static Resources ref2;
  static Resources ref3;
  static Resources ref4;
  static Resources ref5;
  static Resources ref6;
  static Resources ref7;
  static Resources ref8;
  static Resources ref9;
  static Resources ref10;
  static Resources ref11;
  static Resources ref12;
  static Resources ref13;
  static Resources ref14;
  static Resources ref15;
  static Resources ref16;
  static Resources ref17;
  static Resources ref18;
  static Resources ref19;
  static Resources ref20;
  static Resources ref21;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(18);
  }
}
