package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 56, whose clears resets these fields
class Unit {
  static Shape ref1;
  static Shape ref2;
  static Image ref3;
  static Image ref4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(56);
  }
}
