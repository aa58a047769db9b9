package a;

// registered in Static under index 51, whose clears resets these fields
class Layout {
  static Action[] ref1;
  static Layer ref2;
  static Layer ref3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(51);
  }
}
