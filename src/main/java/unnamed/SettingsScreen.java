/*
 * Composable content lambda that lays out a scrolling settings column. The column holds a title, a
 * player-name field, music and sound-effect sliders with text properties, mute and skip toggles, a
 * difficulty selector with hint texts, three language options, and back and reset buttons. The
 * fields hold the state objects and callbacks it reads; invoke copies them into locals, then emits
 * nodes through the composer in a fixed order. Each callback object is kept in the composer's
 * remembered slots and rebuilt only when one of the values it captures reports a change.
 */
package unnamed;

import com.torronex.godai.R;
import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;

import java.lang.invoke.VarHandle;

public final class SettingsScreen implements ComposableFunction3 {
   public SettingsData settings;
   public SnapshotMutableFloatStateImpl musicVolume;
   public String musicSetting;
   public ActionLambda onVolumeChange;
   public SnapshotMutableFloatStateImpl sfxVolume;
   public String sfxSetting;
   public ActionLambda onSfxFinished;
   public ActionLambda onMusicFinished;
   public ActionLambda onMuteToggle;
   public ActionLambda onSkipToggle;
   public ActionLambda onDifficultyChange;
   public ActionLambda onLanguageChange;
   public ActionLambda onNameChange;
   public MutableState playerNameState;
   public Function0Lambda onBack;
   public MutableState resetDialogShown;

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      MutableState playerNameState = this.playerNameState;
      ActionLambda onNameChange = this.onNameChange;
      String musicSetting = this.musicSetting;
      SnapshotMutableFloatStateImpl musicVolume = this.musicVolume;
      // The onVolumeChange field, held here as onMusicChange, becomes the next callback of both
      // the music and the sound-effect VolumeChangeLambda.
      ActionLambda onMusicChange = this.onVolumeChange;
      SettingsData settings = this.settings;
      // The onMusicFinished field is held as onSfxChange and ends up as the music slider's finish
      // callback. Likewise onSfxFinished, held as onSfxToggle, feeds the sound-effect slider.
      ActionLambda onSfxChange = this.onMusicFinished;
      String sfxSetting = this.sfxSetting;
      SnapshotMutableFloatStateImpl sfxVolume = this.sfxVolume;
      ActionLambda onSfxToggle = this.onSfxFinished;
      ActionLambda onMuteToggle = this.onMuteToggle;
      ActionLambda onSkipToggle = this.onSkipToggle;
      ActionLambda onDifficultyChange = this.onDifficultyChange;
      ActionLambda onLanguageChange = this.onLanguageChange;
      Function0Lambda onBack = this.onBack;
      MutableState onDismiss = this.resetDialogShown;
      LayoutScope scope = (LayoutScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // When neither flag 2 nor flag 4 is set, the composer is asked about the scope: 4 if it
      // changed, 2 if not. Example: changed=0 with an unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         int scopeBits;
         if (composer.changed(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed |= scopeBits;
      }

      // The second argument is false only when flags 16 and 2 are set and flag 1 is clear, for
      // example changed=18. Otherwise it is true; shouldExecute picks between emitting the column
      // and skipping at the end.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Inside out: full-size fill combined with the scope, then scrolling with a remembered
         // scroll state, then padding of 24 on both axes. Children are spaced 16 apart and aligned
         // by the start bias.
         Modifier2 columnModifier = SizeModifiers.padding(SpacingScrollStatics.scroll(SizeModifiers.within(FillConstants.fullSize, scope), SpacingScrollStatics.rememberScroll(composer)), 24.0F, 24.0F);
         HorizontalOrVertical spacing = SpacingScrollStatics.spacing(16.0F);
         HorizontalBias start = Arrangements.sizeStart;
         ColumnMeasurePolicy columnPolicy = LayoutFactory.measurePolicy(spacing, start, composer, 6);
         // The key hash, local map and materialized modifier are read before startNode, then
         // applied to the node right after it is created or reused.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerFrame localMap = composer.currentLocalMap();
         Modifier2 materialized = PvpUiUtils.materialize(composer, columnModifier);
         NodeConstructor constructor = Defaults.shapeDefault;
         composer.startNode();
         // While inserting, a new node is built with the constructor; otherwise the existing node
         // at this position is reused. The setters below act on whichever node results.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The setters and the constructor stay in locals because the inner hint column further
         // down reuses all of them.
         NodeProperty setPolicy = Defaults.tertiaryTone;
         NodeSetter.set(composer, setPolicy, columnPolicy);
         NodeProperty setLocalMap = Defaults.secondaryTone;
         NodeSetter.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeProperty setKeyHash = Defaults.surfaceTone;
         NodeSetter.setKey(composer, keyHashValue, setKeyHash);
         NodeRef applyKeyHash = Defaults.cornerDefault;
         NodeSetter.applyKey(composer, applyKeyHash);
         NodeProperty setModifier = Defaults.primaryTone;
         NodeSetter.set(composer, setModifier, materialized);
         Text2.text(StringResources.get(R.string.settings_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).headlineMedium, composer, 0, 0, 131070);
         Text2.text(StringResources.get(R.string.settings_player_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).titleMedium, composer, 0, 0, 131070);
         String playerName = (String)playerNameState.getValue();
         FillModifier fullWidth = FillConstants.fullWidth;
         // Using | runs both changed calls every time, so the sequence of calls on composer does
         // not depend on the first result. A rebuild also happens on an empty slot, which is the
         // first composition.
         boolean nameChanged = composer.changed(playerNameState) | composer.changed(onNameChange);
         Object nameCallback = composer.rememberedValue();
         if (nameChanged || nameCallback == ComposerEmpties.EMPTY) {
            ValueChangeLambda nameLambda = new ValueChangeLambda((byte)23);
            nameCallback = nameLambda;
            nameLambda.onChange = onNameChange;
            nameLambda.state = playerNameState;
            // Orders the stores into the lambda's fields before the store that publishes it
            // through updateRememberedValue.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(nameCallback);
         }

         TextFields.input(playerName, (ActionLambda)nameCallback, fullWidth, false, null, null, null, null, true, 0, 0, null, null, composer, 384);
         Text2.text(StringResources.get(R.string.settings_music, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).titleMedium, composer, 0, 0, 131070);
         float musicLevel = musicVolume.getFloatValue();
         boolean musicSettingChanged = composer.changed(musicSetting);
         Object musicProperties = composer.rememberedValue();
         if (musicSettingChanged || musicProperties == ComposerEmpties.EMPTY) {
            // Id 11, like 12 for sound effects, takes the writeText branch of SemanticsTextLambda
            // with the setting string as text.
            SemanticsTextLambda musicPropertiesLambda = new SemanticsTextLambda((byte)11);
            musicProperties = musicPropertiesLambda;
            musicPropertiesLambda.text = musicSetting;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(musicProperties);
         }

         // The remembered text lambda becomes the properties of the full-width slider modifier; it
         // is replaced only when musicSetting changes.
         Modifier2 musicModifier = PropertyModifiers.properties(fullWidth, false, (ActionLambda)musicProperties);
         // Rebuilt whenever the float state, the shared next callback or the settings object
         // changes. The sound-effect version below uses id 1 and sfxVolume but the same next
         // callback and settings.
         boolean musicChangeChanged = composer.changed(musicVolume) | composer.changed(onMusicChange) | composer.changed(settings);
         Object musicChange = composer.rememberedValue();
         if (musicChangeChanged || musicChange == ComposerEmpties.EMPTY) {
            VolumeChangeLambda musicChangeLambda = new VolumeChangeLambda((byte)0);
            musicChange = musicChangeLambda;
            musicChangeLambda.next = onMusicChange;
            musicChangeLambda.settings = settings;
            musicChangeLambda.floatState = musicVolume;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(musicChange);
         }

         ActionLambda onMusicValue = (ActionLambda)musicChange;
         // The finish lambda captures onMusicFinished, via local onSfxChange, together with
         // musicVolume. It is rebuilt if either changes.
         boolean musicFinishChanged = composer.changed(onSfxChange) | composer.changed(musicVolume);
         Object musicFinish = composer.rememberedValue();
         if (musicFinishChanged || musicFinish == ComposerEmpties.EMPTY) {
            SliderFinishLambda musicFinishLambda = new SliderFinishLambda((byte)0);
            musicFinish = musicFinishLambda;
            musicFinishLambda.onFinished = onSfxChange;
            musicFinishLambda.volume = musicVolume;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(musicFinish);
         }

         // The slider gets the current music level, the change and finish lambdas, and the
         // properties modifier; the other arguments are left null, false or 0.
         SoundSlider.slider(musicLevel, onMusicValue, musicModifier, false, null, (Function0Lambda)musicFinish, null, null, composer, 0);
         Text2.text(StringResources.get(R.string.settings_sfx, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).titleMedium, composer, 0, 0, 131070);
         float sfxLevel = sfxVolume.getFloatValue();
         boolean sfxSettingChanged = composer.changed(sfxSetting);
         Object sfxProperties = composer.rememberedValue();
         if (sfxSettingChanged || sfxProperties == ComposerEmpties.EMPTY) {
            SemanticsTextLambda sfxPropertiesLambda = new SemanticsTextLambda((byte)12);
            sfxProperties = sfxPropertiesLambda;
            sfxPropertiesLambda.text = sfxSetting;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(sfxProperties);
         }

         Modifier2 sfxModifier = PropertyModifiers.properties(fullWidth, false, (ActionLambda)sfxProperties);
         // Keyed on onMusicChange and settings just like the music lambda, so a change to either
         // rebuilds both volume callbacks.
         boolean sfxChangeChanged = composer.changed(sfxVolume) | composer.changed(onMusicChange) | composer.changed(settings);
         Object sfxChange = composer.rememberedValue();
         if (sfxChangeChanged || sfxChange == ComposerEmpties.EMPTY) {
            VolumeChangeLambda sfxChangeLambda = new VolumeChangeLambda((byte)1);
            sfxChange = sfxChangeLambda;
            sfxChangeLambda.next = onMusicChange;
            sfxChangeLambda.settings = settings;
            sfxChangeLambda.floatState = sfxVolume;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(sfxChange);
         }

         ActionLambda onSfxValue = (ActionLambda)sfxChange;
         boolean sfxFinishChanged = composer.changed(onSfxToggle) | composer.changed(sfxVolume);
         Object sfxFinish = composer.rememberedValue();
         if (sfxFinishChanged || sfxFinish == ComposerEmpties.EMPTY) {
            SliderFinishLambda sfxFinishLambda = new SliderFinishLambda((byte)1);
            sfxFinish = sfxFinishLambda;
            sfxFinishLambda.onFinished = onSfxToggle;
            sfxFinishLambda.volume = sfxVolume;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(sfxFinish);
         }

         SoundSlider.slider(sfxLevel, onSfxValue, sfxModifier, false, null, (Function0Lambda)sfxFinish, null, null, composer, 0);
         String muteLabel = StringResources.get(R.string.settings_mute, composer);
         // muted and difficulty are read once per composition. difficulty drives both the selector
         // and the easy-hint branch below, so the two stay consistent within one pass.
         boolean muted = settings.muted;
         Difficulty difficulty = settings.difficulty;
         SettingsControls.toggle(muteLabel, muted, onMuteToggle, composer, 0);
         SettingsControls.toggle(StringResources.get(R.string.settings_skip, composer), settings.skipEnabled, onSkipToggle, composer, 0);
         Text2.text(StringResources.get(R.string.difficulty_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).titleMedium, composer, 0, 0, 131070);
         DifficultySelector.show(difficulty, onDifficultyChange, null, composer, 0);
         // A nested column spaced 4 apart with an empty modifier, built with the same constructor
         // and setters as the outer column. It is closed by end(true) after the "next" hint.
         ColumnMeasurePolicy hintPolicy = LayoutFactory.measurePolicy(SpacingScrollStatics.spacing(4.0F), start, composer, 6);
         int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerFrame hintLocalMap = composer.currentLocalMap();
         Modifier2 hintModifier = PvpUiUtils.materialize(composer, EmptyModifier.INSTANCE);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter.set(composer, setPolicy, hintPolicy);
         NodeSetter.set(composer, setLocalMap, hintLocalMap);
         // Does in one call the key-hash set and apply that the outer column performs as two
         // steps.
         ComposeUtils.setKeyAndApply(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeSetter.set(composer, setModifier, hintModifier);
         // Each branch opens a replaceable group under its own key, and the single end(false)
         // below closes whichever was opened. The easy hint text is emitted only for EASY.
         if (difficulty == Difficulty.EASY) {
            composer.startReplaceableGroup(-2130787235);
            Text2.text(StringResources.get(R.string.settings_difficulty_easy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).bodyMedium, composer, 0, 0, 131070);
         } else {
            composer.startReplaceableGroup(-2136277769);
         }

         composer.end(false);
         Text2.text(StringResources.get(R.string.settings_difficulty_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).bodyMedium, composer, 0, 0, 131070);
         composer.end(true);
         Text2.text(StringResources.get(R.string.settings_language, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyJsonStatics.typography(composer).titleMedium, composer, 0, 0, 131070);
         // Each option receives its candidate language, the current settings.language, its label
         // resource and the shared change callback.
         SettingsControls.languageOption(AppLanguage.SYSTEM, settings.language, R.string.language_system, onLanguageChange, composer, 6);
         SettingsControls.languageOption(AppLanguage.ENGLISH, settings.language, R.string.language_english, onLanguageChange, composer, 6);
         SettingsControls.languageOption(AppLanguage.JAPANESE, settings.language, R.string.language_japanese, onLanguageChange, composer, 6);
         SettingRow.button(onBack, fullWidth, false, false, IconSet.backIcon, composer, 27696, 4);
         // The local onDismiss holds resetDialogShown. The ShowDialogLambda capturing it is
         // rebuilt only when that state object changes, and it serves as the reset button's click
         // action.
         boolean dismissChanged = composer.changed(onDismiss);
         Object dismiss = composer.rememberedValue();
         if (dismissChanged || dismiss == ComposerEmpties.EMPTY) {
            ShowDialogLambda dismissLambda = new ShowDialogLambda((byte)8);
            dismiss = dismissLambda;
            dismissLambda.state = onDismiss;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(dismiss);
         }

         SettingRow.button((Function0Lambda)dismiss, fullWidth, false, false, IconSet.dismissIcon, composer, 27696, 4);
         // Closes the outer column node opened by the first startNode; the inner column was
         // already closed by end(true) above.
         composer.end(true);
      } else {
         // In the skip path no nodes are emitted and no remembered callbacks are touched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
