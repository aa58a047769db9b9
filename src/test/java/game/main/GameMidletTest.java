/*
 * Checks that constructing a GameMidlet returns MainCanvas and GameMidlet statics, first set to
 * non-defaults, to their defaults.
 */
package game.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GameMidletTest {

  @Test
  public void aLaunchStartsTheGameFromItsStart(){
    MainCanvas.flag2=true;
    GameMidlet.value2=1;
    new GameMidlet();
    assertFalse(MainCanvas.flag2);
    assertEquals(0,GameMidlet.value2);
  }
}
