package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 52, whose clears resets these fields
class Drawer {
  static int[][] ref1;
  static Image[] ref2;
  static Layer ref3;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(52);
  }
}
