/*
 * Plays the tutorial with AppDriver's click and shows helpers, checking each hint in order, the
 * card details panel and the running score, and at the end that the store marks the tutorial done.
 */
package com.torronex.godai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

// The tutorial played from its first step to its end; the NPC's cards are scripted (Void, Fire,
// Water, Wind, Earth), the player is Tiger of Fire, the battlefield Water.
@RunWith(RobolectricTestRunner.class)
public class TutorialTest extends AppDriver {
   // Picks a card, commits and waits until the reveal has been shown.
   private void play(String card) {
      click("hand_" + card);
      click("Commit");
      // Three seconds of idling on the main looper lets the delayed reveal run.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
   }

   @Test
   public void everyStepLeadsToTheNext() {
      launch();
      click("Tutorial");
      shows("Water beats Fire and Void.");
      click("tutorial_circle");
      click("Both sides pick in secret. Your opponent has already chosen.");
      shows("Tap a card in your hand to pick it.");
      // The first tap picks Wind and opens its details; tapping it again after closing them takes
      // the pick back, and the first hint returns.
      click("hand_FU");
      shows("Tap Commit to play your card.");
      shows("element_details");
      click("Close");
      assertNull(UiTree.find(app, "element_details"));
      click("hand_FU");
      shows("Tap a card in your hand to pick it.");

      // Wind loses to Void; a card tapped on the reveal continues and picks it.
      play("FU");
      // Round by round: Wind loses to Void (0–1), Fire against Fire goes to the Fire hero (1–1),
      // Earth beats Water (2–1), Water loses to Wind (2–2), and Void beats Earth for 3–2.
      shows("You 0 – Opponent 1");
      shows("The card that beats the other wins the round and scores a point.");
      click("hand_KA");
      assertEquals(Boolean.TRUE, shows("hand_KA").checked);
      click("Commit");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      // Fire against Fire: the hero's home wins the mirror.
      shows("Mirror: won by the hero of that element");
      shows("You 1 – Opponent 1");
      click("The same element on both sides is a mirror: it goes to the hero whose home is that element, "
            + "otherwise the battlefield decides.");
      click("Played cards are used up: your hand gets smaller each round.");
      play("CHI");
      click("Continue");
      play("SUI");
      shows("You 2 – Opponent 2");
      click("Continue");
      click("Last card! Pick it and tap Commit.");
      play("KU");
      click("Continue");
      shows("You win");
      click("Win 3 rounds to win a match. Tap to finish the tutorial.");
      shows("New campaign");
      // Finishing returns to the root screen, and the store records it.
      assertTrue(app.app.store.current().tutorialDone);
   }
}
