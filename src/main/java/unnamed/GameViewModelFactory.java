/*
 * Builds the game's view model and wires all of its collaborators by hand. These are a campaign
 * store backed by campaign.json in the activity's files directory, an application-context holder,
 * and a sound player whose SoundPool starts loading one raw resource for every SFXType. The steps
 * run in a fixed order: the pool's load listener is set before any load starts, settings are
 * loaded synchronously and applied to the player, and only then do the two background view-model
 * tasks launch. activity must be set before create is called.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.torronex.godai.MainActivity;
import com.torronex.godai.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class GameViewModelFactory implements ViewModelFactory {
   /**
    * Serves as the Context for the files directory, the application context and resource loading.
    * A null activity makes create throw at getFilesDir.
    */
   public MainActivity activity;

   /**
    * modelClass is ignored, and a GameViewModel is always built.
    */
   @Override
   public final ViewModelBase create(Class modelClass) {
      Context context = this.activity;
      File filesDir = context.getFilesDir();
      // The path is fixed, and constructing a File does not create the file on disk.
      File file = new File(filesDir, "campaign.json");
      CampaignStore store = new CampaignStore();
      store.file = file;
      store.json = JsonFactory.build(new ConfigBlock((byte)11));
      // Campaign state starts as null, and campaign is a ResultCallback over this same holder.
      StateHolder campaignState = Objects2.stateOf(null);
      store.campaignState = campaignState;
      store.campaign = new ResultCallback(campaignState);
      // The settings effect reads the same flow as the controller's resultCallback.
      store.resultCallback = store.campaign;
      // Busy starts as false, and busy is a ResultCallback over this same holder.
      StateHolder busyState = Objects2.stateOf(Boolean.FALSE);
      store.busyState = busyState;
      store.busy = new ResultCallback(busyState);
      // The fence publishes the store's fields before anything else can see the store.
      VarHandle.storeStoreFence();
      Context applicationContext = context.getApplicationContext();
      // requireNonNull makes a missing application context fail here instead of later inside the
      // holder.
      AppContextHolder contextHolder = new AppContextHolder(Objects.requireNonNull(applicationContext));
      Context appContext = context.getApplicationContext();
      // Calling getClass() on a null reference throws a NullPointerException, so this line serves
      // only as a null check on appContext.
      appContext.getClass();
      SoundPlayer player = new SoundPlayer();
      player.context = appContext.getApplicationContext();
      player.loaded = new HashSet<>();
      player.settings = new SettingsData();
      player.mode = SoundMode.NONE;
      SoundConfig config = new SoundConfig();
      // config is filled in and fenced before it is stored into the player, so a reader that sees
      // player.config also sees its level.
      config.level = 2;
      VarHandle.storeStoreFence();
      player.config = config;
      // Usage 14 is USAGE_GAME and content type 4 is CONTENT_TYPE_SONIFICATION. At most six sounds
      // play at once.
      AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(14).setContentType(4).build();
      SoundPool pool = (new SoundPool.Builder()).setMaxStreams(6).setAudioAttributes(attributes).build();
      // This is the same getClass() null check, applied to the newly built pool.
      pool.getClass();
      player.pool = pool;
      LoadListener listener = new LoadListener();
      listener.player = player;
      // The fence orders the writes to listener.player and to the player's fields before the
      // listener is handed to the pool.
      VarHandle.storeStoreFence();
      // The listener is set before any load starts, so every load-complete event reaches the
      // player.
      pool.setOnLoadCompleteListener(listener);
      EntryList effects = SFXType.entries;
      // For example, if capacityFor returned 13, the map would be sized 16, while a result of 20
      // is used as it is.
      int capacity = MapHelpers.capacityFor(IterableHelpers.sizeOrDefault(effects, 10));
      // The map capacity never goes below 16.
      int size = capacity < 16 ? 16 : capacity;
      LinkedHashMap soundIds = new LinkedHashMap<>(size);

      for(Object entry : effects) {
         SFXType effect = (SFXType) entry;
         SoundPool sounds = player.pool;
         Context soundContext = player.context;
         int resource;
         // Each effect is mapped to its raw resource by ordinal, so the order of the SFXType
         // entries must match these cases: 0 is sfx_taiko and 11 is sfx_match_loss.
         switch(effect.ordinal()) {
         case 0:
            resource = R.raw.sfx_taiko;
            break;
         case 1:
            resource = R.raw.sfx_shobu;
            break;
         case 2:
            resource = R.raw.sfx_sui;
            break;
         case 3:
            resource = R.raw.sfx_ka;
            break;
         case 4:
            resource = R.raw.sfx_fu;
            break;
         case 5:
            resource = R.raw.sfx_chi;
            break;
         case 6:
            resource = R.raw.sfx_ku;
            break;
         case 7:
            resource = R.raw.sfx_tie;
            break;
         case 8:
            resource = R.raw.sfx_round_win;
            break;
         case 9:
            resource = R.raw.sfx_round_loss;
            break;
         case 10:
            resource = R.raw.sfx_match_win;
            break;
         case 11:
            resource = R.raw.sfx_match_loss;
            break;
         default:
            // An effect with no mapped resource fails, and create then returns null.
            ThrowHelpers.fail();
            return null;
         }

         // The SoundPool id is keyed by effect and loaded at priority 1. Loads complete
         // asynchronously.
         soundIds.put(entry, sounds.load(soundContext, resource, 1));
      }

      // The id map is given to the player only after every load call has returned its id.
      player.soundIds = soundIds;
      VarHandle.storeStoreFence();
      GameViewModel viewModel = new GameViewModel();
      viewModel.store = store;
      viewModel.contextHolder = contextHolder;
      viewModel.soundPlayer = player;
      // settings and mutableSettings are the same holder, which starts from a default SettingsData
      // until the blocking load replaces it.
      StateHolder settingsState = Objects2.stateOf(new SettingsData());
      viewModel.mutableSettings = settingsState;
      viewModel.settings = settingsState;
      ViewModelTask loadTask = new ViewModelTask(viewModel, null, (byte)2);
      // This blocks the caller until settings load, so they are applied before the two background
      // tasks launch.
      SettingsData settings = (SettingsData) Objects2.runBlocking(EmptyContext.INSTANCE, loadTask);
      settingsState.set(settings);
      // The player receives the same settings object that the holder now publishes.
      player.applySettings(settings);
      Extensions.launch(ScopeHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, null, (byte)0), 3);
      Extensions.launch(ScopeHelpers.scopeOf(viewModel), null, new ViewModelTask(viewModel, null, (byte)1), 3);
      // The final fence orders every write to the view model before it is returned to the caller.
      VarHandle.storeStoreFence();
      return viewModel;
   }

   @Override
   public final ViewModelBase createWithExtras(Class modelClass, ExtrasBundle extras) {
      // Extras are ignored, and construction is the same as create.
      return this.create(modelClass);
   }
}
