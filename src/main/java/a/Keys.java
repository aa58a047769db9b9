package a;

// registered in Static under index 30, whose clears resets these fields
class Keys {
  static Layer ref1;
  static Layer ref2;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(30);
  }
}
