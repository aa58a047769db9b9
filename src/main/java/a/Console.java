package a;

import java.util.Random;

// registered in Static under index 19, whose clears resets these fields
class Console {
  static Random instance;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(19);
  }
}
