package a;

// registered in Static under index 17, whose clears resets these fields
public class Mover {
  static int value1;
  static int value2;
  static int value3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(17);
  }
}
