package a;

// registered in Static under index 45, whose clears resets these fields
public class Renderer {
  static String[] ref1;
  static String ref2;
  static String ref3;
  static String ref4;
  static String ref5;
  static Entry ref6;
  static Entry ref7;
  static Entry ref8;
  static Entry ref9;
  static Entry[][] ref10;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(45);
  }
}
