/*
 * Checks that Static.clears(35) zeroes World's numbers, nulls its references and clears its flag,
 * leaving Bounds alone.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {

  @Test
  public void clearsResetsOneClassAndLeavesAnother(){
    World.value1=1;
    World.value6=2;
    World.value12=3;
    World.ref1=new char[1];
    World.ref11="x";
    World.ref18=new short[1][];
    World.flag1=true;
    World.ref22=new Object();
    Bounds.value1=4;
    // Bounds.value1, set just before, is the control: a clear that reached past World would zero
    // it too.
    new Static().clears(35);
    assertEquals(0,World.value1);
    assertEquals(0,World.value6);
    assertEquals(0,World.value12);
    assertNull(World.ref1);
    assertNull(World.ref11);
    assertNull(World.ref18);
    assertFalse(World.flag1);
    assertNull(World.ref22);
    assertEquals(4,Bounds.value1);
  }
}
