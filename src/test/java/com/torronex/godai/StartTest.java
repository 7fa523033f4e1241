/*
 * Launches the app through AppDriver and opens each entry of the root screen, printing the UI tree
 * first; the second test recreates the activity on several screens to check that the screen and a
 * picked card come back.
 */
package com.torronex.godai;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

// Starts the app and opens each entry of the root screen, then goes back to it.
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppDriver {
   @Test
   public void rootOpensEachScreenAndGoesBack() {
      launch();
      System.out.println("First screen:\n" + UiTree.dump(app));
      assertEquals(Arrays.asList("Godai", "New campaign", "Tutorial", "Two players", "Settings"), UiTree.texts(app));

      // A first campaign offers the tutorial, then the hero, the pre-match screen and the match.
      click("New campaign");
      shows("Play the tutorial?");
      click("No");
      click("Rat");
      click("Home element: Water");
      click("Start the campaign");
      shows("Your cards");
      click("Continue");
      shows("player_hand");
      back();
      shows("New campaign");
      // Leaving the match keeps the campaign, so the root screen now offers to continue it.
      shows("Continue campaign");

      click("Tutorial");
      shows("tutorial_circle");
      back();
      shows("New campaign");
      click("Settings");
      shows("Player name");
      click("Back");
      shows("New campaign");
      click("Two players");
      shows("Host a game");
      back();
      shows("New campaign");
   }

   @Test
   public void recreationKeepsTheScreen() {
      launch();
      click("Settings");
      recreate();
      shows("Player name");
      back();
      shows("New campaign");
      click("Tutorial");
      click("tutorial_circle");
      recreate();
      shows("Both sides pick in secret. Your opponent has already chosen.");
      back();
      firstMatch();
      click("hand_KU");
      recreate();
      assertEquals(Boolean.TRUE, shows("hand_KU").checked);
      back();
      shows("Continue campaign");
   }

   /**
    * recreate() replaces the activity, so app must be read from the controller again before idle()
    * lets the new one compose.
    */
   private void recreate() {
      controller.recreate();
      app = controller.get();
      idle();
   }
}
