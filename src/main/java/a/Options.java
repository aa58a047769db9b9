package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 25, whose clears resets these fields
public class Options {
  static Options ref1;
  static int value;
  static Image ref2;
  static boolean flag;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(25);
  }
}
