/*
 * Walks the settings screen with AppDriver's UI helpers, then builds a new activity with restart()
 * to show the values were stored, checking the SoundPlayer's music and effects in each state. The
 * player object is read again after restart, from the new activity's app.
 */
package com.torronex.godai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.CampaignState;
import unnamed.Hero;
import unnamed.MusicTrack;
import unnamed.SoundPlayer;
import unnamed.UiTree;

// Settings are stored and come back in a new activity (in Japanese); effects and music follow them.
@RunWith(RobolectricTestRunner.class)
public class SettingsSoundTest extends AppDriver {
   /**
    * Sets a control's value, then runs the main looper so the screen recomposes before the next
    * lookup.
    */
   private void input(String key, Object value) {
      UiTree.input(app, key, value);
      idle();
   }

   /**
    * ShadowMediaPlayer needs media info for a source before it can be set; this registers a
    * 60-second track with no preparation delay.
    */
   private static void knowTrack(int res) {
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.torronex.godai/" + res),
            new ShadowMediaPlayer.MediaInfo(60000, 0));
   }

   @Test
   public void settingsAreStoredAndSoundFollowsThem() {
      knowTrack(R.raw.music_battle);
      knowTrack(R.raw.music_victory);
      launch();
      SoundPlayer sound = app.app.soundPlayer;

      // The match plays the battle track in a loop; the root screen has no music.
      firstMatch();
      assertEquals(MusicTrack.BATTLE, sound.currentTrack);
      assertTrue(sound.music.isPlaying());
      assertTrue(sound.music.isLooping());
      back();
      assertEquals(MusicTrack.NONE, sound.currentTrack);

      click("Settings");
      input("Player name", "Ann\nof the long and winding name");
      // The newline in the name comes back as a space.
      shows("Ann of the long and wind");
      // Controls are found by label, and a label carries the current value, so the effects slider
      // is labelled 50% after its change.
      input("Music volume 70%", 0.4F);
      input("Sound effects volume 80%", 0.5F);
      // Moving the effects volume plays the taiko effect as a sample.
      assertTrue(shadowOf(sound.pool).wasResourcePlayed(R.raw.sfx_taiko));
      click("Mute");
      click("Easy");
      click("Reset campaign");
      shows("Reset the campaign?");
      click("Yes");
      click("Back");
      assertNull(UiTree.find(app, "Continue campaign"));

      // Muted: no effect and no music.
      click("Settings");
      shadowOf(sound.pool).clearPlayed();
      input("Sound effects volume 50%", 0.6F);
      // Muted, the same slider change plays no effect.
      assertFalse(shadowOf(sound.pool).wasResourcePlayed(R.raw.sfx_taiko));
      click("日本語");
      shows("設定");
      click("戻る");
      click("チュートリアル");
      // The tutorial picks the battle track but, muted, doesn't start it.
      assertEquals(MusicTrack.BATTLE, sound.currentTrack);
      assertFalse(sound.music.isPlaying());
      back();
      // A campaign that was won, as saved.
      app.app.store.updateCampaign(new CampaignState(1, new Hero("RAT", Element.SUI), Collections.emptyMap(), 6,
            Collections.emptyList(), Collections.emptyList(), Difficulty.EASY, null, PendingReward.NONE, true, true, true));
      restart();
      sound = app.app.soundPlayer;
      click("設定");
      shows("Ann of the long and wind");
      // The music slider holds the stored 0.4, and its label shows 40%.
      assertEquals(0.4F, (Float) shows("音楽の音量 40%").value, 0.001F);
      shows("効果音の音量 60%");
      assertEquals(Boolean.TRUE, shows("ミュート").checked);
      assertEquals(Boolean.TRUE, shows("やさしい").checked);
      assertEquals(Boolean.TRUE, shows("日本語").checked);
      // Unmuting before continuing lets the victory track play.
      click("ミュート");
      click("戻る");
      click("キャンペーンを続ける");
      shows("キャンペーンを制覇しました！");
      assertEquals(MusicTrack.VICTORY, sound.currentTrack);
      assertTrue(sound.music.isPlaying());
      // The victory track plays once, unlike the looping battle track.
      assertFalse(sound.music.isLooping());
   }
}
