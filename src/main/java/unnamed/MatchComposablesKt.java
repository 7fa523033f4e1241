/*
 * Draws the match screen of an element card game with Jetpack Compose. matchBoard lays out the
 * whole board: a hero backdrop, then a scaffold whose two slots are filled by BoardScope and
 * PanelScope with flags derived from MatchViewState and MatchState. roundPanel picks mirrorPanel,
 * pickRow, passPager or matchResult from the round phase, and smaller composables draw the button,
 * hints, headings, score lines and card widgets. Most composables open a restart group and skip
 * their body when the $changed/$dirty bits show no changed argument. They then store a scope
 * object holding their arguments, so the composer can rerun that group alone.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.torronex.godai.R;
import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and one constant; nothing here creates an instance.
 */
public abstract class MatchComposablesKt {
    /**
     * Evaluates to 152 (120 + 32); mirrorPanel uses it as the card box height and adds 24 more for
     * the whole column, giving 176.
     */
    public static final float panelSize = 120.0F + 32.0F;

    /**
     * Returns the round caption as a string instead of emitting layout, so it opens a replaceable
     * group rather than a restart group, and its caller's recomposition reruns it.
     */
    public static final String roundStatusText(MatchState state, ComposerImpl $composer) {
        $composer.startReplaceableGroup(-689654007);
        boolean suddenDeath = state.suddenDeath;
        int bestOf = state.roundLimit;
        // The sudden-death branch must end both the inner group and the outer -689654007 group
        // before returning; dropping either end leaves the composer's group stack unbalanced for
        // everything composed afterwards.
        if (suddenDeath) {
            $composer.startReplaceableGroup(1641118342);
            String text = StringResources_androidKt.stringResource(R.string.round_status_sudden, $composer);
            $composer.end(false);
            $composer.end(false);
            return text;
        }
        // An empty group on the normal path gives each branch its own distinct group key, so
        // switching into or out of sudden death is seen as a different group rather than reusing
        // the other branch's slots.
        $composer.startReplaceableGroup(1608454169);
        $composer.end(false);
        int round = state.roundsPlayed;
        int ordinal = state.phase.ordinal();
        // Revealed and finished rounds show their own number, rounds still in play the upcoming one.
        if (ordinal != 2) {
            // Worked through with roundsPlayed 2: ordinal 0, 1 or any ordinal above 4 shows 3;
            // ordinal 3 or 4 shows 2. With roundsPlayed 0, ordinal 2 clamps to 1 rather than
            // showing 0.
            if (ordinal != 3 && ordinal != 4) {
                round++;
            } else if (round < 1) {
                round = 1;
            }
        } else if (round < 1) {
            round = 1;
        }
        // The three format arguments are the round number, bestOf, and bestOf / 2 + 1 using
        // integer division, so bestOf 5 gives 3, bestOf 4 gives 3 and bestOf 1 gives 1.
        String text = StringResources_androidKt.stringResource(R.string.round_status, new Object[]{round, bestOf, bestOf / 2 + 1}, $composer);
        $composer.end(false);
        return text;
    }

    /**
     * Draws one full-width button and picks its label, enabled state and click handler from the
     * round phase. Each argument owns a 3-bit slot of $changed, starting at bit 1: match uses bits
     * 1-3, waiting bits 4-6, and so on up to continueOnComplete at bits 19-21. Bit 0 forces the
     * body to run.
     */
    public static final void actionButton(MatchState match, boolean waiting, NullaryFunction onCommit, NullaryFunction onContinue,
            NullaryFunction onPlayAgain, boolean advanceOnComplete, boolean continueOnComplete, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1409878793);
        // Every slot gets its "different" value (4 shifted left by 3 per position) when the
        // composer reports a change, and its "same" value (2 shifted) otherwise. For example,
        // waiting adds 32 when changed and 16 when not; these are ORed into $changed without
        // checking it first.
        int $dirty = $changed | ($composer.changedInstance(match) ? 4 : 2) | ($composer.changedBoolean(waiting) ? 32 : 16)
                | ($composer.changedInstance(onCommit) ? 256 : 128) | ($composer.changedInstance(onContinue) ? 2048 : 1024)
                | ($composer.changedInstance(onPlayAgain) ? 16384 : 8192) | ($composer.changedBoolean(advanceOnComplete) ? 131072 : 65536)
                | ($composer.changedBoolean(continueOnComplete) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. It equals 599186
        // (0x92492) only when bit 0 is clear and every slot carries the "same" bit, which is the
        // only case where the body is skipped.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Becomes true only when advanceOnComplete is set and the phase is COMPLETE. It then
            // outranks the phase in both the label and the action choice below.
            boolean advancing = advanceOnComplete && match.phase == RoundPhase.COMPLETE;
            RoundPhase phase = match.phase;
            List selection = match.playerPick;
            int ordinal = phase.ordinal();
            boolean enabled;
            // Ordinal 1 is never enabled, and ordinals 2 to 4 always are. Any other ordinal calls
            // KotlinThrows.noWhenBranchMatched() and returns before the restart scope is set.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    enabled = false;
                } else {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        KotlinThrows.noWhenBranchMatched();
                        return;
                    }
                    enabled = true;
                }
            } else if (waiting || selection.size() != BoxScopeAlignments.pickSize(match) || selection.isEmpty()) {
                enabled = false;
            } else {
                enabled = true;
            }
            // The label is continue for advancing, REVEALED, TIEBREAK, or COMPLETE with
            // continueOnComplete. It is play-again for COMPLETE without continueOnComplete, and
            // commit for every other phase.
            int labelRes = R.string.btn_continue;
            if (!advancing && phase != RoundPhase.REVEALED && phase != RoundPhase.TIEBREAK) {
                RoundPhase complete = RoundPhase.COMPLETE;
                if (phase != complete || !continueOnComplete) {
                    labelRes = phase == complete ? R.string.btn_play_again : R.string.btn_commit;
                }
            }
            // The click handler is chosen apart from the label: onContinue for advancing, REVEALED
            // or TIEBREAK; onPlayAgain for COMPLETE; onCommit for every other phase.
            NullaryFunction action = advancing || phase == RoundPhase.REVEALED || phase == RoundPhase.TIEBREAK ? onContinue
                    : phase == RoundPhase.COMPLETE ? onPlayAgain : onCommit;
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // The label lambda reads its string resource from this holder.
            // rememberComposableLambda under key -631204522 wraps it so the button content stays
            // tied to one slot.
            ButtonLabelContent label = new ButtonLabelContent((byte) 0);
            label.labelRes = labelRes;
            // The fence keeps the labelRes store ordered before any later store that publishes
            // label, so code reading the holder through the lambda sees the resource id that was
            // set.
            VarHandle.storeStoreFence();
            ButtonKt.button(action, fillWidth, enabled, false, MatchUiStatics.rememberComposableLambda(-631204522, label, $composer), $composer, 24624, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, ActionButtonScope stores every argument, so the
        // composer can call actionButton again with the same values when only this group is
        // invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ActionButtonScope actionButtonScope = new ActionButtonScope();
            actionButtonScope.match = match;
            actionButtonScope.waiting = waiting;
            actionButtonScope.onCommit = onCommit;
            actionButtonScope.onContinue = onContinue;
            actionButtonScope.onPlayAgain = onPlayAgain;
            actionButtonScope.advanceOnComplete = advanceOnComplete;
            actionButtonScope.continueOnComplete = continueOnComplete;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = actionButtonScope;
        }
    }

    /**
     * Lays out the whole match screen: a full-size box holding the optional hero backdrop, then a
     * scaffold. Argument slots span two masks: the first ten (state through tieStreak) sit in
     * $changed/$dirty, and the last seven in $changed1/$dirty1. In $default, bit i is set when
     * argument i (counting from 0) was omitted, so bit 3 (8) is onContinueAction and bit 16
     * (0x10000) is onSwapAction.
     */
    public static final void matchBoard(MatchViewState state, UnaryFunction onPickAction, NullaryFunction onCommitAction,
            UnaryFunction onContinueAction, NullaryFunction onRevealAction, UnaryFunction onPassDoneAction, NullaryFunction onFlickUpAction,
            NullaryFunction onFlickDownAction, ComposeModifier panelMod, Integer tieStreak, String opponentLabel, BinaryFunction onAdvanceAction,
            boolean canContinue, boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass,
            BinaryFunction onSwapAction, ComposerImpl $composer, int $changed, int $changed1, int $default) {
        // Calling getClass makes a null state, onPickAction, onCommitAction, onRevealAction or
        // onFlickUpAction throw NullPointerException at once. The other callbacks are not checked
        // here.
        state.getClass();
        onPickAction.getClass();
        onCommitAction.getClass();
        onRevealAction.getClass();
        onFlickUpAction.getClass();
        $composer.startRestartGroup(1156787116);
        int $dirty;
        // The composer is only asked when the caller left the slot at 0 (uncertain). Here that
        // means ($changed & 6) == 0 for state; otherwise the caller's own same or different bits
        // are trusted unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPickAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCommitAction) ? 256 : 128;
        }
        boolean defaultContinue = ($default & 8) != 0;
        // An omitted argument gets its slot filled with both bits (0xc00 for onContinueAction).
        // That value includes the "same" bit, so a defaulted argument never forces the body to run
        // on its own.
        if (defaultContinue) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onContinueAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRevealAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onPassDoneAction) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onFlickUpAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onFlickDownAction) ? 8388608 : 4194304;
        }
        boolean defaultModifier = ($default & 0x100) != 0;
        if (defaultModifier) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(panelMod) ? 67108864 : 33554432;
        }
        boolean defaultStreak = ($default & 0x200) != 0;
        if (defaultStreak) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(tieStreak) ? 536870912 : 268435456;
        }
        boolean defaultLabel = ($default & 0x400) != 0;
        int $dirty1;
        if (defaultLabel) {
            $dirty1 = $changed1 | 6;
        } else {
            // opponentLabel, onAdvanceAction and canPlayAgain always query the composer and never
            // read their slot from $changed1 first. The other trailing arguments do read it first.
            $dirty1 = $changed1 | ($composer.changed(opponentLabel) ? 4 : 2);
        }
        boolean defaultAdvance = ($default & 0x800) != 0;
        if (defaultAdvance) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.changedInstance(onAdvanceAction) ? 32 : 16;
        }
        boolean defaultCanContinue = ($default & 0x1000) != 0;
        if (defaultCanContinue) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.changedBoolean(canContinue) ? 256 : 128;
        }
        boolean defaultPlayAgain = ($default & 0x2000) != 0;
        if (defaultPlayAgain) {
            $dirty1 |= 0xc00;
        } else {
            $dirty1 |= $composer.changedBoolean(canPlayAgain) ? 2048 : 1024;
        }
        boolean defaultTogglePasses = ($default & 0x4000) != 0;
        if (defaultTogglePasses) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.changedBoolean(canTogglePasses) ? 16384 : 8192;
        }
        boolean defaultHeroPass = ($default & 0x8000) != 0;
        if (defaultHeroPass) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.changedBoolean(canActivateHeroPass) ? 131072 : 65536;
        }
        boolean defaultSwap = ($default & 0x10000) != 0;
        if (defaultSwap) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.changedInstance(onSwapAction) ? 1048576 : 524288;
        }
        // The body runs if either mask shows a slot that is not "same", or the force bit.
        // 0x12492493 against 306783378 covers the ten slots of $dirty at bits 1, 4, 7 and so on up
        // to 28, and 0x92493 against 599186 covers the seven slots of $dirty1.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x92493 & $dirty1) != 599186)) {
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Defaults are filled in only when the body runs. The default onContinueAction is a
            // LambdaSlot remembered once in this slot, so recompositions reuse the same instance
            // instead of passing a new one down each time.
            if (defaultContinue) {
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LambdaSlot((byte) 8);
                    $composer.updateRememberedValue(remembered);
                }
                onContinueAction = (UnaryFunction) remembered;
            }
            if (defaultModifier) {
                panelMod = ModifierCompanion.INSTANCE;
            }
            if (defaultStreak) {
                tieStreak = null;
            }
            if (defaultLabel) {
                opponentLabel = null;
            }
            if (defaultAdvance) {
                onAdvanceAction = null;
            }
            if (defaultCanContinue) {
                canContinue = false;
            }
            if (defaultPlayAgain) {
                canPlayAgain = false;
            }
            if (defaultTogglePasses) {
                canTogglePasses = false;
            }
            if (defaultHeroPass) {
                canActivateHeroPass = false;
            }
            if (defaultSwap) {
                onSwapAction = null;
            }
            MatchState matchState = state.match;
            // The second argument to shownTally is true only in REVEALED while
            // state.mirrorDismissed is false. The player and opponent counts are copied into one
            // MirrorCounts that both BoardScope and PanelScope share.
            MirrorTally mirror = MatchUiStatics.shownTally(matchState, matchState.phase == RoundPhase.REVEALED && !state.mirrorDismissed);
            int playerMirrors = mirror.player;
            int opponentMirrors = mirror.opponent;
            MirrorCounts mirrorCounts = new MirrorCounts();
            mirrorCounts.player = playerMirrors;
            mirrorCounts.opponent = opponentMirrors;
            VarHandle.storeStoreFence();
            Element heroElement = matchState.guardian;
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // A null hero is keyed as ordinal -1, so going from no hero to any element, ordinal 0
            // included, registers as a change. The remembered HeroViewEffect is rebuilt when the
            // view or the hero changes, then handed to disposableEffect keyed on heroElement.
            boolean heroChanged = $composer.changedInstance(view) | $composer.changedInt(heroElement == null ? -1 : heroElement.ordinal());
            Object heroEffect = $composer.rememberedValue();
            if (heroChanged || heroEffect == empty) {
                HeroViewEffect effect = new HeroViewEffect((byte) 1);
                heroEffect = effect;
                effect.view = view;
                effect.hero = heroElement;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(heroEffect);
            }
            ModifierEffectStatics.disposableEffect(heroElement, (UnaryFunction) heroEffect, $composer);
            // This RememberedCoroutineScope is both an input of PlayAgainEffect and one of its
            // rebuild keys below.
            RememberedCoroutineScope coroutineScope = FoundationStatics.rememberScrollState($composer);
            Object flagState = $composer.rememberedValue();
            // The flag starts at false and is created once for this call site. Only
            // PlayAgainEffect receives it; the layout below does not read it.
            if (flagState == empty) {
                flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(flagState);
            }
            SnapshotMutableState playAgainFlag = (SnapshotMutableState) flagState;
            DetailsCard selectedSlot = state.selectedSlot;
            // The board is interactive only when a slot is selected and the phase is PICKING or
            // COMMITTED. No selection, or any other phase, yields false.
            boolean interactive;
            if (selectedSlot != null) {
                RoundPhase phase = matchState.phase;
                if (phase == RoundPhase.PICKING || phase == RoundPhase.COMMITTED) {
                    interactive = true;
                } else {
                    interactive = false;
                }
            } else {
                interactive = false;
            }
            Boolean playAgainKey = canPlayAgain;
            // ($dirty1 & 0x1c00) == 2048 holds only when canPlayAgain's slot reads "different". A
            // defaulted canPlayAgain reads 0xc00 and a caller-declared "same" reads 1024, so
            // neither rebuilds the effect; a changed coroutine scope rebuilds it too.
            boolean effectChanged = ($dirty1 & 0x1c00) == 2048 | $composer.changed(coroutineScope);
            Object playAgainEffect = $composer.rememberedValue();
            if (effectChanged || playAgainEffect == empty) {
                playAgainEffect = new PlayAgainEffect(canPlayAgain, playAgainFlag, coroutineScope, null);
                $composer.updateRememberedValue(playAgainEffect);
            }
            // The effect is keyed on the boxed canPlayAgain, so it restarts whenever that flag
            // flips.
            ModifierEffectStatics.launchedEffect($composer, (BinaryFunction) playAgainEffect, playAgainKey);
            FillElement fillMax = SizeKt.fillMaxSize;
            // The caller's modifier is applied first, then fillMaxSize, so the panel modifier
            // decorates a box that fills the available space.
            ComposeModifier boxModifier = panelMod.then(fillMax);
            ComposeMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.TOP_START, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, boxModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same steps. startNode opens it; createNode builds
            // it when the composer is inserting (first composition at this spot), otherwise
            // useNode reuses the existing node. Updater then writes the measure policy,
            // composition locals, key hash and materialized modifier. Children composed before the
            // matching end(true) become the node's children.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // Each hero element has its own backdrop. An unknown element calls KotlinThrows.noWhenBranchMatched() and returns
            // before the layout is finished.
            if (heroElement != null) {
                $composer.startReplaceableGroup(-703074400);
                int backdropRes;
                switch (heroElement) {
                    case SUI:
                        backdropRes = R.drawable.bf_sui;
                        break;
                    case KA:
                        backdropRes = R.drawable.bf_ka;
                        break;
                    case FU:
                        backdropRes = R.drawable.bf_fu;
                        break;
                    case CHI:
                        backdropRes = R.drawable.bf_chi;
                        break;
                    case KU:
                        backdropRes = R.drawable.bf_ku;
                        break;
                    default:
                        KotlinThrows.noWhenBranchMatched();
                        return;
                }
                // The cropped backdrop image comes first, then a full-size black box at 0.58
                // alpha. The box uses TOP_START, so children stack in call order and the dark
                // layer lies over the image.
                ElementImages.image(MatchUiStatics.painterResource(backdropRes, $composer, 0), fillMax, null, ContentScale.crop, 0.0F, $composer, 25016, 104);
                BoxKt.box(CanvasStatics.background(fillMax, MaterialColors.withAlpha(0.58F, BasicColors.boxedBlack), ResultAndHeroStatics.rectangleShape), $composer, 6);
            } else {
                // With no hero, a different empty group is opened and no backdrop is drawn, so the
                // scaffold sits straight on the caller's background.
                $composer.startReplaceableGroup(-710326788);
            }
            $composer.end(false);
            ComposeModifier scaffoldModifier = k33.b($composer, fillMax);
            long containerColor = MaterialColors.transparent;
            // The scaffold container is transparent so the backdrop shows through. Content turns
            // white over the darkened hero image and black when there is none.
            long contentColor = heroElement != null ? BasicColors.white : MaterialColors.black;
            // BoardScope carries the values the board slot needs: interactivity, mirror counts,
            // tie streak and the commit, reveal and flick callbacks.
            BoardScope boardScope = new BoardScope();
            boardScope.interactive = interactive;
            boardScope.onFlickDown = onFlickDownAction;
            boardScope.viewState = state;
            boardScope.onReveal = onRevealAction;
            boardScope.hero = heroElement;
            boardScope.match = matchState;
            boardScope.mirrorCounts = mirrorCounts;
            boardScope.onCommit = onCommitAction;
            boardScope.onFlickUp = onFlickUpAction;
            boardScope.canContinue = canContinue;
            boardScope.tieStreak = tieStreak;
            VarHandle.storeStoreFence();
            ComposableLambdaImpl boardContent = MatchUiStatics.rememberComposableLambda(1558024129, boardScope, $composer);
            // PanelScope carries the same shared values plus every callback and flag the board
            // slot does not get: pick, pass-done, continue, advance, swap, the two toggles and the
            // opponent label.
            PanelScope panelScope = new PanelScope();
            panelScope.interactive = interactive;
            panelScope.onFlickDown = onFlickDownAction;
            panelScope.viewState = state;
            panelScope.onReveal = onRevealAction;
            panelScope.selectedSlot = selectedSlot;
            panelScope.match = matchState;
            panelScope.canTogglePasses = canTogglePasses;
            panelScope.onSwap = onSwapAction;
            panelScope.tieStreak = tieStreak;
            panelScope.opponentLabel = opponentLabel;
            panelScope.canActivateHeroPass = canActivateHeroPass;
            panelScope.mirrorCounts = mirrorCounts;
            panelScope.onPick = onPickAction;
            panelScope.onPassDone = onPassDoneAction;
            panelScope.onContinue = onContinueAction;
            panelScope.onAdvance = onAdvanceAction;
            VarHandle.storeStoreFence();
            // The scaffold receives the board lambda as its third argument and the panel lambda as
            // its tenth. containerColor and contentColor are passed as computed above.
            ModifierAndScaffoldStatics.scaffold(scaffoldModifier, null, boardContent, null, null, 0, containerColor, contentColor, null,
                    MatchUiStatics.rememberComposableLambda(-2035545545, panelScope, $composer), $composer, 806879616, 314);
            // This end(true) closes the outer box node opened before the backdrop, so the scaffold
            // is that box's last child.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Besides the argument values, the scope keeps the original $changed, $changed1 and
            // $default. On a restart, matchBoard sees the same omitted-argument bits and fills in
            // the same defaults again.
            BoardUpdateScope boardUpdateScope = new BoardUpdateScope();
            boardUpdateScope.state = state;
            boardUpdateScope.onPick = onPickAction;
            boardUpdateScope.onCommit = onCommitAction;
            boardUpdateScope.onContinue = onContinueAction;
            boardUpdateScope.onReveal = onRevealAction;
            boardUpdateScope.onPassDone = onPassDoneAction;
            boardUpdateScope.onFlickUp = onFlickUpAction;
            boardUpdateScope.onFlickDown = onFlickDownAction;
            boardUpdateScope.modifier = panelMod;
            boardUpdateScope.tieStreak = tieStreak;
            boardUpdateScope.opponentLabel = opponentLabel;
            boardUpdateScope.onAdvance = onAdvanceAction;
            boardUpdateScope.canContinue = canContinue;
            boardUpdateScope.canPlayAgain = canPlayAgain;
            boardUpdateScope.canTogglePasses = canTogglePasses;
            boardUpdateScope.canActivateHeroPass = canActivateHeroPass;
            boardUpdateScope.onSwap = onSwapAction;
            boardUpdateScope.changed = $changed;
            boardUpdateScope.changed1 = $changed1;
            boardUpdateScope.defaults = $default;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = boardUpdateScope;
        }
    }

    /**
     * Shows up to three optional headings in order: best streak, hero element name and opponent
     * label. Each one is drawn only when its value is non-null.
     */
    public static final void matchInfo(MatchState session, Integer bestStreak, String opponentLabel, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(977945032);
        int $dirty = ($composer.changedInstance(session) ? 4 : 2) | $changed | ($composer.changed(bestStreak) ? 32 : 16)
                | ($composer.changed(opponentLabel) ? 256 : 128);
        // Mask 0x93 against 146 skips the body only when session, bestStreak and opponentLabel all
        // carry the "same" bit and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (bestStreak != null) {
                $composer.startReplaceableGroup(1197413559);
                // The streak heading formats bestStreak into match_heading and uses the labelLarge
                // typography.
                headingText(StringResources_androidKt.stringResource(R.string.match_heading, new Object[]{bestStreak}, $composer),
                        ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).labelLarge, 0.0F, $composer, 0, 4);
            } else {
                // The absent streak, hero and label cases all open an empty group with the same
                // key 1181384730, which differs from the keys of the three present-value groups.
                $composer.startReplaceableGroup(1181384730);
            }
            $composer.end(false);
            Element heroElement = session.guardian;
            if (heroElement != null) {
                $composer.startReplaceableGroup(1197644478);
                // The hero name comes from ElementNames.nameRes for the element, drawn with the
                // same labelLarge style as the streak heading.
                headingText(StringResources_androidKt.stringResource(ElementNames.nameRes(heroElement), $composer), ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).labelLarge, 0.0F,
                        $composer, 0, 4);
            } else {
                $composer.startReplaceableGroup(1181384730);
            }
            $composer.end(false);
            if (opponentLabel != null) {
                $composer.startReplaceableGroup(1197830044);
                // $dirty >> 6 & 0xe moves opponentLabel's slot from bits 7-9 down to bits 1-3.
                // headingText reads its text slot there, so it can skip when the label is
                // unchanged.
                headingText(opponentLabel, ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, 0.0F, $composer, $dirty >> 6 & 0xe, 4);
            } else {
                $composer.startReplaceableGroup(1181384730);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            MatchInfoScope matchInfoScope = new MatchInfoScope((byte) 2);
            matchInfoScope.first = session;
            matchInfoScope.second = bestStreak;
            matchInfoScope.third = opponentLabel;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = matchInfoScope;
        }
    }

    /**
     * Switches the area under the board between the single-card mirror view and a column chosen by
     * phase ordinal. ORing in 0x180 marks the modifier slot as fixed, so only a change in state or
     * onPickAction runs the body.
     */
    public static final void roundPanel(MatchViewState state, UnaryFunction onPickAction, ComposeModifier modifier, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(1183900198);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onPickAction) ? 32 : 16) | 0x180;
        ComposeModifier resolvedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MatchState matchState = state.match;
            RoundSlot revealedRound = matchState.lastResult;
            RoundPhase phase = matchState.phase;
            // In REVEALED with a revealed round, the card count comes from that round's player
            // elements. Otherwise BoxScopeAlignments.pickSize gives the pick count. The count decides between the
            // single-card mirror view and the full panel.
            int count = phase == RoundPhase.REVEALED && revealedRound != null ? revealedRound.playerElements.size()
                    : BoxScopeAlignments.pickSize(matchState);
            // When the body runs, the empty modifier is what gets stored in RoundScope. The
            // caller's modifier is kept only on the skipped path below.
            resolvedModifier = ModifierCompanion.INSTANCE;
            // With exactly one card, and a phase other than COMPLETE or TIEBREAK, mirrorPanel
            // replaces the column. The branch registers its own RoundScope (tag 0) and returns,
            // because the shared registration code at the end is past the column.
            if (count == 1 && phase != RoundPhase.COMPLETE && phase != RoundPhase.TIEBREAK) {
                $composer.startReplaceableGroup(-700308276);
                // $dirty & 0xe hands state's slot on as mirrorPanel's first slot, so mirrorPanel
                // can skip without asking the composer again.
                mirrorPanel(state, $composer, $dirty & 0xe);
                $composer.end(false);
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    RoundScope roundScope = new RoundScope((byte) 0);
                    roundScope.viewState = state;
                    roundScope.onPick = onPickAction;
                    roundScope.modifier = resolvedModifier;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = roundScope;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-718769892);
            $composer.end(false);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            // The column spaces children 4 dp apart and centers them horizontally across the full
            // width.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.spacedBy(4.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, fillWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // Ordinals 0 and 1 show the pick row. 2 shows the pass pager when a revealed round
            // exists, 3 shows nothing, and 4 shows the match result. Any other ordinal calls
            // KotlinThrows.noWhenBranchMatched() and returns.
            int ordinal = phase.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            $composer.startReplaceableGroup(-1214836763);
                            $composer.end(false);
                            KotlinThrows.noWhenBranchMatched();
                            return;
                        }
                        // Ordinal 4 renders matchResult with flags 0, so matchResult asks the
                        // composer whether matchState changed.
                        $composer.startReplaceableGroup(-1214824094);
                        matchResult(matchState, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-1214825420);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceableGroup(994988562);
                    // In ordinal 2 without a revealed round, an empty group replaces passPager and
                    // nothing is drawn.
                    if (revealedRound != null) {
                        $composer.startReplaceableGroup(-1214828420);
                        passPager(state, revealedRound, $composer, $dirty & 0xe);
                    } else {
                        $composer.startReplaceableGroup(976055250);
                    }
                    $composer.end(false);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceableGroup(994834523);
                // $dirty << 3 & 0x380 moves onPickAction's slot from bits 4-6 to bits 7-9,
                // pickRow's third-argument slot. The matchState and waiting slots are left at 0,
                // so pickRow queries the composer for them.
                pickRow(matchState, state.waitingForOpponent, onPickAction, $composer, $dirty << 3 & 0x380);
                $composer.end(false);
            }
            // Closes the column node; it is only reached on the non-mirror path, which also owns
            // the RoundScope registered below with tag 1.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            RoundScope roundScope = new RoundScope((byte) 1);
            roundScope.viewState = state;
            roundScope.onPick = onPickAction;
            roundScope.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = roundScope;
        }
    }

    /**
     * Builds an ElementDetails for the element in the given slot and hands it to
     * ElementPanels.elementPanel. It holds what that element beats, what beats it, any buff on it,
     * and how many remain.
     */
    public static final void elementSelector(DetailsCard slot, MatchState matchState, boolean canSwap, ComposeModifier modifier,
            ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-966356477);
        int $dirty = $changed | ($composer.changed(slot) ? 4 : 2) | ($composer.changedInstance(matchState) ? 32 : 16)
                | ($composer.changedBoolean(canSwap) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 against 1170 covers bit 0 and the four argument slots; the body is skipped
        // only when all four read "same".
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // slot and the hand map are null-checked via getClass only inside the body, so a
            // skipped call does not check them.
            slot.getClass();
            BoardEffects effects = MatchRules.boardEffects(matchState);
            Map elementCounts = matchState.playerHand;
            Element current = slot.element;
            elementCounts.getClass();
            Iterable entries = Element.getEntries();
            ArrayList beats = new ArrayList<>();
            // beats holds every element that MatchUiStatics.beats reports the current one wins against. The loop
            // below collects the reverse direction.
            for (Object entry : entries) {
                if (MatchUiStatics.beats(current, (Element) entry)) {
                    beats.add(entry);
                }
            }
            Iterable otherEntries = Element.getEntries();
            ArrayList beatenBy = new ArrayList<>();
            for (Object entry : otherEntries) {
                if (MatchUiStatics.beats((Element) entry, current)) {
                    beatenBy.add(entry);
                }
            }
            // buffedElement stays null unless board effects carry a buff whose element is the
            // current one. A buff on any other element leaves it null.
            ElementBuff buff = effects.buff;
            Element buffedElement = null;
            if (buff != null) {
                Element buffElement = buff.element;
                if (buffElement != null && buffElement == current) {
                    buffedElement = buffElement;
                }
            }
            // The count is the current element's remaining copies after board effects. The total
            // comes from MatchUiStatics.totalCards over the whole hand, so the panel can show a
            // count out of a total.
            int currentCount = CardViews.remainingCount(current, elementCounts, effects);
            int total = MatchUiStatics.totalCards(elementCounts);
            ElementDetails tableState = new ElementDetails();
            tableState.element = current;
            tableState.beats = beats;
            tableState.beatenBy = beatenBy;
            tableState.buffedElement = buffedElement;
            tableState.count = currentCount;
            tableState.total = total;
            VarHandle.storeStoreFence();
            // The slots are reordered for elementPanel: canSwap's bits 7-9 move up to 10-12, and
            // modifier's bits 10-12 move down to 7-9. The tableState slot is left at 0 because the
            // object is new on every run.
            ElementPanels.elementPanel(tableState, modifier, canSwap, $composer, $dirty << 3 & 0x1c00 | $dirty >> 3 & 0x380);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            PickerScope pickerScope = new PickerScope((byte) 0);
            pickerScope.slot = slot;
            pickerScope.match = matchState;
            pickerScope.canSwap = canSwap;
            pickerScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = pickerScope;
        }
    }

    /**
     * Draws a 48 dp canvas whose semantics carry the given text, so the graphic has a text
     * description.
     */
    public static final void labeledCanvas(String text, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1419867278);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeModifier sized = SizeKt.size(ModifierCompanion.INSTANCE, 48.0F);
            // ($dirty & 0xe) == 4 is true only when text's slot reads "different". The semantics
            // lambda is then rebuilt with the new text; otherwise the remembered one is reused.
            boolean textChanged = ($dirty & 0xe) == 4;
            Object semantics = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (textChanged || semantics == empty) {
                SemanticsTextLambda properties = new SemanticsTextLambda((byte) 0);
                semantics = properties;
                properties.text = text;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(semantics);
            }
            ComposeModifier described = SemanticsModifierKt.semantics(sized, false, (UnaryFunction) semantics);
            // The draw lambda is built with no argument values, so it is created once for this
            // call site and kept.
            Object onDraw = $composer.rememberedValue();
            if (onDraw == empty) {
                onDraw = new LambdaSlot((byte) 7);
                $composer.updateRememberedValue(onDraw);
            }
            CanvasStatics.canvas(48, $composer, (UnaryFunction) onDraw, described);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 4);
            textBadgeScope.value = text;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = textBadgeScope;
        }
    }

    /**
     * Shows one hint line under the board, or nothing. The bottom registration code is reached
     * only after the pick hint or a skipped body, so each early exit first registers a HintScope
     * with its own tag (0 to 3).
     */
    public static final void hintText(MatchViewState session, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-524656685);
        int $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MatchState matchState = session.match;
            boolean isPvp = session.isPvp;
            boolean waiting = session.waitingForOpponent;
            // In a PvP match during PICKING, the hint is hint_pvp_waiting while waiting and
            // pvp_opponent_choosing otherwise. This outranks the tap-to-continue and pick hints.
            if (isPvp && matchState.phase == RoundPhase.PICKING) {
                $composer.startReplaceableGroup(-661080685);
                String hint = StringResources_androidKt.stringResource(waiting ? R.string.hint_pvp_waiting : R.string.pvp_opponent_choosing, $composer);
                ComposeTextStyle textStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.text(hint, SizeKt.fillMaxWidth, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 2, false, 1, 0, textStyle, $composer, 48,
                        24960, 109564);
                $composer.end(false);
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 0);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = hintScope;
                    return;
                }
                return;
            }
            // Both fall-through paths open and close an empty group under the same key -698966033
            // before testing the next case.
            $composer.startReplaceableGroup(-698966033);
            $composer.end(false);
            if (MatchRules.canTapToContinue(session)) {
                $composer.startReplaceableGroup(-660640795);
                String hint = StringResources_androidKt.stringResource(R.string.hint_tap_to_continue, $composer);
                ComposeTextStyle textStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.text(hint, SizeKt.fillMaxWidth, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 2, false, 1, 0, textStyle, $composer, 48,
                        24960, 109564);
                $composer.end(false);
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 1);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = hintScope;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-698966033);
            $composer.end(false);
            // Any phase other than PICKING shows no hint here, once the PvP and tap-to-continue
            // cases have been ruled out.
            if (matchState.phase != RoundPhase.PICKING) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 2);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = hintScope;
                    return;
                }
                return;
            }
            int pickCount = BoxScopeAlignments.pickSize(matchState);
            // A pick size of zero or less shows nothing, which avoids a hint asking for zero
            // cards.
            if (pickCount <= 0) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 3);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = hintScope;
                    return;
                }
                return;
            }
            String hint;
            // With pickCount 3, zero to two picks show hint_pick with 3 as its argument; three or
            // more show hint_remove.
            if (matchState.playerPick.size() >= pickCount) {
                $composer.startReplaceableGroup(-1683861609);
                hint = StringResources_androidKt.stringResource(R.string.hint_remove, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1683859907);
                hint = StringResources_androidKt.stringResource(R.string.hint_pick, new Object[]{pickCount}, $composer);
                $composer.end(false);
            }
            ComposeTextStyle textStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // The pick hint uses bodyMedium, while the PvP and tap-to-continue hints above use
            // bodySmall.
            TextKt.text(hint, SizeKt.fillMaxWidth, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 2, false, 1, 0, textStyle, $composer, 48, 24960,
                    109564);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HintScope hintScope = new HintScope((byte) 4);
            hintScope.viewState = session;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = hintScope;
        }
    }

    /**
     * Wraps the caller's content in a column that is top-arranged and horizontally centered. The
     * column is sized by SizeKt.i with 96.
     */
    public static final void contentBox(ComposableLambdaImpl content, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1466425193);
        // Here $changed is checked directly, with no $dirty: content's slot must already read
        // "same" (2), and bit 0 must be clear, for the body to be skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposeModifier sized = SizeKt.i(ModifierCompanion.INSTANCE, 96.0F);
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.top, center, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, sized);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // The content lambda runs while the column node is open, so everything it emits
            // becomes the column's children.
            content.invoke($composer, 6);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ContentBoxScope contentBoxScope = new ContentBoxScope((byte) 2);
            contentBoxScope.content = content;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = contentBoxScope;
        }
    }

    /**
     * Draws an element image centered in a full-width box 32 dp tall, or leaves the box empty for
     * a null element.
     */
    public static final void elementIcon(Element element, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-952159299);
        // A null element is keyed as -1, so a switch between null and any element, ordinal 0
        // included, counts as a change.
        int $dirty = $changed | ($composer.changedInt(element == null ? -1 : element.ordinal()) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposeModifier sized = SizeKt.height(SizeKt.fillMaxWidth, 32.0F);
            ComposeMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.CENTER, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, sized);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // For a null element an empty group is opened instead of the image, so the 32 dp box
            // still takes its place in the layout.
            if (element != null) {
                $composer.startReplaceableGroup(324940722);
                ElementImages.elementImage(element, null, $composer, $dirty & 0xe, 2);
            } else {
                $composer.startReplaceableGroup(1455245611);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 3);
            textBadgeScope.value = element;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = textBadgeScope;
        }
    }

    /**
     * Draws the opponent half of a pager pairing: a large animated card when expanded and the
     * opponent is active, otherwise a small ico icon.
     */
    public static final void opponentPairCard(PagerPairing heroState, boolean expanded, float counterAngle, boolean showHeroName,
            ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-2060571334);
        int $dirty = ($composer.changed(heroState) ? 4 : 2) | $changed | ($composer.changedBoolean(expanded) ? 32 : 16)
                | ($composer.changedFloat(counterAngle) ? 256 : 128) | ($composer.changedBoolean(showHeroName) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (expanded && heroState.opponentActive) {
                $composer.startReplaceableGroup(1487101320);
                // The flags map slots to animatedCard: counterAngle's slot passes through at 0x380
                // (third argument in both calls), 0xc00 marks the literal true as fixed, and
                // showHeroName's slot moves from bits 10-12 to 13-15, its fifth place.
                CardViews.animatedCard(heroState.opponentElement, heroState.opponentEliminated, counterAngle, true,
                        showHeroName, null, $composer, $dirty & 0x380 | 0xc00 | $dirty << 3 & 0xe000, 32);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1487294295);
                // opponentAlive fills ico's swappedOut argument. $default 4 marks target as
                // omitted, so ico replaces the null with its own default, also null.
                ico(heroState.opponentElement, heroState.opponentAlive, null, $composer, 0, 4);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HeroScope heroScope = new HeroScope();
            heroScope.heroState = heroState;
            heroScope.expanded = expanded;
            heroScope.angle = counterAngle;
            heroScope.showName = showHeroName;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = heroScope;
        }
    }

    /**
     * Draws the row of pick slots when more than one card is to be picked; for a pick size of one
     * or less it draws nothing.
     */
    public static final void pickRow(MatchState matchState, boolean swappedOut, UnaryFunction canSwapAction, ComposerImpl $composer,
            int $changed) {
        $composer.startRestartGroup(1403495904);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(matchState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(swappedOut) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(canSwapAction) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int pickCount = BoxScopeAlignments.pickSize(matchState);
            // With a pick size of one or less, the method registers PickRowScope tag 0 and returns
            // before any layout. In the restart scopes, number holds $changed, while in the
            // row-content scope below it holds pickCount.
            if (pickCount <= 1) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    PickRowScope pickRowScope = new PickRowScope((byte) 0);
                    pickRowScope.match = matchState;
                    pickRowScope.waiting = swappedOut;
                    pickRowScope.onPick = canSwapAction;
                    pickRowScope.number = $changed;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = pickRowScope;
                }
                return;
            }
            PickRowScope rowContent = new PickRowScope((byte) 1);
            rowContent.number = pickCount;
            rowContent.match = matchState;
            rowContent.waiting = swappedOut;
            rowContent.onPick = canSwapAction;
            VarHandle.storeStoreFence();
            // centeredContent lays the row out full width with 8 dp gaps; the row's cells come
            // from the lambda built on rowContent.
            centeredContent(MatchUiStatics.rememberComposableLambda(-1485321344, rowContent, $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        PickRowScope pickRowScope = new PickRowScope((byte) 2);
        pickRowScope.match = matchState;
        pickRowScope.waiting = swappedOut;
        pickRowScope.onPick = canSwapAction;
        pickRowScope.number = $changed;
        VarHandle.storeStoreFence();
        endRestartGroup.restartBlock = pickRowScope;
    }

    /**
     * Draws the player half of a pager pairing: a large animated card when expanded and the player
     * is active, otherwise a small ico icon labeled with heroLabel.
     */
    public static final void playerPairCard(PagerPairing heroState, boolean expanded, float counterAngle,
            String heroLabel, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1888697787);
        int $dirty = ($composer.changed(heroState) ? 4 : 2) | $changed | ($composer.changedBoolean(expanded) ? 32 : 16)
                | ($composer.changedFloat(counterAngle) ? 256 : 128) | ($composer.changed(heroLabel) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (expanded && heroState.playerActive) {
                $composer.startReplaceableGroup(2124346912);
                CardViews.animatedCard(heroState.playerElement, heroState.playerEliminated, counterAngle, true, false,
                        heroLabel, $composer, $dirty & 0x380 | 0xc00 | $dirty << 6 & 0x70000, 16);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(2124547420);
                // $dirty >> 3 & 0x380 moves heroLabel's slot from bits 10-12 to bits 7-9, ico's
                // target slot. $default is 0, so ico keeps the label rather than defaulting it.
                ico(heroState.playerElement, heroState.playerAlive, heroLabel, $composer, $dirty >> 3 & 0x380, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HeroLabelScope heroLabelScope = new HeroLabelScope();
            heroLabelScope.heroState = heroState;
            heroLabelScope.expanded = expanded;
            heroLabelScope.angle = counterAngle;
            heroLabelScope.label = heroLabel;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = heroLabelScope;
        }
    }

    /**
     * Replays a revealed round's passes up to the one on show. It builds player/opponent pairings
     * with active, eliminated and reason flags, then draws a heading, an optional pass animation,
     * the paired cards and a reason line.
     */
    public static final void passPager(MatchViewState session, RoundSlot slot, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-327100553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(slot) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            List playerElements = slot.playerElements;
            ArrayList passes = slot.passes;
            // A round with one or no player cards, or with no passes, draws nothing and registers
            // PassScope tag 0. Past this point passes holds at least one entry.
            if (playerElements.size() <= 1 || passes.isEmpty()) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    PassScope passScope = new PassScope((byte) 0);
                    passScope.viewState = session;
                    passScope.round = slot;
                    passScope.changed = $changed;
                    VarHandle.storeStoreFence();
                    endRestartGroup.restartBlock = passScope;
                    return;
                }
                return;
            }
            int expandedMaxPass;
            // Once all passes are complete, the last pass is shown. Otherwise currentPass (null
            // counts as 0) is clamped to the valid range: with 3 passes, 5 becomes 2 and -1
            // becomes 0.
            if (session.passesComplete) {
                expandedMaxPass = passes.size() - 1;
            } else {
                Integer currentPass = session.currentPass;
                expandedMaxPass = CanvasStatics.coerceIn(currentPass != null ? currentPass.intValue() : 0, 0, passes.size() - 1);
            }
            boolean anim;
            // Animation runs only while a pass animation is flagged and the passes are not yet
            // complete; completing them stops it even if passAnimating is still set.
            if (session.passAnimating && !session.passesComplete) {
                anim = true;
            } else {
                anim = false;
            }
            Iterable players = slot.playerElements;
            // Each element becomes a fresh BoardCard on every run, so flags set during a previous
            // composition do not carry over.
            ArrayList playerCards = new ArrayList<>(IterablesKt.collectionSizeOrDefault(players, 10));
            for (Element element : (Iterable<Element>) players) {
                playerCards.add(new BoardCard(element));
            }
            Iterable opponents = slot.opponentElements;
            ArrayList opponentCards = new ArrayList<>(IterablesKt.collectionSizeOrDefault(opponents, 10));
            for (Element element : (Iterable<Element>) opponents) {
                opponentCards.add(new BoardCard(element));
            }
            ArrayList selections;
            if (passes.isEmpty()) {
                selections = ModifierEffectStatics.pairCards(playerCards, opponentCards);
            } else {
                int lastPass = CanvasStatics.coerceIn(expandedMaxPass, 0, passes.size() - 1);
                if (lastPass >= 0) {
                    // Replays every pass up to the shown one so earlier eliminations carry over.
                    int pass = 0;
                    while (true) {
                        // On the shown pass, every card's active, eliminated and reason are
                        // cleared first. After that, only that pass's matches mark cards; earlier
                        // passes never set these three flags.
                        boolean isExpandedPage = pass == lastPass;
                        if (isExpandedPage) {
                            int playerCount = playerCards.size();
                            for (int index = 0; index < playerCount; index++) {
                                BoardCard card = (BoardCard) playerCards.get(index);
                                card.active = false;
                                card.eliminated = false;
                                card.reason = null;
                            }
                            int opponentCount = opponentCards.size();
                            for (int index = 0; index < opponentCount; index++) {
                                BoardCard card = (BoardCard) opponentCards.get(index);
                                card.active = false;
                                card.eliminated = false;
                                card.reason = null;
                            }
                        }
                        // The alive lists are rebuilt on each pass from cards still alive, in
                        // their original order. The i-th match then pairs the i-th surviving
                        // player with the i-th surviving opponent.
                        ArrayList alivePlayers = new ArrayList<>();
                        int playerCount = playerCards.size();
                        for (int index = 0; index < playerCount; index++) {
                            Object card = playerCards.get(index);
                            if (((BoardCard) card).alive) {
                                alivePlayers.add(card);
                            }
                        }
                        ArrayList aliveOpponents = new ArrayList<>();
                        int opponentCount = opponentCards.size();
                        for (int index = 0; index < opponentCount; index++) {
                            Object card = opponentCards.get(index);
                            if (((BoardCard) card).alive) {
                                aliveOpponents.add(card);
                            }
                        }
                        ArrayList matches = ((MirrorPass) passes.get(pass)).matches;
                        // Only as many matches are applied as both sides can fill: with 3 alive
                        // players, 2 alive opponents and 3 matches, two pairs are processed and
                        // the third match is ignored.
                        int matchCount = Math.min(alivePlayers.size(), Math.min(aliveOpponents.size(), matches.size()));
                        for (int index = 0; index < matchCount; index++) {
                            PassMatch passMatch = (PassMatch) matches.get(index);
                            if (isExpandedPage) {
                                BoardCard playerCard = (BoardCard) alivePlayers.get(index);
                                playerCard.active = true;
                                playerCard.eliminated = !passMatch.playerSurvives;
                                playerCard.reason = passMatch.reason;
                                BoardCard opponentCard = (BoardCard) aliveOpponents.get(index);
                                opponentCard.active = true;
                                opponentCard.eliminated = !passMatch.opponentSurvives;
                                opponentCard.reason = passMatch.reason;
                            }
                            // Survival is written back for every pass before the shown one. On the
                            // shown pass it is written only when not animating, so during the
                            // animation that pass's losers still count as alive while being marked
                            // eliminated.
                            if (pass < lastPass || !anim) {
                                ((BoardCard) alivePlayers.get(index)).alive = passMatch.playerSurvives;
                                ((BoardCard) aliveOpponents.get(index)).alive = passMatch.opponentSurvives;
                            }
                        }
                        if (pass == lastPass) {
                            break;
                        }
                        pass++;
                    }
                }
                // After the replay, pairCards combines the two card lists into the pairings that
                // the pager and the reason scan use.
                selections = ModifierEffectStatics.pairCards(playerCards, opponentCards);
            }
            Integer passKey = expandedMaxPass;
            boolean passChanged = $composer.changed(passKey);
            Object remembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Keyed on expandedMaxPass, a new animatable starting at 0 is created whenever the
            // shown pass changes, so each pass begins its progress from zero.
            if (passChanged || remembered == empty) {
                remembered = KotlinComposeStatics.animatable(0.0F);
                $composer.updateRememberedValue(remembered);
            }
            Animatable progressAnimation = (Animatable) remembered;
            boolean animationChanged = $composer.changedInstance(progressAnimation);
            Object effect = $composer.rememberedValue();
            MirrorReason reason = null;
            // The effect is rebuilt whenever the animatable instance changes, and launchedEffect
            // is keyed on the pass index. A new pass therefore starts a new run against the new
            // animatable.
            if (animationChanged || effect == empty) {
                effect = new AnimatableEffect(progressAnimation, null, (byte) 2);
                $composer.updateRememberedValue(effect);
            }
            ModifierEffectStatics.launchedEffect($composer, (BinaryFunction) effect, passKey);
            // The progress value is read once per composition and passed to both passAnimation and
            // the pager scope.
            float swipeMultiplier = ((Number) progressAnimation.getValue()).floatValue();
            int selectionCount = selections.size();
            // The reason shown under the pager is the first non-null reason among the pairings, in
            // pairing order; it stays null if none has one.
            for (int index = 0; index < selectionCount; index++) {
                MirrorReason pairReason = ((PagerPairing) selections.get(index)).reason;
                if (pairReason != null) {
                    reason = pairReason;
                    break;
                }
            }
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.top, center, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, emptyModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set($composer, setLocals, locals);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash($composer, hash, setHash);
            LayoutNodeLambdas reuseHash = ComposeUiNodeSetters.g;
            Updater.applyHook($composer, reuseHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set($composer, setModifier, materialized);
            // The pass heading appears only when there is more than one pass and is 1-based: index
            // 1 shows 2.
            if (passes.size() > 1) {
                $composer.startReplaceableGroup(142239816);
                headingText(StringResources_androidKt.stringResource(R.string.pass_heading, new Object[]{expandedMaxPass + 1}, $composer),
                        ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, 0.0F, $composer, 0, 4);
            } else {
                $composer.startReplaceableGroup(118273313);
            }
            $composer.end(false);
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // The inner full-width box stacks the animation and the pager row; its children align
            // to CENTER_START.
            ComposeMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.CENTER_START, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = $composer.currentLocalMap();
            ComposeModifier boxMaterialized = ModifierAndScaffoldStatics.materializeModifier($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            // This call receives both the key-hash setter and ComposeUiNodeSetters.g, the two
            // values the outer column applied with separate calls.
            OutlinedStringAndNodeCalls.setCompositeKeyHash(boxHash, $composer, setHash, $composer, reuseHash);
            Updater.set($composer, setModifier, boxMaterialized);
            BoxScopeAlignments boxScope = BoxScopeAlignments.INSTANCE;
            // While animating, passAnimation fills the box via matchParentSize and is composed
            // before the pager row, so the row is laid over it.
            if (anim) {
                $composer.startReplaceableGroup(114532020);
                CardViews.passAnimation((MirrorPass) passes.get(expandedMaxPass), swipeMultiplier,
                        boxScope.matchParentSize(emptyModifier), $composer, 0);
            } else {
                $composer.startReplaceableGroup(90233383);
            }
            $composer.end(false);
            PagerScope pagerScope = new PagerScope();
            pagerScope.pairs = selections;
            pagerScope.animating = anim;
            pagerScope.progress = swipeMultiplier;
            pagerScope.passIndex = expandedMaxPass;
            VarHandle.storeStoreFence();
            centeredContent(MatchUiStatics.rememberComposableLambda(831209435, pagerScope, $composer), $composer, 6);
            // The first end(true) closes the inner box; mirrorReason then becomes the column's
            // last child, and the final end(true) closes the column.
            $composer.end(true);
            mirrorReason(reason, $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        PassScope passScope = new PassScope((byte) 1);
        passScope.viewState = session;
        passScope.round = slot;
        passScope.changed = $changed;
        VarHandle.storeStoreFence();
        endRestartGroup.restartBlock = passScope;
    }

    /**
     * Lays out the caller's content as a full-width row, centered vertically, with 8 dp between
     * children.
     */
    public static final void centeredContent(ComposableLambdaImpl content, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(46665729);
        // Here $changed is checked directly: the body is skipped only when content's slot reads
        // "same" and bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            FillElement fillWidth = SizeKt.fillMaxWidth;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(FoundationStatics.rowSpacedBy(8.0F), BoxScopeAlignments.CENTER_VERTICALLY, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, fillWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            content.invoke($composer, 6);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ContentBoxScope contentBoxScope = new ContentBoxScope((byte) 1);
            contentBoxScope.content = content;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = contentBoxScope;
        }
    }

    /**
     * Shows the match outcome as a bold headline and a score line, followed by a tie count when
     * any ties were played.
     */
    public static final void matchResult(MatchState matchState, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-975891743);
        int $dirty = $changed | ($composer.changedInstance(matchState) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MatchOutcome outcome = matchState.winner;
            int tieCount = matchState.ties;
            // With no winner yet, the headline and score are left out, but the tie line below can
            // still appear.
            if (outcome != null) {
                $composer.startReplaceableGroup(-157157926);
                int ordinal = outcome.ordinal();
                int titleRes;
                // Ordinal 0 is a win, 1 a loss and 2 a tie. Any other ordinal calls KotlinThrows.noWhenBranchMatched() and
                // returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            KotlinThrows.noWhenBranchMatched();
                            return;
                        }
                        titleRes = R.string.match_tie;
                    } else {
                        titleRes = R.string.match_you_lose;
                    }
                } else {
                    titleRes = R.string.match_you_win;
                }
                String title = StringResources_androidKt.stringResource(titleRes, $composer);
                CompositionLocal typography = TypographyKt.LocalTypography;
                ComposeTextStyle titleStyle = ((MaterialTypography) $composer.consume(typography)).headlineMedium;
                TextKt.text(title, null, 0L, 0L, ComposeFontWeight.BOLD, null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                        1572864, 0, 129982);
                // The opponent's name comes from the NPC deck's hero via
                // ResultAndHeroStatics.heroName. When that yields null, the generic opponent_label
                // string is used instead.
                String opponentName = ResultAndHeroStatics.heroName(matchState.npcDeck, $composer);
                if (opponentName == null) {
                    $composer.startReplaceableGroup(-1529081912);
                    opponentName = StringResources_androidKt.stringResource(R.string.opponent_label, $composer);
                } else {
                    $composer.startReplaceableGroup(-1529082935);
                }
                $composer.end(false);
                // match_score gets four arguments in order: the you_label string, playerWins, the
                // opponent name, and npcWins.
                String score = StringResources_androidKt.stringResource(R.string.match_score, new Object[]{StringResources_androidKt.stringResource(R.string.you_label, $composer),
                        matchState.playerWins, opponentName, matchState.npcWins}, $composer);
                ComposeTextStyle scoreStyle = ((MaterialTypography) $composer.consume(typography)).titleLarge;
                TextKt.text(score, null, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, scoreStyle, $composer, 0, 0,
                        130046);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-187203839);
                $composer.end(false);
            }
            // The tie line appears for any positive tie count; zero or a negative count opens an
            // empty group instead.
            if (tieCount > 0) {
                $composer.startReplaceableGroup(-156474531);
                String tieText = StringResources_androidKt.stringResource(R.string.tie_count, new Object[]{tieCount}, $composer);
                ComposeTextStyle tieStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                TextKt.text(tieText, null, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 0, false, 0, 0, tieStyle, $composer, 0, 0,
                        130046);
            } else {
                $composer.startReplaceableGroup(-187203839);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 1);
            textBadgeScope.value = matchState;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = textBadgeScope;
        }
    }

    /**
     * Draws two tagged text lines in a start-aligned column: the round caption from
     * roundStatusText, and a score line built from the given scores.
     */
    public static final void matchScoreHeader(MatchState matchState, int playerScore, int opponentScore, ComposeModifier modifier,
            ComposerImpl $composer, int $changed) {
        matchState.getClass();
        $composer.startRestartGroup(1126966158);
        // ORing in 0xc00 marks the modifier slot as fixed, so only matchState, playerScore or
        // opponentScore can run the body.
        int $dirty = $changed | ($composer.changedInstance(matchState) ? 4 : 2) | ($composer.changedInt(playerScore) ? 32 : 16)
                | ($composer.changedInt(opponentScore) ? 256 : 128) | 0xc00;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillWidth = SizeKt.fillMaxWidth;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.top, BoxScopeAlignments.START, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, fillWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            matchRoundLine(roundStatusText(matchState, $composer), "match_round", $composer, 48);
            // Unlike matchResult, this score line always names the opponent with the generic
            // opponent_label, never a hero name.
            matchRoundLine(StringResources_androidKt.stringResource(R.string.match_score,
                    new Object[]{StringResources_androidKt.stringResource(R.string.you_label, $composer), playerScore,
                            StringResources_androidKt.stringResource(R.string.opponent_label, $composer), opponentScore}, $composer),
                    "match_score_line", $composer, 48);
            $composer.end(true);
            // When the body runs, the stored scope gets the empty modifier; the caller's modifier
            // survives only on the skipped path.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScoreHeaderScope scoreHeaderScope = new ScoreHeaderScope();
            scoreHeaderScope.match = matchState;
            scoreHeaderScope.playerScore = playerScore;
            scoreHeaderScope.opponentScore = opponentScore;
            scoreHeaderScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = scoreHeaderScope;
        }
    }

    /**
     * Shows a one-line explanation for a mirror outcome, keyed on the reason's ordinal, with -1
     * for null.
     */
    public static final void mirrorReason(MirrorReason reason, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1265037989);
        int $dirty = $changed | ($composer.changedInt(reason == null ? -1 : reason.ordinal()) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String text;
            if (reason == null) {
                $composer.startReplaceableGroup(1591396323);
                $composer.end(false);
                // A null reason still renders an empty heading with a 20 dp height, so the space
                // under the cards stays the same whether or not a reason exists.
                text = "";
            } else {
                $composer.startReplaceableGroup(-225759014);
                int ordinal = reason.ordinal();
                int textRes;
                // Ordinal 0 uses mirror_reason_hero and ordinal 1 uses mirror_reason_field. Any
                // other ordinal falls to KotlinThrows.noWhenBranchMatched() and returns without
                // closing its groups.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        KotlinThrows.noWhenBranchMatched();
                        return;
                    }
                    textRes = R.string.mirror_reason_field;
                } else {
                    textRes = R.string.mirror_reason_hero;
                }
                text = StringResources_androidKt.stringResource(textRes, $composer);
                $composer.end(false);
            }
            // 384 (0x180) marks the height slot as fixed, because 20.0F is a constant here.
            headingText(text, ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, 20.0F, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 2);
            textBadgeScope.value = reason;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = textBadgeScope;
        }
    }

    /**
     * Draws a single text line in a full-width box with a minimum height, aligned to CENTER_START.
     * height defaults to 22 dp when bit 2 of $default is set.
     */
    public static final void headingText(String text, ComposeTextStyle textStyle, float height, ComposerImpl $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(1026556436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(textStyle) ? 32 : 16;
        }
        boolean defaultHeight = ($default & 4) != 0;
        if (defaultHeight) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(height) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The default height is applied only inside the body; the restart scope keeps the raw
            // height together with the default bits, so a rerun applies the default again.
            if (defaultHeight) {
                height = 22.0F;
            }
            ComposeModifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth, height, 0.0F, 2);
            ComposeMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.CENTER_START, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, sized);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            // The caller's style is merged with one that only sets a LineHeightStyle, so every
            // other property of textStyle survives.
            ComposeTextStyle style = textStyle.merge(new ComposeTextStyle(0L, 0L, null, null, null, 0L, null, 0, 0L, null, new LineHeightStyle(LineHeightAlignments.b, 0, 0),
                    15728639));
            TextKt.text(text, null, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 2, false, 1, 0, style, $composer, $dirty & 0xe,
                    24960, 109566);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HeadingScope headingScope = new HeadingScope();
            headingScope.text = text;
            headingScope.style = textStyle;
            headingScope.height = height;
            headingScope.changed = $changed;
            headingScope.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = headingScope;
        }
    }

    /**
     * Lays out the player's hand as a tagged flow row of cards. It passes down whether cards can
     * be picked, whether the round is revealed, and a spacing derived from the label font size.
     */
    public static final void playerHand(MatchState matchState, boolean swappedOut, UnaryFunction lambdaSlot,
            UnaryFunction onDestroyElement, ComposeModifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1898640600);
        int $dirty = $changed | ($composer.changedInstance(matchState) ? 4 : 2) | ($composer.changedBoolean(swappedOut) ? 32 : 16)
                | ($composer.changedInstance(lambdaSlot) ? 256 : 128) | ($composer.changedInstance(onDestroyElement) ? 2048 : 1024);
        boolean revealed = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            RoundPhase phase = matchState.phase;
            // Cards are pickable only in PICKING and when swappedOut is false. revealed is true
            // only in REVEALED.
            boolean pickable = phase == RoundPhase.PICKING && !swappedOut;
            if (phase != RoundPhase.REVEALED) {
                revealed = false;
            }
            ArrayList cards = MatchUiStatics.cardsInHand(matchState.playerHand);
            long fontSize = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).labelSmall.spanStyle.fontSize;
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            // A packed font size keeps its unit type in bits 32-39. 4294967296L is 1L << 32, the
            // type that is converted here.
            long unitType = 0xff00000000L & fontSize;
            float spacingDp;
            // Only sp sizes are converted; other units fall back to a fixed spacing.
            if (unitType == 4294967296L) {
                TextUnitKt.checkArithmetic(fontSize);
                // The label font size is doubled and converted to dp, then 4 is added. At a font
                // scale of 1, an 11 sp label gives 22 + 4 = 26 dp.
                spacingDp = density.toDp(TextUnitKt.pack(TextUnit.getValue(fontSize) * 2.0F, unitType)) + 4.0F;
            } else {
                spacingDp = 36.0F;
            }
            ComposeModifier tagged = ModifierEffectStatics.testTag(modifier.then(SizeKt.fillMaxWidth), "player_hand");
            HandScope handScope = new HandScope();
            handScope.cards = cards;
            handScope.match = matchState;
            handScope.pickable = pickable;
            handScope.revealed = revealed;
            handScope.onDestroy = onDestroyElement;
            handScope.onPick = lambdaSlot;
            handScope.spacing = spacingDp;
            VarHandle.storeStoreFence();
            // The hand's modifier is the caller's, then fillMaxWidth, then the player_hand test
            // tag; the cards come from the lambda built on HandScope.
            MatchUiStatics.flowRow(tagged, null, MatchUiStatics.rememberComposableLambda(-314415038, handScope, $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            HandUpdateScope handUpdateScope = new HandUpdateScope((byte) 0);
            handUpdateScope.match = matchState;
            handUpdateScope.swappedOut = swappedOut;
            handUpdateScope.onPick = lambdaSlot;
            handUpdateScope.onDestroy = onDestroyElement;
            handUpdateScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = handUpdateScope;
        }
    }

    /**
     * Draws a centered result stamp with 8 dp gaps: a large red bold character line, a word below
     * it, then the round status line. Each piece carries a test tag.
     */
    public static final void resultStamp(String kanji, String word, String round2Label, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-594692254);
        int $dirty = $changed | ($composer.changed(kanji) ? 4 : 2) | ($composer.changed(word) ? 32 : 16)
                | ($composer.changed(round2Label) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignments.b, 0, 0);
            ComposeModifier stampTag = ModifierEffectStatics.testTag(SizeKt.fillMaxWidth, "result_stamp");
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.spacedBy(8.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, stampTag);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            Updater.setCompositeKeyHash($composer, hash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
            Updater.applyHook($composer, ComposeUiNodeSetters.g);
            Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier kanjiTag = ModifierEffectStatics.testTag(emptyModifier, "result_kanji");
            long kanjiColor = BasicColors.red;
            TextAlign kanjiAlign = TextAlign.box(3);
            // The stamp text is 56 sp on a 72 sp line height. The shared LineHeightStyle and
            // PlatformTextStyle(true) are also applied to the word line.
            long kanjiSize = TextUnitKt.getSp(56);
            long kanjiLineHeight = TextUnitKt.getSp(72);
            ComposeFontWeight fontWeight = ComposeFontWeight.BOLD;
            SystemFontFamily fontFamily = FontFamilies.DEFAULT;
            PlatformTextStyle kanjiPlatformStyle = new PlatformTextStyle(true);
            ComposeTextStyle kanjiStyle = new ComposeTextStyle(0L, kanjiSize, fontWeight, null, fontFamily, 0L, null, 0, kanjiLineHeight,
                    kanjiPlatformStyle, lineHeightStyle, 15073241);
            TextKt.text(kanji, kanjiTag, kanjiColor, 0L, null, null, 0L, kanjiAlign, 0L, 0, false, 1, 0, kanjiStyle,
                    $composer, $dirty & 0xe | 0x1b0, 24576, 113656);
            ComposeModifier wordTag = ModifierEffectStatics.testTag(emptyModifier, "result_word");
            TextAlign wordAlign = TextAlign.box(3);
            ComposeTextStyle wordBaseStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            long wordLineHeight = TextUnitKt.getSp(28);
            PlatformTextStyle wordPlatformStyle = new PlatformTextStyle(true);
            TextKt.text(word, wordTag, 0L, 0L, null, null, 0L, wordAlign, 0L, 0, false, 1, 0,
                    wordBaseStyle.merge(new ComposeTextStyle(0L, 0L, null, null, null, 0L, null, 0, wordLineHeight, wordPlatformStyle,
                            lineHeightStyle, 15073279)),
                    $composer, $dirty >> 3 & 0xe | 0x30, 24576, 113660);
            // $dirty >> 6 & 0xe moves round2Label's slot from bits 7-9 into roundStatusLine's
            // first slot.
            roundStatusLine(round2Label, $composer, $dirty >> 6 & 0xe);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            MatchInfoScope matchInfoScope = new MatchInfoScope((byte) 3);
            matchInfoScope.first = kanji;
            matchInfoScope.second = word;
            matchInfoScope.third = round2Label;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = matchInfoScope;
        }
    }

    /**
     * Draws an element's card at size 120 with its icon in a 32 dp box below, stacked in a
     * centered column.
     */
    public static final void elementCard(Element element, ComposeModifier modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1757245965);
        // 0x6db0 fills slots 2 to 5 with the fixed value, so only a change in the element's
        // ordinal, or bit 0, runs the body. element.ordinal() is read before anything else, so a
        // null element throws here.
        int $dirty = $changed | ($composer.changedInt(element.ordinal()) ? 4 : 2) | 0x6db0;
        ComposeModifier resolvedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.top, center, $composer, 48);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            resolvedModifier = ModifierCompanion.INSTANCE;
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, resolvedModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set($composer, setLocals, locals);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash($composer, hash, setHash);
            LayoutNodeLambdas reuseHash = ComposeUiNodeSetters.g;
            Updater.applyHook($composer, reuseHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set($composer, setModifier, materialized);
            // elementFlags keeps element's slot and is reused for both the card and the icon, so
            // both children can skip together when the element is unchanged.
            CardSize cardSize = CardSize.of(120.0F);
            int elementFlags = $dirty & 0xe;
            ElementImages.elementCard(element, false, false, null, cardSize, 0, 0, null, $composer, elementFlags | 0x1b0, 232);
            ComposeModifier iconSize = SizeKt.height(SizeKt.fillMaxWidth, 32.0F);
            ComposeMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.CENTER, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = $composer.currentLocalMap();
            ComposeModifier boxMaterialized = ModifierAndScaffoldStatics.materializeModifier($composer, iconSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            OutlinedStringAndNodeCalls.setCompositeKeyHash(boxHash, $composer, setHash, $composer, reuseHash);
            Updater.set($composer, setModifier, boxMaterialized);
            ElementImages.elementImage(element, null, $composer, elementFlags, 2);
            $composer.end(true);
            // An empty replaceable group follows the icon box, just before the column is closed.
            $composer.startReplaceableGroup(-64244391);
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            CardScope cardScope = new CardScope((byte) 0);
            cardScope.element = element;
            cardScope.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = cardScope;
        }
    }

    /**
     * Wraps matchRoundLine with the fixed round_status test tag. 0x30 marks that tag's slot as
     * fixed, and label's slot is passed through.
     */
    public static final void roundStatusLine(String label, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1687930872);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            matchRoundLine(label, "round_status", $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            LabelScope labelScope = new LabelScope((byte) 1);
            labelScope.value = label;
            labelScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = labelScope;
        }
    }

    /**
     * Draws an element as a 48 dp card with a graphicsLayer modifier driven by swappedOut, plus an
     * optional target label. $default bit 2 means target was omitted and becomes null.
     */
    public static final void ico(Element element, boolean swappedOut, String target, ComposerImpl $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(1033149568);
        int $dirty;
        if (($changed & 6) == 0) {
            // element.ordinal() is read when the caller leaves the element slot open, so a null
            // element throws here in that case.
            $dirty = ($composer.changedInt(element.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(swappedOut) ? 32 : 16;
        }
        boolean defaultTarget = ($default & 4) != 0;
        if (defaultTarget) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(target) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultTarget) {
                target = null;
            }
            // ($dirty & 0x70) == 32 is true only when swappedOut's slot reads "different". The
            // layer block is then rebuilt with the new flag; otherwise the remembered one is
            // reused.
            boolean swappedChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.rememberedValue();
            if (swappedChanged || remembered == ComposerCompanion.EMPTY) {
                ElementLayerBlock handler = new ElementLayerBlock((byte) 0);
                remembered = handler;
                handler.swappedOut = swappedOut;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(remembered);
            }
            UnaryFunction handlerBlock = (UnaryFunction) remembered;
            // target's bits 256/128 shift up by fifteen to 8388608/4194304, its eighth place in
            // ElementImages.elementCard.
            ElementImages.elementCard(element, false, true, MatchUiStatics.graphicsLayer(ModifierCompanion.INSTANCE, handlerBlock), CardSize.of(48.0F), 0, 0, target, $composer,
                    $dirty & 0xe | 0x61b0 | $dirty << 15 & 0x1c00000, 96);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            IconScope iconScope = new IconScope();
            iconScope.element = element;
            iconScope.swappedOut = swappedOut;
            iconScope.target = target;
            iconScope.changed = $changed;
            iconScope.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = iconScope;
        }
    }

    /**
     * Shows the single-card round: a pass summary while a swap is animating, the opponent and
     * player cards of the last pass's first match once revealed, and a placeholder otherwise, with
     * the reason line below.
     */
    public static final void mirrorPanel(MatchViewState session, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1752420116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            MatchState matchState = session.match;
            boolean swapInProgress = session.passAnimating;
            RoundSlot revealedRound = matchState.lastResult;
            RoundPhase phase = matchState.phase;
            // isMirror requires REVEALED, a revealed round and no swap in progress. It therefore
            // never holds while the swap branch below is taken.
            boolean isMirror = phase == RoundPhase.REVEALED && revealedRound != null && !swapInProgress;
            MirrorPass lastPass;
            PassMatch lastMatch;
            // lastMatch is the first match of the round's last pass. It stays null when there are
            // no passes, no matches, or isMirror is false.
            if (isMirror && (lastPass = (MirrorPass) CollectionsKt.lastOrNull(revealedRound.passes)) != null) {
                lastMatch = (PassMatch) CollectionsKt.firstOrNull(lastPass.matches);
            } else {
                lastMatch = null;
            }
            FillElement fillWidth = SizeKt.fillMaxWidth;
            float avatarSize = MatchComposablesKt.panelSize;
            // The column's minimum height is 152 + 4 + 20 = 176: the card box, the 4 dp gap and
            // the 20 dp reason line. This keeps the column's height steady across its three
            // states.
            ComposeModifier columnSize = SizeKt.heightIn(fillWidth, avatarSize + 4.0F + 20.0F, 0.0F, 2);
            HorizontalBiasAlignment center = BoxScopeAlignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FoundationStatics.spacedBy(4.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierAndScaffoldStatics.materializeModifier($composer, columnSize);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set($composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set($composer, setLocals, locals);
            ComposeUiNodeSetter setHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.setCompositeKeyHash($composer, hash, setHash);
            LayoutNodeLambdas reuseHash = ComposeUiNodeSetters.g;
            Updater.applyHook($composer, reuseHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set($composer, setModifier, materialized);
            // The inner box keeps at least the 152 dp panel height, whether it holds cards, a
            // summary, or a placeholder.
            ComposeModifier boxSize = SizeKt.heightIn(fillWidth, avatarSize, 0.0F, 2);
            ComposeMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxScopeAlignments.CENTER, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = $composer.currentLocalMap();
            ComposeModifier boxMaterialized = ModifierAndScaffoldStatics.materializeModifier($composer, boxSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocals, boxLocals);
            OutlinedStringAndNodeCalls.setCompositeKeyHash(boxHash, $composer, setHash, $composer, reuseHash);
            Updater.set($composer, setModifier, boxMaterialized);
            panelContent: {
                // During a swap animation in REVEALED, the pass summary for the clamped current
                // pass is shown (null counts as 0). The labeled break then skips the card and
                // placeholder cases.
                if (phase == RoundPhase.REVEALED && revealedRound != null) {
                    ArrayList passes = revealedRound.passes;
                    if (swapInProgress) {
                        $composer.startReplaceableGroup(-899898992);
                        Integer currentPass = session.currentPass;
                        CardViews.passSummary((MirrorPass) passes.get(
                                CanvasStatics.coerceIn(currentPass != null ? currentPass.intValue() : 0, 0, passes.size() - 1)),
                                $composer, 48);
                        $composer.end(false);
                        break panelContent;
                    }
                }
                // The opponent's card is composed first and the player's second, in a full-width
                // row with 24 dp gaps, centered vertically.
                if (isMirror && lastMatch != null) {
                    $composer.startReplaceableGroup(-899651209);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FoundationStatics.rowSpacedBy(24.0F), BoxScopeAlignments.CENTER_VERTICALLY, $composer, 54);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = $composer.currentLocalMap();
                    ComposeModifier rowMaterialized = ModifierAndScaffoldStatics.materializeModifier($composer, fillWidth);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    Updater.set($composer, setLocals, rowLocals);
                    OutlinedStringAndNodeCalls.setCompositeKeyHash(rowHash, $composer, setHash, $composer, reuseHash);
                    Updater.set($composer, setModifier, rowMaterialized);
                    elementCard(lastMatch.opponentElement, null, $composer, 0);
                    elementCard(lastMatch.playerElement, null, $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1910656374);
                    // Without a result, waiting shows the ElementImages.faceDownCard placeholder at 120. Otherwise an
                    // empty box of the same 120 keeps the height stable.
                    if (session.waitingForOpponent) {
                        $composer.startReplaceableGroup(-899173716);
                        ElementImages.faceDownCard(null, 120.0F, false, $composer, 48, 5);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-899097487);
                        BoxKt.box(SizeKt.height(ModifierCompanion.INSTANCE, 120.0F).then(fillWidth), $composer, 6);
                        $composer.end(false);
                    }
                    $composer.end(false);
                }
            }
            // Closes the card box. The reason line then uses lastMatch's reason, which is null in
            // the swap and placeholder cases, so there only the empty 20 dp line is drawn.
            $composer.end(true);
            mirrorReason(lastMatch != null ? lastMatch.reason : null, $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            LabelScope labelScope = new LabelScope((byte) 0);
            labelScope.value = session;
            labelScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = labelScope;
        }
    }

    /**
     * Draws one tagged title line in a full-width row at least 32 dp tall. The caller's test tag
     * is applied, the text is centered, and titleMedium is merged with a LineHeightStyle and a
     * PlatformTextStyle.
     */
    public static final void matchRoundLine(String label, String testTag, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1075935687);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(testTag) ? 32 : 16;
        }
        // Mask 0x13 against 18 skips the body only when label and testTag both read "same" and bit
        // 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeModifier tagged = ModifierEffectStatics.paddingDefault(ModifierEffectStatics.testTag(SizeKt.heightIn(SizeKt.fillMaxWidth, 32.0F, 0.0F, 2), testTag), 0.0F, 2.0F, 1);
            ComposeTextStyle baseStyle = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).titleMedium;
            LineHeightStyle lineHeightStyle = new LineHeightStyle(LineHeightAlignments.b, 0, 0);
            PlatformTextStyle platformStyle = new PlatformTextStyle(true);
            ComposeTextStyle style = baseStyle.merge(new ComposeTextStyle(0L, 0L, null, null, null, 0L, null, 0, 0L, platformStyle, lineHeightStyle,
                    15204351));
            TextKt.text(label, tagged, 0L, 0L, null, null, 0L, TextAlign.box(3), 0L, 2, false, 2, 0, style, $composer,
                    $dirty & 0xe, 24960, 109564);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            LineScope lineScope = new LineScope((byte) 0);
            lineScope.label = label;
            lineScope.testTag = testTag;
            lineScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.restartBlock = lineScope;
        }
    }

    /**
     * Returns a pointerInput modifier whose handler always reads the newest block. It runs during
     * its caller's composition, so it uses plain remember slots instead of opening a group of its
     * own.
     */
    public static final ComposeModifier pointerHandlerModifier(NullaryFunction block, ComposerImpl $composer) {
        // rememberUpdatedState swaps in the newest block on each composition. A handler holding
        // this state object sees the current lambda without being rebuilt for every new block
        // instance.
        SnapshotMutableState latestBlock = SnapshotStateKt.rememberUpdatedState(block, $composer);
        boolean blockChanged = $composer.changed(latestBlock);
        Object remembered = $composer.rememberedValue();
        if (blockChanged || remembered == ComposerCompanion.EMPTY) {
            PointerHandlerHolder holder = new PointerHandlerHolder((byte) 1);
            remembered = holder;
            holder.latestBlock = latestBlock;
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        // KotlinUnit.UNIT is a key that never changes, so a new block alone does not give
        // pointerInput a different key; the handler picks it up through latestBlock instead.
        return SuspendingPointerInputFilterKt.pointerInput(ModifierCompanion.INSTANCE, KotlinUnit.UNIT, handler);
    }
}
