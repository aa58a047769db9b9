package game.main;

import javax.microedition.midlet.MIDlet;

import a.Static;

// the MIDlet that the host creates and runs; registered in Static under index 36
public class GameMidlet extends MIDlet {
  public static String[] ref1;
  public static int[] ref2;
  public static byte[] ref3;
  public static int[] ref4;
  public static byte value1;
  public static int value2;
  public static String ref5;
  public static byte value3;
  public static String ref6;
  public static GameMidlet ref7;
  public static byte value4;

  // registers the class when it is first used
  static{
    cinitclone();
  }

  // the static initialization, which Static.cinitclones reruns
  public static void cinitclone(){
    Static.regClass(36);
  }

  // each launch starts the game's classes from their start; startApp is not the place, because
  // the host calls it again on resuming after pauseApp
  public GameMidlet(){
    new Static().restart();
  }

  protected void startApp(){
  }

  protected void pauseApp(){
  }

  protected void destroyApp(boolean p_unconditional){
  }
}
