/*
 * Holds shared static state that code in any package can reach, since the class and every field
 * are public: flags, counters, longs, boolean and int arrays, lcdui Images and references to types
 * from package a. Importing those types from game.main compiles only because each is declared
 * public in package a. The class declares no instance fields or methods and extends no other
 * class, so it serves only as a holder of these statics.
 */
package game.main;

import javax.microedition.lcdui.Image;

import a.Board;
import a.Bounds;
import a.Dialog;
import a.Label;
import a.Marker;
import a.Meter;
import a.Mover;
import a.Options;
import a.Pager;
import a.Renderer;
import a.Static;
import a.Stopwatch;

// registered in Static under index 27, whose clears resets these fields
public class MainCanvas {
  public static boolean flag1;
  public static boolean flag2;
  public static boolean flag3;
  public static boolean flag4;
  public static boolean flag5;
  public static boolean flag6;
  public static boolean flag7;
  public static boolean flag8;
  public static boolean flag9;
  public static MainCanvas ref1;
  /**
   * Each of these boolean arrays is null until some code allocates it, and a new array's elements
   * start false.
   */
  public static boolean[] ref2;
  public static boolean[] ref3;
  public static boolean[] ref4;
  public static boolean flag10;
  public static boolean flag11;
  public static boolean flag12;
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static Marker[] ref5;
  public static int value5;
  public static int value6;
  public static boolean flag13;
  public static boolean flag14;
  public static long longValue1;
  public static long longValue2;
  public static boolean flag15;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static Mover ref6;
  public static Pager ref7;
  public static Renderer ref8;
  public static Options ref9;
  public static Dialog ref10;
  public static Board ref11;
  public static Stopwatch ref12;
  public static Meter ref13;
  public static Label ref14;
  public static Bounds ref15;
  public static int value11;
  public static int value12;
  public static Image[] ref16;
  public static int value13;
  public static int value14;
  public static int value15;
  public static long longValue3;
  public static int value16;
  public static int[] ref17;
  public static int[] ref18;
  public static int[] ref19;
  public static Image[] ref20;
  public static Image ref21;
  /**
   * A two-dimensional Image array is an array of rows, so each row stays null until it is assigned
   * separately from the outer array.
   */
  public static Image[][] ref22;
  public static boolean flag16;
  public static boolean flag17;
  public static Image ref23;
  public static int value17;
  public static long longValue4;
  public static long longValue5;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  public static void cinitclone(){
    Static.regClass(27);
  }
}
