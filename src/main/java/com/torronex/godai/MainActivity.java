/*
 * Starts the game from one activity. onCreate gets the app view model under the key "app" through
 * ViewModelBase, using a factory that holds this activity. It then hands the view model and the
 * activity to a kind 0 AppRoot and sets that root as the content.
 */
package com.torronex.godai;

import android.os.Bundle;

import unnamed.AppRoot;
import unnamed.GameViewModelFactory;
import unnamed.GameViewModel;
import unnamed.ViewModelBase;

/**
 * The game's only activity. It builds the app view model (settings read before the first frame,
 * the sound effects loaded, the campaign read) through GameViewModelFactory, and shows the root
 * screen (AppRoot).
 */
public class MainActivity extends androidx.activity.ComponentActivity {
   public GameViewModel app;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      GameViewModelFactory factory = new GameViewModelFactory();
      // The activity is set on the factory before ViewModelBase.get, so the view model it creates
      // can reach the activity.
      factory.activity = this;
      app = (GameViewModel) ViewModelBase.get(this, "app", GameViewModel.class, factory);
      AppRoot root = new AppRoot((byte) 0, null);
      root.activity = this;
      root.app = app;
      setContent(root);
   }
}
