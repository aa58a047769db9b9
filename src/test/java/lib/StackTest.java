/*
 * Exercises Stack through its Static subclass: loading a class adds its index to the shared
 * registry, cinitclones adds it again, restart resets registered classes and leaves the registry
 * as it was, and indices naming no class change nothing.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import a.Mover;
import a.Static;
import game.main.GameMidlet;
import game.main.MainCanvas;

public class StackTest {

  @Test
  public void aClassEntersTheRegistryUnderItsIndexWhenFirstUsed() throws Exception{
    // registry is package-private in Stack, so it is reached through the Stack type.
    Vector registry=((Stack)new Static()).registry;
    int size=registry.size();
    // Album (57) is used by no other test
    Class.forName("a.Album");
    assertEquals(size+1,registry.size());
    assertEquals(new Integer(57),registry.lastElement());
  }

  @Test
  public void cinitclonesRegistersTheClassAgain(){
    Stack stack=new Static();
    stack.cinitclones(16);
    assertEquals(new Integer(16),stack.registry.lastElement());
  }

  @Test
  public void restartResetsEveryRegisteredClassAndKeepsTheRegistry(){
    Stack stack=new Static();
    // The second round checks that the registry rebuilt by restart still drives a full restart.
    for(int round=0;round<2;round++){
      MainCanvas.flag1=true;
      MainCanvas.value1=1;
      MainCanvas.longValue1=2L;
      MainCanvas.ref6=new Mover();
      GameMidlet.value1=3;
      GameMidlet.ref1=new String[1];
      // A clone is needed because restart empties and refills this same Vector.
      Vector before=(Vector)stack.registry.clone();
      stack.restart();
      assertEquals(before,stack.registry);
      assertFalse(MainCanvas.flag1);
      assertEquals(0,MainCanvas.value1);
      assertEquals(0L,MainCanvas.longValue1);
      assertNull(MainCanvas.ref6);
      assertEquals(0,GameMidlet.value1);
      assertNull(GameMidlet.ref1);
    }
  }

  @Test
  public void anUnknownIndexChangesNothing(){
    Stack stack=new Static();
    MainCanvas.flag1=true;
    Vector before=(Vector)stack.registry.clone();
    // The test expects 58 and -1 to name no class, so none of these calls may clear the flag or
    // add an entry.
    stack.clears(58);
    stack.clears(-1);
    stack.cinitclones(58);
    stack.cinitclones(-1);
    assertEquals(before,stack.registry);
    assertTrue(MainCanvas.flag1);
  }
}
