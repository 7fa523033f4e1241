package com.torronex.godai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

// Starts the app and opens each entry of the root screen, then goes back to it.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   private MainActivity app;

   private void click(String key) {
      UiTree.click(app, key);
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void shows(String key) {
      assertNotNull(key + " in:\n" + UiTree.dump(app), UiTree.find(app, key));
   }

   private void back() {
      app.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      shows("New campaign");
   }

   @Test
   public void rootOpensEachScreenAndGoesBack() {
      app = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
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
      shows("Continue campaign");

      click("Tutorial");
      shows("tutorial_circle");
      back();
      click("Settings");
      shows("Player name");
      click("Back");
      shows("New campaign");
      click("Two players");
      shows("Host a game");
      back();
   }
}
