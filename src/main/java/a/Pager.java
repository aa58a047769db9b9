package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 21, whose clears resets these fields
public class Pager {
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static Image ref1;
  static Image ref2;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(21);
  }
}
