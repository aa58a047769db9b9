package a;

import javax.microedition.lcdui.Image;

// registered in Static under index 20, whose clears resets these fields
class Popup {
  static Popup ref1;
  static Image ref2;
  static Image ref3;
  static Image ref4;
  static int value1;
  static int value2;
  static int value3;
  static int value4;
  static int value5;
  static int value6;
  static int value7;
  static int value8;
  static int value9;
  static int value10;
  static int value11;
  static int value12;
  static int value13;
  static int value14;
  static int value15;
  static int value16;
  static int value17;
  static int value18;
  static int value19;
  static int[] ref5;
  static int[] ref6;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  static void cinitclone(){
    Static.regClass(20);
  }
}
