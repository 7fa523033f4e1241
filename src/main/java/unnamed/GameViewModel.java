/*
 * Keeps the game screen's GameUiState in a state flow and moves it between round steps. Each
 * action reads the current state, builds a copy and writes it back. advanceState, selectElement
 * and the tutorial and dismiss actions retry their compare-and-set until no other write has landed
 * in between. advanceReveal instead plays the next round through Arrangements, drives the reveal
 * controller and turn driver, and sends audio events. The same class also holds app settings,
 * which change through updateSettings and are written with the stored Android context by
 * saveSettings; clear releases the sound player and the tutorial's handler and controller.
 */
package unnamed;

import com.torronex.godai.data.AppLanguage;
import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

public final class GameViewModel extends ViewModel {
    /**
     * Holds the current GameUiState. Every action below reads its value and replaces it with a new
     * copy.
     */
    public StateHolder stateFlow;
    public GameAudio sounds;
    public TutorialProgress tutorialProgress;
    public ResultCallback resultSink;
    public RevealController revealController;
    public TurnDriver turnDriver;

    /**
     * Nothing happens while the match is REVEALED and the selection is still incomplete. In every
     * other case the reveal controller is reset first, but only a REVEALED match goes further:
     * without auto battle the turn driver is stopped with true and no round is played.
     */
    public final void advanceReveal() {
        GameAudio eventSink = this.sounds;
        MutableStateFlow stateFlow = this.stateFlow;
        GameUiState value = (GameUiState) stateFlow.getValue();
        Selection selection = value.selection();
        RoundState round = value.round;
        if (IconSet.isComplete(selection) || round.match.phase != RoundPhase.REVEALED) {
            this.revealController.reset();
            MatchState match = round.match;
            if (match.phase == RoundPhase.REVEALED) {
                TurnDriver turnDriver = this.turnDriver;
                if (!value.autoBattle) {
                    turnDriver.stop(true);
                    return;
                }
                // With auto battle the driver restarts and the next round is played straight away.
                turnDriver.restart();
                // A move is chosen only when MatchUiStatics.totalCards of the rounds is above 0, otherwise null is
                // passed.
                MatchState state = Arrangements.playRound(match, new TutorialRandom(0, 0),
                        MatchUiStatics.totalCards(match.playerHand) > 0 ? MoveChooser.choose(RoundTables.entries.get(match.roundsPlayed)) : null, 8);
                // A round ending in TIEBREAK is closed here as COMPLETE, and the winner follows
                // the win counts. For example, 3 player wins against 2 NPC wins gives PLAYER, and
                // 2 against 2 gives TIE.
                if (state.phase == RoundPhase.TIEBREAK) {
                    int playerScore = state.playerWins;
                    int npcScore = state.npcWins;
                    state = MatchState.copy(state, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMPLETE, null,
                            playerScore > npcScore ? RoundWinner.PLAYER : npcScore > playerScore ? RoundWinner.NPC : RoundWinner.TIE, false, null, 1552383);
                }
                RoundPhase phase = state.phase;
                int turnsLeft = Arrangements.remainingTurns(state);
                // lastRound holds while picking when turns remain and the player's cards do not
                // outnumber them. For example, 2 cards with 3 turns left gives true, and 4 cards
                // with 3 turns gives false.
                boolean lastRound = phase == RoundPhase.PICKING && turnsLeft > 0 && MatchUiStatics.totalCards(state.playerHand) <= turnsLeft;
                // Precedence: a completed match finishes, then a BUFFS step becomes USED, then
                // LAST_ROUND, else PLAYING.
                RoundStep newStep = phase == RoundPhase.COMPLETE ? RoundStep.FINISH : round.step == RoundStep.BUFFS ? RoundStep.USED : lastRound ? RoundStep.LAST_ROUND : RoundStep.PLAYING;
                RoundState newState = new RoundState(newStep, state);
                // Unlike the other actions, this writes with updateValue, not a compare-and-set
                // loop, and builds a fresh GameUiState with only the round given.
                stateFlow.updateValue(null, new GameUiState(newState, null, null, null, false, false));
                // Only a completed match sends audio: MATCH_WIN or MATCH_LOSS. A tie or a null
                // winner sends nothing.
                if (phase == RoundPhase.COMPLETE) {
                    RoundWinner roundWinner = state.winner;
                    if (roundWinner != null) {
                        switch (roundWinner) {
                            case PLAYER:
                                eventSink.send(GameEvent.MATCH_WIN);
                                return;
                            case NPC:
                                eventSink.send(GameEvent.MATCH_LOSS);
                                return;
                            case TIE:
                                return;
                            default:
                                KotlinThrows.noWhenBranchMatched();
                                return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves the step forward by its ordinal: 0 goes to HIDDEN, 1 to SELECT, and 7 or 8 to PLAYING.
     * Any other ordinal keeps its step, but the state is still copied and written back.
     */
    public final void advanceState() {
        MutableStateFlow stateHolder = this.stateFlow;
        Object current;
        GameUiState state;
        RoundState nextPhase;
        // Retries until the compare-and-set of the new state succeeds.
        do {
            current = stateHolder.getValue();
            state = (GameUiState) current;
            nextPhase = state.round;
            MatchState match = nextPhase.match;
            int ordinal = nextPhase.step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 7 || ordinal == 8) {
                        nextPhase = RoundState.copy(RoundStep.PLAYING, match);
                    }
                } else {
                    nextPhase = RoundState.copy(RoundStep.SELECT, match);
                }
            } else {
                nextPhase = RoundState.copy(RoundStep.HIDDEN, match);
            }
        } while (!stateHolder.compareAndSetValue(current, GameUiState.copy(state, nextPhase, null, null, null, false, false, 58)));
    }

    /**
     * Applies the element through TypographyJsonStatics.rollbackBuff, which returns the new match
     * and buffs as a pair. The pair is recomputed on each retry, so it always starts from the
     * latest state.
     */
    public final void selectElement(Element type) {
        MutableStateFlow stateHolder = this.stateFlow;
        Object current;
        GameUiState state;
        MatchState match;
        BuffState buffs;
        RoundStep step;
        // Retries until the compare-and-set of the new state succeeds.
        do {
            current = stateHolder.getValue();
            state = (GameUiState) current;
            KotlinPair result = TypographyJsonStatics.rollbackBuff(state.round.match, state.buffs, type);
            match = (MatchState) result.first;
            buffs = (BuffState) result.second;
            step = state.round.step;
            int ordinal = step.ordinal();
            // At step ordinals 2 and 3, the step becomes COMMIT once the player has a pick, and
            // SELECT when the pick is empty. Other steps are kept.
            if (ordinal == 2 || ordinal == 3) {
                if (!match.playerPick.isEmpty()) {
                    step = RoundStep.COMMIT;
                } else {
                    step = RoundStep.SELECT;
                }
            }
        } while (!stateHolder.compareAndSetValue(current, GameUiState.copy(state, new RoundState(step, match), null, buffs, null, false, false, 58)));
    }

    // ---- added by game ----
    // The tutorial view model's fields under the names its start (ContinuationDispatch case 9)
    // uses; that start sets the names above to the same objects.
    public StateFlowCell uiState;
    public ReadOnlyStateFlow state;
    public TutorialRevealPlayer navigation;
    public TurnController controller;

    // The tutorial's actions under their reference names.
    public final void refresh() {
        advanceState();
    }

    /**
     * Dismissing the bubble advances the step exactly as refresh does.
     */
    public final void dismissBubble() {
        advanceState();
    }

    public final void continueFromReveal() {
        advanceReveal();
    }

    public final void select(Element element) {
        selectElement(element);
    }

    public final void commit() {
        // Delegates to a GameActionTask bound to this instance. Calling run() directly executes it
        // at once on the calling thread.
        new GameActionTask(0, this, GameViewModel.class, "commit", "commit()V", 0, (byte) 29).run();
    }

    public final void continueAndSelect(Element element) {
        // Delegates to an EventHandler bound to this instance, invoked at once with the element.
        new EventHandler(1, this, GameViewModel.class, "continueAndSelect", "continueAndSelect(Lcom/torronex/godai/game/Element;)V", 0, (byte) 17).invoke(element);
    }

    /**
     * Writes back a copy of the current state made with null and false arguments. It retries
     * whenever another write lands between the read and the compare-and-set.
     */
    public final void dismissDetails() {
        StateHolder holder = this.stateFlow;
        Object current;
        do {
            current = holder.getValue();
        } while (!holder.compareAndSetValue(current, GameUiState.copy((GameUiState) current, null, null, null, null, false, false, 59)));
    }

    // The tutorial's cards turn over: COMMITTED becomes REVEALED.
    public final void tutorialReveal() {
        StateHolder holder = this.stateFlow;
        Object current;
        GameUiState state;
        do {
            current = holder.getValue();
            state = (GameUiState) current;
        } while (!holder.compareAndSetValue(current, GameUiState.copy(state, new RoundState(state.round.step,
                Arrangements.resolveReveal((RoundState) state.round.match)), null, null, null, false, false, 42)));
    }

    /**
     * The tutorial's reveal has been shown: the first mirror settled by a hero or the battlefield
     * explains those bonuses (BUFFS), the first reveal explains the points (POINTS).
     */
    public final void tutorialRevealShown() {
        StateHolder holder = this.stateFlow;
        Object current;
        GameUiState state;
        RoundStep step;
        do {
            current = holder.getValue();
            state = (GameUiState) current;
            MatchState match = state.round.match;
            step = state.round.step;
            // Only a REVEALED match with a result can change the step, and BUFFS wins over POINTS.
            // Otherwise the step is kept, and either way the copy passes true for the first flag.
            if (match.phase == RoundPhase.REVEALED && match.lastResult != null) {
                if (bonusDecided(match.lastResult) && !bonusDecidedBefore(match)) {
                    step = RoundStep.BUFFS;
                } else if (match.roundsPlayed == 1) {
                    step = RoundStep.POINTS;
                }
            }
        } while (!holder.compareAndSetValue(current, GameUiState.copy(state, new RoundState(step, state.round.match), null, null, null, true, false, 46)));
    }

    /**
     * Returns true at the first match with a reason in any slot's pass. It returns false when
     * there are no slots or no matches.
     */
    private static boolean bonusDecided(RevealResult board) {
        for (Object pass : board.slots) {
            for (Object match : ((MirrorPass) pass).matches) {
                if (((PassMatch) match).reason != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Pairs the player and NPC histories by index up to the shorter one, so 3 and 2 entries check
     * 2 pairs. Each pair is dueled with the player's context against other(), and the method
     * returns true on the first duel with a reason.
     */
    private static boolean bonusDecidedBefore(MatchState match) {
        ResolutionContext player = IconSet.playerContext(match);
        for (int round = 0; round < match.playerHistory.size() && round < match.npcHistory.size(); round++) {
            if (IconSet.duel((Element) match.playerHistory.get(round), (Element) match.npcHistory.get(round), player, player.other()).reason != null) {
                return true;
            }
        }
        return false;
    }

    // The player asked to continue before the reveal had been shown.
    public final void continueRequested() {
        StateHolder holder = this.stateFlow;
        Object current;
        // Sets only the last flag to true on a copy of the current state, retrying on a lost
        // compare-and-set.
        do {
            current = holder.getValue();
        } while (!holder.compareAndSetValue(current, GameUiState.copy((GameUiState) current, null, null, null, null, false, true, 31)));
    }

    // ---- The app view model (GameViewModelFactory builds this class in that role) ----
    public CampaignStore store;
    public AppContextHolder contextHolder;
    public SoundPlayer soundPlayer;
    public StateHolder mutableSettings;
    public StateHolder settings;

    public final SettingsData currentSettings() {
        return (SettingsData) this.settings.getValue();
    }

    // A new value while a slider moves: shown and heard at once, stored when the slider stops.
    public final void updateSettings(SettingsData next) {
        this.mutableSettings.set(next);
    }

    /**
     * Stores what currentSettings returns, so it persists the latest value given to
     * updateSettings.
     */
    public final void saveSettings() {
        SettingsKeys.write((android.content.Context) this.contextHolder.first, currentSettings());
    }

    /**
     * Updates and then saves, so the shown and stored settings match. Each setter below goes
     * through here.
     */
    public final void changeSettings(SettingsData next) {
        updateSettings(next);
        saveSettings();
    }

    /**
     * Each setter copies the current settings with only its own argument filled in, passing zero,
     * false or null for the rest.
     */
    public final void setMuted(boolean muted) {
        changeSettings(SettingsData.copy(currentSettings(), 0.0F, 0.0F, muted, false, null, null, null, 123));
    }

    public final void setAutoContinue(boolean autoContinue) {
        changeSettings(SettingsData.copy(currentSettings(), 0.0F, 0.0F, false, autoContinue, null, null, null, 119));
    }

    public final void setDifficulty(Difficulty difficulty) {
        changeSettings(SettingsData.copy(currentSettings(), 0.0F, 0.0F, false, false, difficulty, null, null, 111));
    }

    public final void setLanguage(AppLanguage language) {
        changeSettings(SettingsData.copy(currentSettings(), 0.0F, 0.0F, false, false, null, language, null, 95));
    }

    public final void setPlayerName(String name) {
        changeSettings(SettingsData.copy(currentSettings(), 0.0F, 0.0F, false, false, null, null, name, 63));
    }

    @Override
    public void clear() {
        super.clear();
        if (this.soundPlayer != null) {
            this.soundPlayer.release();
        }
        if (this.navigation != null) {
            this.navigation.handler.removeCallbacksAndMessages(null);
            this.controller.cancel();
        }
    }
}
