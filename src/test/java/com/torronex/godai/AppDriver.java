/*
 * Base for the Robolectric tests: launch builds MainActivity and idles the main looper, and every
 * click and back is followed by another idle, so the app's posted work has run before the next
 * check. The static click and shows take an activity, so one test can drive two at once; the
 * instance forms use app.
 */
package com.torronex.godai;

import static com.torronex.godai.game.Element.CHI;
import static com.torronex.godai.game.Element.FU;
import static com.torronex.godai.game.Element.KA;
import static com.torronex.godai.game.Element.KU;
import static com.torronex.godai.game.Element.SUI;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.UiNode;
import unnamed.UiTree;

// What the tests share: the app started under Robolectric, driven through UiTree with the main
// looper idled after each step, and hands of cards.
abstract class AppDriver {
   protected ActivityController<MainActivity> controller;
   protected MainActivity app;

   /**
    * Runs what is queued on the main looper now; without it a click's posted updates would not yet
    * be on screen.
    */
   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   // Starts the app and lets its first screen settle.
   protected void launch() {
      // setup takes the activity through create, start and resume, as a launch would.
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      app = controller.get();
      idle();
   }

   // Stops the app as the system would and starts it again.
   protected void restart() {
      controller.pause().stop().destroy();
      launch();
   }

   protected void click(String key) {
      click(app, key);
   }

   static void click(MainActivity a, String... keys) {
      for (String key : keys) {
         UiTree.click(a, key);
         idle();
      }
   }

   /**
    * The failure message carries the whole UI tree, so a missing key shows what was on screen
    * instead.
    */
   static void shows(MainActivity a, String... keys) {
      for (String key : keys) {
         assertNotNull(key + " in:\n" + UiTree.dump(a), UiTree.find(a, key));
      }
   }

   protected UiNode shows(String key) {
      UiNode node = UiTree.find(app, key);
      assertNotNull(key + " in:\n" + UiTree.dump(app), node);
      return node;
   }

   // From the root of a first start: a campaign as Rat of Water, into its first match.
   protected void firstMatch() {
      click("New campaign");
      click("No");
      click("Rat");
      click("Home element: Water");
      click("Start the campaign");
      click("Continue");
   }

   protected void back() {
      app.onBackPressed();
      idle();
   }

   // A hand with these counts of Water, Fire, Wind, Earth and Void.
   static Map hand(int sui, int ka, int fu, int chi, int ku) {
      // Insertion order keeps the five elements in the order Water, Fire, Wind, Earth, Void.
      Map hand = new LinkedHashMap();
      hand.put(SUI, sui);
      hand.put(KA, ka);
      hand.put(FU, fu);
      hand.put(CHI, chi);
      hand.put(KU, ku);
      return hand;
   }
}
