/*
 * Starts the sketch once in a real window for all tests, then checks the loaded tables, that the
 * shown index keeps cycling while idle, that a centre click selects the index on screen, plays
 * sound and loads an image until the reveal ends, and that a second press mid-reveal changes
 * nothing. The waitFor method polls the sketch's shared fields from the test thread, and
 * pressOnFreshIndex times each press right after an index change.
 */
import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;

import processing.core.PApplet;

// The sketch as its main starts it, in a window (Xvfb where there is no display),
// with clicks sent through AWT to Processing's own mouse handling.
public class AWB_web_version3Test {

  static AWB_web_version3 sketch;

  @BeforeClass
  public static void start() throws Exception {
    sketch = new AWB_web_version3();
    PApplet.runSketch(new String[] { "AWB_web_version3" }, sketch);
    // More than one drawn frame means setup and at least one draw have run before any test reads
    // fields.
    waitFor(() -> sketch.frameCount > 1, 20000);
  }

  static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!condition.getAsBoolean()) {
      // Failing inside the loop turns a hang into a test failure.
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(5);
    }
  }

  static void press() throws Exception {
    // invokeAndWait runs the dispatch on the AWT thread and returns once it is handled; (400, 250)
    // is the centre of the 800 by 500 window.
    EventQueue.invokeAndWait(() -> sketch.dispatchEvent(new MouseEvent(sketch, MouseEvent.MOUSE_PRESSED,
        System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, 400, 250, 1, false, MouseEvent.BUTTON1)));
  }

  // a press just after the index changed, so the index on screen holds until it is handled
  static int pressOnFreshIndex() throws Exception {
    waitFor(() -> !sketch.buttonPressed, 5000);
    // This is the frame just after the index changes, leaving most of the cycle before the next
    // change.
    waitFor(() -> sketch.frameCount % 28 == 1, 5000);
    int shown = sketch.randomIndex;
    press();
    waitFor(() -> sketch.buttonPressed, 2000);
    return shown;
  }

  @Test
  public void startLoadsFilesAndFillsTables() {
    assertNotNull(sketch.font);
    assertNotNull(sketch.player);
    assertEquals(800, sketch.width);
    assertEquals(500, sketch.height);
    assertEquals(494, sketch.allabbreive.length);
    assertEquals(494, sketch.alltext.length);
    assertEquals(494, sketch.imagenames.length);
  }

  @Test
  public void cycleDrawsNewIndexInRange() throws Exception {
    waitFor(() -> !sketch.buttonPressed, 5000);
    int first = sketch.randomIndex;
    waitFor(() -> {
      assertFalse(sketch.buttonPressed);
      // Every index seen while idle must fit the 494 table entries.
      assertTrue(sketch.randomIndex >= 0 && sketch.randomIndex <= 493);
      return sketch.randomIndex != first;
    }, 5000);
  }

  @Test
  public void clickRevealsShownEntryPlaysSoundAndEnds() throws Exception {
    sketch.player.rewind();
    int shown = pressOnFreshIndex();
    assertEquals(shown, sketch.selectedIndex);
    waitFor(() -> sketch.player.position() > 1, 2000);
    waitFor(() -> sketch.allimages[0] != null, 2000);
    assertTrue(sketch.allimages[0].width > 0);
    waitFor(() -> !sketch.buttonPressed, 5000);
    assertTrue(sketch.frameCounter > 35);
  }

  @Test
  public void pressDuringRevealIsIgnored() throws Exception {
    int shown = pressOnFreshIndex();
    // Proceeds once the reveal is under way, so the next press lands during it.
    waitFor(() -> sketch.randomIndex != shown || sketch.frameCounter > 30, 2000);
    int counter = sketch.frameCounter;
    press();
    int frame = sketch.frameCount;
    waitFor(() -> sketch.frameCount > frame + 1, 2000);
    assertEquals(shown, sketch.selectedIndex);
    // A growing counter and an unchanged selection show the press did not restart the reveal.
    assertTrue(sketch.frameCounter > counter);
  }

  @Test
  public void everyLogoNameLoads() {
    for (String name : sketch.imagenames) {
      // The name is the message, so a failure tells which file did not load.
      assertTrue(name, sketch.loadImage(name).width > 0);
    }
  }
}
