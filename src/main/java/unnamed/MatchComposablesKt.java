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
 * Every function here ends the same way: when r() returns a non-null value, it receives a scope
 * object carrying that call's arguments.
 */
public abstract class MatchComposablesKt {
    /**
     * 120.0F + 32.0F gives 152. This is the box height mirrorPanel reserves for its cards.
     */
    public static final float panelSize = 120.0F + 32.0F;

    public static final String roundStatusText(MatchState state, n20 $composer) {
        $composer.W(-689654007);
        boolean suddenDeath = state.suddenDeath;
        int bestOf = state.bestOf;
        // Sudden death skips round numbers entirely and returns its own text.
        if (suddenDeath) {
            $composer.W(1641118342);
            String text = km2.j(R.string.round_status_sudden, $composer);
            $composer.p(false);
            $composer.p(false);
            return text;
        }
        $composer.W(1608454169);
        $composer.p(false);
        int round = state.round;
        int ordinal = state.phase.ordinal();
        // Revealed and finished rounds show their own number, rounds still in play the upcoming one.
        if (ordinal != 2) {
            // Ordinals 2, 3 and 4 keep the stored round but raise anything below 1 to 1. Every
            // other phase shows round + 1, so round 0 while picking reads as 1.
            if (ordinal != 3 && ordinal != 4) {
                round++;
            } else if (round < 1) {
                round = 1;
            }
        } else if (round < 1) {
            round = 1;
        }
        // The third value is a strict majority of bestOf: a bestOf of 5 gives 3, and a bestOf of 4
        // also gives 3.
        String text = km2.k(R.string.round_status, new Object[]{round, bestOf, bestOf / 2 + 1}, $composer);
        $composer.p(false);
        return text;
    }

    public static final void actionButton(MatchState match, boolean waiting, iv0 onCommit, iv0 onContinue,
            iv0 onPlayAgain, boolean advanceOnComplete, boolean continueOnComplete, n20 $composer, int $changed) {
        $composer.Y(-1409878793);
        int $dirty = $changed | ($composer.h(match) ? 4 : 2) | ($composer.g(waiting) ? 32 : 16)
                | ($composer.h(onCommit) ? 256 : 128) | ($composer.h(onContinue) ? 2048 : 1024)
                | ($composer.h(onPlayAgain) ? 16384 : 8192) | ($composer.g(advanceOnComplete) ? 131072 : 65536)
                | ($composer.g(continueOnComplete) ? 1048576 : 524288);
        if ($composer.O($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Advancing applies only in COMPLETE, and only when advanceOnComplete is set. It then
            // takes precedence for both the label and the action.
            boolean advancing = advanceOnComplete && match.phase == RoundPhase.COMPLETE;
            RoundPhase phase = match.phase;
            List selection = match.selection;
            int ordinal = phase.ordinal();
            boolean enabled;
            // Ordinal 1 is never enabled, and ordinals 2 to 4 always are. Any other ordinal calls
            // wu0.a() and returns before the restart scope is set.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    enabled = false;
                } else {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        wu0.a();
                        return;
                    }
                    enabled = true;
                }
            } else if (waiting || selection.size() != jy0.f(match) || selection.isEmpty()) {
                enabled = false;
            } else {
                enabled = true;
            }
            int labelRes = R.string.btn_continue;
            // The continue label stays while advancing, in REVEALED or TIEBREAK, and in COMPLETE
            // when continueOnComplete is set. Otherwise COMPLETE reads play again and every other
            // phase reads commit.
            if (!advancing && phase != RoundPhase.REVEALED && phase != RoundPhase.TIEBREAK) {
                RoundPhase complete = RoundPhase.COMPLETE;
                if (phase != complete || !continueOnComplete) {
                    labelRes = phase == complete ? R.string.btn_play_again : R.string.btn_commit;
                }
            }
            iv0 action = advancing || phase == RoundPhase.REVEALED || phase == RoundPhase.TIEBREAK ? onContinue
                    : phase == RoundPhase.COMPLETE ? onPlayAgain : onCommit;
            jp0 fillWidth = zp2.a;
            ButtonLabelContent label = new ButtonLabelContent((byte) 0);
            label.labelRes = labelRes;
            VarHandle.storeStoreFence();
            ay0.a(action, fillWidth, enabled, false, e51.K0(-631204522, label, $composer), $composer, 24624, 8);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            ActionButtonScope actionButtonScope = new ActionButtonScope();
            actionButtonScope.match = match;
            actionButtonScope.waiting = waiting;
            actionButtonScope.onCommit = onCommit;
            actionButtonScope.onContinue = onContinue;
            actionButtonScope.onPlayAgain = onPlayAgain;
            actionButtonScope.advanceOnComplete = advanceOnComplete;
            actionButtonScope.continueOnComplete = continueOnComplete;
            // storeStoreFence keeps the field stores above from being reordered after the store of
            // the scope reference that follows.
            VarHandle.storeStoreFence();
            endRestartGroup.d = actionButtonScope;
        }
    }

    public static final void matchBoard(MatchViewState state, kv0 onPickAction, iv0 onCommitAction,
            kv0 onContinueAction, iv0 onRevealAction, kv0 onPassDoneAction, iv0 onFlickUpAction,
            iv0 onFlickDownAction, lo1 panelMod, Integer tieStreak, String opponentLabel, yv0 onAdvanceAction,
            boolean canContinue, boolean canPlayAgain, boolean canTogglePasses, boolean canActivateHeroPass,
            yv0 onSwapAction, n20 $composer, int $changed, int $changed1, int $default) {
        // getClass() throws NullPointerException at once if state or one of these four actions is
        // null. The other callbacks are allowed to be null.
        state.getClass();
        onPickAction.getClass();
        onCommitAction.getClass();
        onRevealAction.getClass();
        onFlickUpAction.getClass();
        $composer.Y(1156787116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onPickAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onCommitAction) ? 256 : 128;
        }
        // Each default bit in $default marks an omitted argument. Its dirty bits are set without
        // comparing the value, and the default is substituted below.
        boolean defaultContinue = ($default & 8) != 0;
        if (defaultContinue) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onContinueAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onRevealAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(onPassDoneAction) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onFlickUpAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onFlickDownAction) ? 8388608 : 4194304;
        }
        boolean defaultModifier = ($default & 0x100) != 0;
        if (defaultModifier) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(panelMod) ? 67108864 : 33554432;
        }
        boolean defaultStreak = ($default & 0x200) != 0;
        if (defaultStreak) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.f(tieStreak) ? 536870912 : 268435456;
        }
        boolean defaultLabel = ($default & 0x400) != 0;
        int $dirty1;
        if (defaultLabel) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | ($composer.f(opponentLabel) ? 4 : 2);
        }
        boolean defaultAdvance = ($default & 0x800) != 0;
        if (defaultAdvance) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.h(onAdvanceAction) ? 32 : 16;
        }
        boolean defaultCanContinue = ($default & 0x1000) != 0;
        if (defaultCanContinue) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.g(canContinue) ? 256 : 128;
        }
        boolean defaultPlayAgain = ($default & 0x2000) != 0;
        if (defaultPlayAgain) {
            $dirty1 |= 0xc00;
        } else {
            $dirty1 |= $composer.g(canPlayAgain) ? 2048 : 1024;
        }
        boolean defaultTogglePasses = ($default & 0x4000) != 0;
        if (defaultTogglePasses) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.g(canTogglePasses) ? 16384 : 8192;
        }
        boolean defaultHeroPass = ($default & 0x8000) != 0;
        if (defaultHeroPass) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.g(canActivateHeroPass) ? 131072 : 65536;
        }
        boolean defaultSwap = ($default & 0x10000) != 0;
        if (defaultSwap) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.h(onSwapAction) ? 1048576 : 524288;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || (0x92493 & $dirty1) != 599186)) {
            gl2 empty = e20.a;
            // The default continue callback is stored once and reused while L() returns something
            // other than empty.
            if (defaultContinue) {
                Object remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new LambdaSlot((byte) 8);
                    $composer.h0(remembered);
                }
                onContinueAction = (kv0) remembered;
            }
            if (defaultModifier) {
                panelMod = io1.a;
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
            // Mirrors are tallied for display only in REVEALED and before the player dismisses
            // them.
            MirrorTally mirror = e51.M0(matchState, matchState.phase == RoundPhase.REVEALED && !state.mirrorDismissed);
            int playerMirrors = mirror.player;
            int opponentMirrors = mirror.opponent;
            MirrorCounts mirrorCounts = new MirrorCounts();
            mirrorCounts.player = playerMirrors;
            mirrorCounts.opponent = opponentMirrors;
            VarHandle.storeStoreFence();
            Element heroElement = matchState.hero;
            View view = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
            // A null hero is tracked as -1, so it differs from every ordinal and a change to or
            // from no hero rebuilds the effect.
            boolean heroChanged = $composer.h(view) | $composer.d(heroElement == null ? -1 : heroElement.ordinal());
            Object heroEffect = $composer.L();
            if (heroChanged || heroEffect == empty) {
                HeroViewEffect effect = new HeroViewEffect((byte) 1);
                heroEffect = effect;
                effect.view = view;
                effect.hero = heroElement;
                VarHandle.storeStoreFence();
                $composer.h0(heroEffect);
            }
            n3.e(heroElement, (kv0) heroEffect, $composer);
            ej2 coroutineScope = fp3.K($composer);
            Object flagState = $composer.L();
            if (flagState == empty) {
                flagState = um2.p(Boolean.FALSE);
                $composer.h0(flagState);
            }
            ir1 playAgainFlag = (ir1) flagState;
            PlayerSlot selectedSlot = state.selectedSlot;
            boolean interactive;
            // The board is interactive only with a selected slot while the phase is PICKING or
            // COMMITTED.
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
            // 2048 is the value set for canPlayAgain when g(canPlayAgain) returned true. The
            // effect object is rebuilt when that holds or when the coroutine scope differs;
            // otherwise the stored one is reused.
            boolean effectChanged = ($dirty1 & 0x1c00) == 2048 | $composer.f(coroutineScope);
            Object playAgainEffect = $composer.L();
            if (effectChanged || playAgainEffect == empty) {
                playAgainEffect = new PlayAgainEffect(canPlayAgain, playAgainFlag, coroutineScope, null);
                $composer.h0(playAgainEffect);
            }
            // The play-again effect is keyed on canPlayAgain, so it restarts each time that flag
            // flips.
            n3.i($composer, (yv0) playAgainEffect, playAgainKey);
            jp0 fillMax = zp2.c;
            lo1 boxModifier = panelMod.c(fillMax);
            wj1 measurePolicy = sq.c(jy0.j, false);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, boxModifier);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            // Each hero element has its own backdrop. An unknown element calls wu0.a() and returns
            // before the layout is finished.
            if (heroElement != null) {
                $composer.W(-703074400);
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
                        wu0.a();
                        return;
                }
                f7.f(e51.D0(backdropRes, $composer, 0), fillMax, null, w40.a, 0.0F, $composer, 25016, 104);
                sq.a(v64.n(fillMax, yy.c(0.58F, cz.c), g83.t), $composer, 6);
            } else {
                $composer.W(-710326788);
            }
            $composer.p(false);
            lo1 scaffoldModifier = k33.b($composer, fillMax);
            long containerColor = yy.f;
            // The content color depends on whether a hero backdrop is drawn.
            long contentColor = heroElement != null ? cz.a : yy.g;
            // The board and panel scopes share the same mirrorCounts and tieStreak instances built
            // above, so both views show the same tally.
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
            y00 boardContent = e51.K0(1558024129, boardScope, $composer);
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
            jj1.r(scaffoldModifier, null, boardContent, null, null, 0, containerColor, contentColor, null,
                    e51.K0(-2035545545, panelScope, $composer), $composer, 806879616, 314);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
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
            // The raw $changed, $changed1 and $default are kept with the arguments, so defaults
            // are resolved again the same way on a later call.
            boardUpdateScope.changed = $changed;
            boardUpdateScope.changed1 = $changed1;
            boardUpdateScope.defaults = $default;
            VarHandle.storeStoreFence();
            endRestartGroup.d = boardUpdateScope;
        }
    }

    public static final void matchInfo(MatchState session, Integer bestStreak, String opponentLabel, n20 $composer,
            int $changed) {
        $composer.Y(977945032);
        int $dirty = ($composer.h(session) ? 4 : 2) | $changed | ($composer.f(bestStreak) ? 32 : 16)
                | ($composer.f(opponentLabel) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (bestStreak != null) {
                $composer.W(1197413559);
                headingText(km2.k(R.string.match_heading, new Object[]{bestStreak}, $composer),
                        ((s83) $composer.j(u83.a)).m, 0.0F, $composer, 0, 4);
            } else {
                $composer.W(1181384730);
            }
            $composer.p(false);
            Element heroElement = session.hero;
            if (heroElement != null) {
                $composer.W(1197644478);
                headingText(km2.j(ElementNames.nameRes(heroElement), $composer), ((s83) $composer.j(u83.a)).m, 0.0F,
                        $composer, 0, 4);
            } else {
                $composer.W(1181384730);
            }
            $composer.p(false);
            if (opponentLabel != null) {
                $composer.W(1197830044);
                // opponentLabel's bits 256/128 shift down by six to 4/2, the first-parameter
                // position headingText expects.
                headingText(opponentLabel, ((s83) $composer.j(u83.a)).h, 0.0F, $composer, $dirty >> 6 & 0xe, 4);
            } else {
                $composer.W(1181384730);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            MatchInfoScope matchInfoScope = new MatchInfoScope((byte) 2);
            matchInfoScope.first = session;
            matchInfoScope.second = bestStreak;
            matchInfoScope.third = opponentLabel;
            VarHandle.storeStoreFence();
            endRestartGroup.d = matchInfoScope;
        }
    }

    public static final void roundPanel(MatchViewState state, kv0 onPickAction, lo1 modifier, n20 $composer,
            int $changed) {
        $composer.Y(1183900198);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onPickAction) ? 32 : 16) | 0x180;
        lo1 resolvedModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            MatchState matchState = state.match;
            RoundSlot revealedRound = matchState.revealedRound;
            RoundPhase phase = matchState.phase;
            // In REVEALED with a revealed round, the card count comes from that round's player
            // elements. Otherwise jy0.f gives the pick count. The count decides between the
            // single-card mirror view and the full panel.
            int count = phase == RoundPhase.REVEALED && revealedRound != null ? revealedRound.playerElements.size()
                    : jy0.f(matchState);
            resolvedModifier = io1.a;
            // A single-card round goes to mirrorPanel, except in COMPLETE and TIEBREAK. Those fall
            // through so the result, or nothing, is shown instead.
            if (count == 1 && phase != RoundPhase.COMPLETE && phase != RoundPhase.TIEBREAK) {
                $composer.W(-700308276);
                mirrorPanel(state, $composer, $dirty & 0xe);
                $composer.p(false);
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    RoundScope roundScope = new RoundScope((byte) 0);
                    roundScope.viewState = state;
                    roundScope.onPick = onPickAction;
                    roundScope.modifier = resolvedModifier;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = roundScope;
                    return;
                }
                return;
            }
            $composer.W(-718769892);
            $composer.p(false);
            jp0 fillWidth = zp2.a;
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.O(4.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, fillWidth);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            // Ordinals 0 and 1 show the pick row. 2 shows the pass pager when a revealed round
            // exists, 3 shows nothing, and 4 shows the match result. Any other ordinal calls
            // wu0.a() and returns.
            int ordinal = phase.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            $composer.W(-1214836763);
                            $composer.p(false);
                            wu0.a();
                            return;
                        }
                        $composer.W(-1214824094);
                        matchResult(matchState, $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.W(-1214825420);
                        $composer.p(false);
                    }
                } else {
                    $composer.W(994988562);
                    if (revealedRound != null) {
                        $composer.W(-1214828420);
                        passPager(state, revealedRound, $composer, $dirty & 0xe);
                    } else {
                        $composer.W(976055250);
                    }
                    $composer.p(false);
                    $composer.p(false);
                }
            } else {
                $composer.W(994834523);
                // onPickAction's bits 32/16 move up by three to 256/128, matching its third place
                // in pickRow.
                pickRow(matchState, state.waitingForOpponent, onPickAction, $composer, $dirty << 3 & 0x380);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
            resolvedModifier = modifier;
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            RoundScope roundScope = new RoundScope((byte) 1);
            roundScope.viewState = state;
            roundScope.onPick = onPickAction;
            roundScope.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = roundScope;
        }
    }

    public static final void elementSelector(PlayerSlot slot, MatchState matchState, boolean canSwap, lo1 modifier,
            n20 $composer, int $changed) {
        $composer.Y(-966356477);
        int $dirty = $changed | ($composer.f(slot) ? 4 : 2) | ($composer.h(matchState) ? 32 : 16)
                | ($composer.g(canSwap) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // slot.getClass() throws NullPointerException on a null slot before any state is read.
            slot.getClass();
            // The counts use the board effects, so a buff can change how many copies of the
            // current element are reported as remaining.
            BoardEffects effects = MatchRules.boardEffects(matchState);
            Map elementCounts = matchState.elementCounts;
            Element current = slot.element;
            elementCounts.getClass();
            Iterable entries = Element.getEntries();
            ArrayList beats = new ArrayList<>();
            // beats holds every element that e51.v0 reports the current one wins against. The loop
            // below collects the reverse direction.
            for (Object entry : entries) {
                if (e51.v0(current, (Element) entry)) {
                    beats.add(entry);
                }
            }
            Iterable otherEntries = Element.getEntries();
            ArrayList beatenBy = new ArrayList<>();
            for (Object entry : otherEntries) {
                if (e51.v0((Element) entry, current)) {
                    beatenBy.add(entry);
                }
            }
            ElementBuff buff = effects.buff;
            Element buffedElement = null;
            if (buff != null) {
                Element buffElement = buff.element;
                // The buffed element is reported only when the buff targets the current element;
                // any other buff leaves it null.
                if (buffElement != null && buffElement == current) {
                    buffedElement = buffElement;
                }
            }
            int currentCount = CardViews.remainingCount(current, elementCounts, effects);
            int total = e51.u0(elementCounts);
            TableState tableState = new TableState();
            tableState.element = current;
            tableState.beats = beats;
            tableState.beatenBy = beatenBy;
            tableState.buffedElement = buffedElement;
            tableState.count = currentCount;
            tableState.total = total;
            VarHandle.storeStoreFence();
            // The shifts move each argument's bits into the callee's parameter order. canSwap's
            // 256/128 become 2048/1024, for the third parameter. modifier's 2048/1024 become
            // 256/128, for the second parameter.
            ElementPanels.elementPanel(tableState, modifier, canSwap, $composer, $dirty << 3 & 0x1c00 | $dirty >> 3 & 0x380);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            PickerScope pickerScope = new PickerScope((byte) 0);
            pickerScope.slot = slot;
            pickerScope.match = matchState;
            pickerScope.canSwap = canSwap;
            pickerScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = pickerScope;
        }
    }

    public static final void labeledCanvas(String text, n20 $composer, int $changed) {
        $composer.Y(1419867278);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            lo1 sized = zp2.f(io1.a, 48.0F);
            // 4 is the value set when f(text) returned true. In that case the semantics object is
            // rebuilt with the new text.
            boolean textChanged = ($dirty & 0xe) == 4;
            Object semantics = $composer.L();
            gl2 empty = e20.a;
            if (textChanged || semantics == empty) {
                SettingsActionLambda properties = new SettingsActionLambda((byte) 0);
                semantics = properties;
                properties.text = text;
                VarHandle.storeStoreFence();
                $composer.h0(semantics);
            }
            lo1 described = fm2.b(sized, false, (kv0) semantics);
            Object onDraw = $composer.L();
            if (onDraw == empty) {
                onDraw = new LambdaSlot((byte) 7);
                $composer.h0(onDraw);
            }
            v64.d(48, $composer, (kv0) onDraw, described);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 4);
            textBadgeScope.value = text;
            VarHandle.storeStoreFence();
            endRestartGroup.d = textBadgeScope;
        }
    }

    public static final void hintText(MatchViewState session, n20 $composer, int $changed) {
        $composer.Y(-524656685);
        int $dirty = $changed | ($composer.h(session) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MatchState matchState = session.match;
            boolean isPvp = session.isPvp;
            boolean waiting = session.waitingForOpponent;
            // The checks run in order. A PvP pick hint comes first, then tap-to-continue, then the
            // pick or remove hint, which appears only while PICKING with a positive pick count.
            // Each early exit registers its own restart scope.
            if (isPvp && matchState.phase == RoundPhase.PICKING) {
                $composer.W(-661080685);
                String hint = km2.j(waiting ? R.string.hint_pvp_waiting : R.string.pvp_opponent_choosing, $composer);
                e33 textStyle = ((s83) $composer.j(u83.a)).l;
                k23.b(hint, zp2.a, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 2, false, 1, 0, textStyle, $composer, 48,
                        24960, 109564);
                $composer.p(false);
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 0);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = hintScope;
                    return;
                }
                return;
            }
            $composer.W(-698966033);
            $composer.p(false);
            if (MatchRules.canTapToContinue(session)) {
                $composer.W(-660640795);
                String hint = km2.j(R.string.hint_tap_to_continue, $composer);
                e33 textStyle = ((s83) $composer.j(u83.a)).l;
                k23.b(hint, zp2.a, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 2, false, 1, 0, textStyle, $composer, 48,
                        24960, 109564);
                $composer.p(false);
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 1);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = hintScope;
                    return;
                }
                return;
            }
            $composer.W(-698966033);
            $composer.p(false);
            if (matchState.phase != RoundPhase.PICKING) {
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 2);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = hintScope;
                    return;
                }
                return;
            }
            int pickCount = jy0.f(matchState);
            if (pickCount <= 0) {
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    HintScope hintScope = new HintScope((byte) 3);
                    hintScope.viewState = session;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = hintScope;
                    return;
                }
                return;
            }
            String hint;
            // Once the selection reaches the pick count, the hint switches to removing a pick.
            // Below it, the hint shows the total to pick.
            if (matchState.selection.size() >= pickCount) {
                $composer.W(-1683861609);
                hint = km2.j(R.string.hint_remove, $composer);
                $composer.p(false);
            } else {
                $composer.W(-1683859907);
                hint = km2.k(R.string.hint_pick, new Object[]{pickCount}, $composer);
                $composer.p(false);
            }
            e33 textStyle = ((s83) $composer.j(u83.a)).k;
            k23.b(hint, zp2.a, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 2, false, 1, 0, textStyle, $composer, 48, 24960,
                    109564);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            HintScope hintScope = new HintScope((byte) 4);
            hintScope.viewState = session;
            VarHandle.storeStoreFence();
            endRestartGroup.d = hintScope;
        }
    }

    public static final void contentBox(y00 content, n20 $composer, int $changed) {
        $composer.Y(-1466425193);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            lo1 sized = zp2.i(io1.a, 96.0F);
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.b, center, $composer, 48);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, sized);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            content.g($composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            ContentBoxScope contentBoxScope = new ContentBoxScope((byte) 2);
            contentBoxScope.content = content;
            VarHandle.storeStoreFence();
            endRestartGroup.d = contentBoxScope;
        }
    }

    public static final void elementIcon(Element element, n20 $composer, int $changed) {
        $composer.Y(-952159299);
        // A null element is tracked as -1, so switching between null and any element counts as a
        // change.
        int $dirty = $changed | ($composer.d(element == null ? -1 : element.ordinal()) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            lo1 sized = zp2.b(zp2.a, 32.0F);
            wj1 measurePolicy = sq.c(jy0.k, false);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, sized);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            if (element != null) {
                $composer.W(324940722);
                f7.a(element, null, $composer, $dirty & 0xe, 2);
            } else {
                $composer.W(1455245611);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 3);
            textBadgeScope.value = element;
            VarHandle.storeStoreFence();
            endRestartGroup.d = textBadgeScope;
        }
    }

    public static final void heroCard(HeroState heroState, boolean expanded, float counterAngle, boolean showHeroName,
            n20 $composer, int $changed) {
        $composer.Y(-2060571334);
        int $dirty = ($composer.f(heroState) ? 4 : 2) | $changed | ($composer.g(expanded) ? 32 : 16)
                | ($composer.c(counterAngle) ? 256 : 128) | ($composer.g(showHeroName) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The animated card appears only when expanded and the opponent is active; otherwise
            // the small icon is used.
            if (expanded && heroState.opponentActive) {
                $composer.W(1487101320);
                // showHeroName's bits 2048/1024 shift up by three to 16384/8192, the fifth
                // parameter. counterAngle's 256/128 pass through unchanged.
                CardViews.animatedCard(heroState.opponentElement, heroState.opponentEliminated, counterAngle, true,
                        showHeroName, null, $composer, $dirty & 0x380 | 0xc00 | $dirty << 3 & 0xe000, 32);
                $composer.p(false);
            } else {
                $composer.W(1487294295);
                ico(heroState.opponentElement, heroState.opponentAlive, null, $composer, 0, 4);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            HeroScope heroScope = new HeroScope();
            heroScope.heroState = heroState;
            heroScope.expanded = expanded;
            heroScope.angle = counterAngle;
            heroScope.showName = showHeroName;
            VarHandle.storeStoreFence();
            endRestartGroup.d = heroScope;
        }
    }

    public static final void pickRow(MatchState matchState, boolean swappedOut, kv0 canSwapAction, n20 $composer,
            int $changed) {
        $composer.Y(1403495904);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(matchState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(swappedOut) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(canSwapAction) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            int pickCount = jy0.f(matchState);
            // With one pick or fewer no row is drawn; only the restart scope is set.
            if (pickCount <= 1) {
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    PickRowScope pickRowScope = new PickRowScope((byte) 0);
                    pickRowScope.match = matchState;
                    pickRowScope.waiting = swappedOut;
                    pickRowScope.onPick = canSwapAction;
                    pickRowScope.number = $changed;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = pickRowScope;
                }
                return;
            }
            PickRowScope rowContent = new PickRowScope((byte) 1);
            rowContent.number = pickCount;
            rowContent.match = matchState;
            rowContent.waiting = swappedOut;
            rowContent.onPick = canSwapAction;
            VarHandle.storeStoreFence();
            centeredContent(e51.K0(-1485321344, rowContent, $composer), $composer, 6);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        PickRowScope pickRowScope = new PickRowScope((byte) 2);
        pickRowScope.match = matchState;
        pickRowScope.waiting = swappedOut;
        pickRowScope.onPick = canSwapAction;
        pickRowScope.number = $changed;
        VarHandle.storeStoreFence();
        endRestartGroup.d = pickRowScope;
    }

    public static final void heroCardWithLabel(HeroState heroState, boolean expanded, float counterAngle,
            String heroLabel, n20 $composer, int $changed) {
        $composer.Y(1888697787);
        int $dirty = ($composer.f(heroState) ? 4 : 2) | $changed | ($composer.g(expanded) ? 32 : 16)
                | ($composer.c(counterAngle) ? 256 : 128) | ($composer.f(heroLabel) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // As with heroCard, the animated card needs both expanded and an active player;
            // otherwise the icon with its label is shown.
            if (expanded && heroState.playerActive) {
                $composer.W(2124346912);
                CardViews.animatedCard(heroState.playerElement, heroState.playerEliminated, counterAngle, true, false,
                        heroLabel, $composer, $dirty & 0x380 | 0xc00 | $dirty << 6 & 0x70000, 16);
                $composer.p(false);
            } else {
                $composer.W(2124547420);
                // heroLabel's bits 2048/1024 shift down by three to 256/128, the third parameter
                // of ico.
                ico(heroState.playerElement, heroState.playerAlive, heroLabel, $composer, $dirty >> 3 & 0x380, 0);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            HeroLabelScope heroLabelScope = new HeroLabelScope();
            heroLabelScope.heroState = heroState;
            heroLabelScope.expanded = expanded;
            heroLabelScope.angle = counterAngle;
            heroLabelScope.label = heroLabel;
            VarHandle.storeStoreFence();
            endRestartGroup.d = heroLabelScope;
        }
    }

    public static final void passPager(MatchViewState session, RoundSlot slot, n20 $composer, int $changed) {
        $composer.Y(-327100553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(slot) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            List playerElements = slot.playerElements;
            ArrayList passes = slot.passes;
            // With one or no player elements, or no passes, nothing is drawn. Only the restart
            // scope is registered before returning.
            if (playerElements.size() <= 1 || passes.isEmpty()) {
                ib2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    PassScope passScope = new PassScope((byte) 0);
                    passScope.viewState = session;
                    passScope.round = slot;
                    passScope.changed = $changed;
                    VarHandle.storeStoreFence();
                    endRestartGroup.d = passScope;
                    return;
                }
                return;
            }
            int expandedMaxPass;
            // Once passes are complete the last pass is shown; otherwise currentPass is clamped
            // into the list, with null read as 0. With 3 passes, a currentPass of 5 shows pass 2.
            if (session.passesComplete) {
                expandedMaxPass = passes.size() - 1;
            } else {
                Integer currentPass = session.currentPass;
                expandedMaxPass = v64.w(currentPass != null ? currentPass.intValue() : 0, 0, passes.size() - 1);
            }
            boolean anim;
            // The swipe animation runs only while a pass is animating and the passes are not yet
            // complete. A completed sequence is always drawn in its settled state.
            if (session.passAnimating && !session.passesComplete) {
                anim = true;
            } else {
                anim = false;
            }
            Iterable players = slot.playerElements;
            ArrayList playerCards = new ArrayList<>(sy.c0(players, 10));
            for (Element element : (Iterable<Element>) players) {
                playerCards.add(new BoardCard(element));
            }
            Iterable opponents = slot.opponentElements;
            ArrayList opponentCards = new ArrayList<>(sy.c0(opponents, 10));
            for (Element element : (Iterable<Element>) opponents) {
                opponentCards.add(new BoardCard(element));
            }
            ArrayList selections;
            if (passes.isEmpty()) {
                selections = n3.W(playerCards, opponentCards);
            } else {
                // expandedMaxPass is already inside 0..size-1 here, so this clamp changes nothing
                // when passes is not empty.
                int lastPass = v64.w(expandedMaxPass, 0, passes.size() - 1);
                if (lastPass >= 0) {
                    // Replays every pass up to the shown one so earlier eliminations carry over.
                    int pass = 0;
                    while (true) {
                        boolean isExpandedPage = pass == lastPass;
                        // On the shown pass every mark is cleared before its pairs are applied.
                        // Only that pass's pairs end up active, with an elimination flag and a
                        // reason; cards from earlier passes carry no mark.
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
                        // The alive lists are rebuilt on every pass from the current alive flags.
                        // A card knocked out in pass 0 is skipped when pass 1 pairs cards by
                        // index.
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
                        // Pairs are formed by position among the cards still alive, and the count
                        // is capped by the shortest of the three lists. With 3 alive players, 2
                        // alive opponents and 4 matches, only 2 pairs are applied and the rest are
                        // ignored.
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
                            // Earlier passes always write survival back, so their eliminations
                            // shape later pairings. The shown pass writes it only when not
                            // animating, so during the animation its losers still count as alive.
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
                selections = n3.W(playerCards, opponentCards);
            }
            // The progress value is created again at 0.0F whenever the shown pass index changes.
            // Each new pass therefore starts its animation from zero instead of continuing the old
            // one.
            Integer passKey = expandedMaxPass;
            boolean passChanged = $composer.f(passKey);
            Object remembered = $composer.L();
            gl2 empty = e20.a;
            if (passChanged || remembered == empty) {
                remembered = q61.a(0.0F);
                $composer.h0(remembered);
            }
            pb progressAnimation = (pb) remembered;
            boolean animationChanged = $composer.h(progressAnimation);
            Object effect = $composer.L();
            MirrorReason reason = null;
            if (animationChanged || effect == empty) {
                effect = new AnimatableEffect(progressAnimation, null, (byte) 2);
                $composer.h0(effect);
            }
            n3.i($composer, (yv0) effect, passKey);
            float swipeMultiplier = ((Number) progressAnimation.c()).floatValue();
            int selectionCount = selections.size();
            // Only the first pair that has a reason is used for the caption. If no pair has one,
            // reason stays null and mirrorReason gets null.
            for (int index = 0; index < selectionCount; index++) {
                MirrorReason pairReason = ((HeroState) selections.get(index)).reason;
                if (pairReason != null) {
                    reason = pairReason;
                    break;
                }
            }
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.b, center, $composer, 48);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            io1 emptyModifier = io1.a;
            lo1 materialized = jj1.X($composer, emptyModifier);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            yb setMeasurePolicy = a20.e;
            bl2.j($composer, setMeasurePolicy, measurePolicy);
            yb setLocals = a20.d;
            bl2.j($composer, setLocals, locals);
            yb setHash = a20.f;
            bl2.d($composer, hash, setHash);
            k6 reuseHash = a20.g;
            bl2.h($composer, reuseHash);
            yb setModifier = a20.c;
            bl2.j($composer, setModifier, materialized);
            if (passes.size() > 1) {
                $composer.W(142239816);
                // The heading shows the pass number counting from 1, and only when there is more
                // than one pass. Index 0 reads as 1.
                headingText(km2.k(R.string.pass_heading, new Object[]{expandedMaxPass + 1}, $composer),
                        ((s83) $composer.j(u83.a)).h, 0.0F, $composer, 0, 4);
            } else {
                $composer.W(118273313);
            }
            $composer.p(false);
            jp0 fillWidth = zp2.a;
            wj1 boxPolicy = sq.c(jy0.n, false);
            int boxHash = Long.hashCode($composer.T);
            m22 boxLocals = $composer.l();
            lo1 boxMaterialized = jj1.X($composer, fillWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, setMeasurePolicy, boxPolicy);
            bl2.j($composer, setLocals, boxLocals);
            u62.t(boxHash, $composer, setHash, $composer, reuseHash);
            bl2.j($composer, setModifier, boxMaterialized);
            jy0 boxScope = jy0.x;
            // The animation is drawn for the pass at expandedMaxPass, which is the same index the
            // pager and the heading use.
            if (anim) {
                $composer.W(114532020);
                CardViews.passAnimation((MirrorPass) passes.get(expandedMaxPass), swipeMultiplier,
                        boxScope.n(emptyModifier), $composer, 0);
            } else {
                $composer.W(90233383);
            }
            $composer.p(false);
            PagerScope pagerScope = new PagerScope();
            pagerScope.pairs = selections;
            pagerScope.animating = anim;
            pagerScope.progress = swipeMultiplier;
            pagerScope.passIndex = expandedMaxPass;
            VarHandle.storeStoreFence();
            centeredContent(e51.K0(831209435, pagerScope, $composer), $composer, 6);
            $composer.p(true);
            mirrorReason(reason, $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        PassScope passScope = new PassScope((byte) 1);
        passScope.viewState = session;
        passScope.round = slot;
        passScope.changed = $changed;
        VarHandle.storeStoreFence();
        endRestartGroup.d = passScope;
    }

    public static final void centeredContent(y00 content, n20 $composer, int $changed) {
        $composer.Y(46665729);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            jp0 fillWidth = zp2.a;
            rf2 measurePolicy = qf2.a(fp3.P(8.0F), jy0.s, $composer, 54);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, fillWidth);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            content.g($composer, 6);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            ContentBoxScope contentBoxScope = new ContentBoxScope((byte) 1);
            contentBoxScope.content = content;
            VarHandle.storeStoreFence();
            endRestartGroup.d = contentBoxScope;
        }
    }

    public static final void matchResult(MatchState matchState, n20 $composer, int $changed) {
        $composer.Y(-975891743);
        int $dirty = $changed | ($composer.h(matchState) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MatchOutcome outcome = matchState.outcome;
            int tieCount = matchState.tieCount;
            if (outcome != null) {
                $composer.W(-157157926);
                int ordinal = outcome.ordinal();
                int titleRes;
                // Ordinal 0 is a win, 1 a loss and 2 a tie. Any other ordinal calls wu0.a() and
                // returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            wu0.a();
                            return;
                        }
                        titleRes = R.string.match_tie;
                    } else {
                        titleRes = R.string.match_you_lose;
                    }
                } else {
                    titleRes = R.string.match_you_win;
                }
                String title = km2.j(titleRes, $composer);
                uu2 typography = u83.a;
                e33 titleStyle = ((s83) $composer.j(typography)).e;
                k23.b(title, null, 0L, 0L, nt0.n, null, 0L, lz2.a(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                        1572864, 0, 129982);
                // When G returns no name, the generic opponent label is used in the score line.
                String opponentName = g83.G(matchState.opponent, $composer);
                if (opponentName == null) {
                    $composer.W(-1529081912);
                    opponentName = km2.j(R.string.opponent_label, $composer);
                } else {
                    $composer.W(-1529082935);
                }
                $composer.p(false);
                String score = km2.k(R.string.match_score, new Object[]{km2.j(R.string.you_label, $composer),
                        matchState.playerScore, opponentName, matchState.opponentScore}, $composer);
                e33 scoreStyle = ((s83) $composer.j(typography)).g;
                k23.b(score, null, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 0, false, 0, 0, scoreStyle, $composer, 0, 0,
                        130046);
                $composer.p(false);
            } else {
                $composer.W(-187203839);
                $composer.p(false);
            }
            // The tie count is shown whenever it is positive, even if there is no outcome yet.
            if (tieCount > 0) {
                $composer.W(-156474531);
                String tieText = km2.k(R.string.tie_count, new Object[]{tieCount}, $composer);
                e33 tieStyle = ((s83) $composer.j(u83.a)).j;
                k23.b(tieText, null, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 0, false, 0, 0, tieStyle, $composer, 0, 0,
                        130046);
            } else {
                $composer.W(-187203839);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 1);
            textBadgeScope.value = matchState;
            VarHandle.storeStoreFence();
            endRestartGroup.d = textBadgeScope;
        }
    }

    public static final void matchScoreHeader(MatchState matchState, int playerScore, int opponentScore, lo1 modifier,
            n20 $composer, int $changed) {
        matchState.getClass();
        $composer.Y(1126966158);
        int $dirty = $changed | ($composer.h(matchState) ? 4 : 2) | ($composer.d(playerScore) ? 32 : 16)
                | ($composer.d(opponentScore) ? 256 : 128) | 0xc00;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            jp0 fillWidth = zp2.a;
            rz measurePolicy = pz.a(fp3.b, jy0.u, $composer, 0);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, fillWidth);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            // This header always uses the generic opponent label, never the opponent's name.
            matchRoundLine(roundStatusText(matchState, $composer), "match_round", $composer, 48);
            matchRoundLine(km2.k(R.string.match_score,
                    new Object[]{km2.j(R.string.you_label, $composer), playerScore,
                            km2.j(R.string.opponent_label, $composer), opponentScore}, $composer),
                    "match_score_line", $composer, 48);
            $composer.p(true);
            modifier = io1.a;
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            ScoreHeaderScope scoreHeaderScope = new ScoreHeaderScope();
            scoreHeaderScope.match = matchState;
            scoreHeaderScope.playerScore = playerScore;
            scoreHeaderScope.opponentScore = opponentScore;
            scoreHeaderScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = scoreHeaderScope;
        }
    }

    public static final void mirrorReason(MirrorReason reason, n20 $composer, int $changed) {
        $composer.Y(-1265037989);
        // A null reason is tracked as -1, distinct from every ordinal.
        int $dirty = $changed | ($composer.d(reason == null ? -1 : reason.ordinal()) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            String text;
            // A null reason still calls headingText, with an empty text, so the heading is
            // composed in both cases.
            if (reason == null) {
                $composer.W(1591396323);
                $composer.p(false);
                text = "";
            } else {
                $composer.W(-225759014);
                int ordinal = reason.ordinal();
                int textRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        wu0.a();
                        return;
                    }
                    textRes = R.string.mirror_reason_field;
                } else {
                    textRes = R.string.mirror_reason_hero;
                }
                text = km2.j(textRes, $composer);
                $composer.p(false);
            }
            headingText(text, ((s83) $composer.j(u83.a)).l, 20.0F, $composer, 384, 0);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            TextBadgeScope textBadgeScope = new TextBadgeScope((byte) 2);
            textBadgeScope.value = reason;
            VarHandle.storeStoreFence();
            endRestartGroup.d = textBadgeScope;
        }
    }

    public static final void headingText(String text, e33 textStyle, float height, n20 $composer, int $changed,
            int $default) {
        $composer.Y(1026556436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(textStyle) ? 32 : 16;
        }
        boolean defaultHeight = ($default & 4) != 0;
        if (defaultHeight) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(height) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultHeight) {
                // When the height argument is omitted, 22.0F is used.
                height = 22.0F;
            }
            lo1 sized = zp2.d(zp2.a, height, 0.0F, 2);
            wj1 measurePolicy = sq.c(jy0.n, false);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, sized);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            e33 style = textStyle.d(new e33(0L, 0L, null, null, null, 0L, null, 0, 0L, null, new rd1(od1.b, 0, 0),
                    15728639));
            k23.b(text, null, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 2, false, 1, 0, style, $composer, $dirty & 0xe,
                    24960, 109566);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            HeadingScope headingScope = new HeadingScope();
            headingScope.text = text;
            headingScope.style = textStyle;
            headingScope.height = height;
            headingScope.changed = $changed;
            // Only the low bits of $default are stored. This keeps bit 4, the height default.
            headingScope.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            endRestartGroup.d = headingScope;
        }
    }

    public static final void playerHand(MatchState matchState, boolean swappedOut, kv0 lambdaSlot,
            kv0 onDestroyElement, lo1 modifier, n20 $composer, int $changed) {
        $composer.Y(1898640600);
        int $dirty = $changed | ($composer.h(matchState) ? 4 : 2) | ($composer.g(swappedOut) ? 32 : 16)
                | ($composer.h(lambdaSlot) ? 256 : 128) | ($composer.h(onDestroyElement) ? 2048 : 1024);
        boolean revealed = true;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            RoundPhase phase = matchState.phase;
            // Picking is allowed only in PICKING and when not swapped out; cards count as revealed
            // only in REVEALED.
            boolean pickable = phase == RoundPhase.PICKING && !swappedOut;
            if (phase != RoundPhase.REVEALED) {
                revealed = false;
            }
            ArrayList cards = e51.t0(matchState.hand);
            long fontSize = ((s83) $composer.j(u83.a)).o.b.c;
            xd0 density = (xd0) $composer.j(l30.h);
            long unitType = 0xff00000000L & fontSize;
            float spacingDp;
            // Only sp sizes are converted; other units fall back to a fixed spacing.
            if (unitType == 4294967296L) {
                uj2.c(fontSize);
                // The spacing is density.H of twice the font size, plus 4.0F. A 14 sp size becomes
                // 28 sp before H is applied.
                spacingDp = density.H(uj2.g(i33.d(fontSize) * 2.0F, unitType)) + 4.0F;
            } else {
                spacingDp = 36.0F;
            }
            lo1 tagged = n3.Y(modifier.c(zp2.a), "player_hand");
            HandScope handScope = new HandScope();
            handScope.cards = cards;
            handScope.match = matchState;
            handScope.pickable = pickable;
            handScope.revealed = revealed;
            handScope.onDestroy = onDestroyElement;
            handScope.onPick = lambdaSlot;
            handScope.spacing = spacingDp;
            VarHandle.storeStoreFence();
            e51.H(tagged, null, e51.K0(-314415038, handScope, $composer), $composer, 3072);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            HandUpdateScope handUpdateScope = new HandUpdateScope((byte) 0);
            handUpdateScope.match = matchState;
            handUpdateScope.swappedOut = swappedOut;
            handUpdateScope.onPick = lambdaSlot;
            handUpdateScope.onDestroy = onDestroyElement;
            handUpdateScope.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = handUpdateScope;
        }
    }

    public static final void resultStamp(String kanji, String word, String round2Label, n20 $composer, int $changed) {
        $composer.Y(-594692254);
        int $dirty = $changed | ($composer.f(kanji) ? 4 : 2) | ($composer.f(word) ? 32 : 16)
                | ($composer.f(round2Label) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            rd1 lineHeightStyle = new rd1(od1.b, 0, 0);
            lo1 stampTag = n3.Y(zp2.a, "result_stamp");
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.O(8.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, stampTag);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, a20.e, measurePolicy);
            bl2.j($composer, a20.d, locals);
            bl2.d($composer, hash, a20.f);
            bl2.h($composer, a20.g);
            bl2.j($composer, a20.c, materialized);
            io1 emptyModifier = io1.a;
            lo1 kanjiTag = n3.Y(emptyModifier, "result_kanji");
            long kanjiColor = cz.f;
            lz2 kanjiAlign = lz2.a(3);
            long kanjiSize = uj2.f(56);
            long kanjiLineHeight = uj2.f(72);
            nt0 fontWeight = nt0.n;
            qs0 fontFamily = h83.a;
            f42 kanjiPlatformStyle = new f42(true);
            e33 kanjiStyle = new e33(0L, kanjiSize, fontWeight, null, fontFamily, 0L, null, 0, kanjiLineHeight,
                    kanjiPlatformStyle, lineHeightStyle, 15073241);
            // kanji keeps its first-position bits; word's 32/16 are moved down to 4/2 for its own
            // text call below.
            k23.b(kanji, kanjiTag, kanjiColor, 0L, null, null, 0L, kanjiAlign, 0L, 0, false, 1, 0, kanjiStyle,
                    $composer, $dirty & 0xe | 0x1b0, 24576, 113656);
            lo1 wordTag = n3.Y(emptyModifier, "result_word");
            lz2 wordAlign = lz2.a(3);
            e33 wordBaseStyle = ((s83) $composer.j(u83.a)).k;
            long wordLineHeight = uj2.f(28);
            f42 wordPlatformStyle = new f42(true);
            k23.b(word, wordTag, 0L, 0L, null, null, 0L, wordAlign, 0L, 0, false, 1, 0,
                    wordBaseStyle.d(new e33(0L, 0L, null, null, null, 0L, null, 0, wordLineHeight, wordPlatformStyle,
                            lineHeightStyle, 15073279)),
                    $composer, $dirty >> 3 & 0xe | 0x30, 24576, 113660);
            // round2Label's bits 256/128 shift down by six to 4/2.
            round2Label(round2Label, $composer, $dirty >> 6 & 0xe);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            MatchInfoScope matchInfoScope = new MatchInfoScope((byte) 3);
            matchInfoScope.first = kanji;
            matchInfoScope.second = word;
            matchInfoScope.third = round2Label;
            VarHandle.storeStoreFence();
            endRestartGroup.d = matchInfoScope;
        }
    }

    public static final void elementCard(Element element, lo1 modifier, n20 $composer, int $changed) {
        $composer.Y(-1757245965);
        // element.ordinal() throws NullPointerException on a null element, so callers must pass a
        // non-null one.
        int $dirty = $changed | ($composer.d(element.ordinal()) ? 4 : 2) | 0x6db0;
        lo1 resolvedModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.b, center, $composer, 48);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            resolvedModifier = io1.a;
            lo1 materialized = jj1.X($composer, resolvedModifier);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            yb setMeasurePolicy = a20.e;
            bl2.j($composer, setMeasurePolicy, measurePolicy);
            yb setLocals = a20.d;
            bl2.j($composer, setLocals, locals);
            yb setHash = a20.f;
            bl2.d($composer, hash, setHash);
            k6 reuseHash = a20.g;
            bl2.h($composer, reuseHash);
            yb setModifier = a20.c;
            bl2.j($composer, setModifier, materialized);
            hg0 cardSize = hg0.a(120.0F);
            int elementFlags = $dirty & 0xe;
            f7.c(element, false, false, null, cardSize, 0, 0, null, $composer, elementFlags | 0x1b0, 232);
            lo1 iconSize = zp2.b(zp2.a, 32.0F);
            wj1 boxPolicy = sq.c(jy0.k, false);
            int boxHash = Long.hashCode($composer.T);
            m22 boxLocals = $composer.l();
            lo1 boxMaterialized = jj1.X($composer, iconSize);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, setMeasurePolicy, boxPolicy);
            bl2.j($composer, setLocals, boxLocals);
            u62.t(boxHash, $composer, setHash, $composer, reuseHash);
            bl2.j($composer, setModifier, boxMaterialized);
            f7.a(element, null, $composer, elementFlags, 2);
            $composer.p(true);
            $composer.W(-64244391);
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
            resolvedModifier = modifier;
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            CardScope cardScope = new CardScope((byte) 0);
            cardScope.element = element;
            cardScope.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = cardScope;
        }
    }

    public static final void round2Label(String label, n20 $composer, int $changed) {
        $composer.Y(-1687930872);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            matchRoundLine(label, "round_status", $composer, $dirty & 0xe | 0x30);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            LabelScope labelScope = new LabelScope((byte) 1);
            labelScope.value = label;
            labelScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = labelScope;
        }
    }

    public static final void ico(Element element, boolean swappedOut, String target, n20 $composer, int $changed,
            int $default) {
        $composer.Y(1033149568);
        int $dirty;
        if (($changed & 6) == 0) {
            // A null element throws here on ordinal(), unless $changed already marks that
            // parameter.
            $dirty = ($composer.d(element.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(swappedOut) ? 32 : 16;
        }
        boolean defaultTarget = ($default & 4) != 0;
        if (defaultTarget) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(target) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultTarget) {
                // An omitted target becomes null, and the icon is then drawn without a target.
                target = null;
            }
            // 32 is the value set when g(swappedOut) returned true. Only then, or when nothing is
            // stored yet, is a new handler built.
            boolean swappedChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.L();
            if (swappedChanged || remembered == e20.a) {
                ElementHandlerScope handler = new ElementHandlerScope((byte) 0);
                remembered = handler;
                handler.swappedOut = swappedOut;
                VarHandle.storeStoreFence();
                $composer.h0(remembered);
            }
            kv0 handlerBlock = (kv0) remembered;
            // target's bits 256/128 shift up by fifteen to 8388608/4194304, its eighth place in
            // f7.c.
            f7.c(element, false, true, e51.q0(io1.a, handlerBlock), hg0.a(48.0F), 0, 0, target, $composer,
                    $dirty & 0xe | 0x61b0 | $dirty << 15 & 0x1c00000, 96);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            IconScope iconScope = new IconScope();
            iconScope.element = element;
            iconScope.swappedOut = swappedOut;
            iconScope.target = target;
            iconScope.changed = $changed;
            iconScope.defaults = (byte) $default;
            VarHandle.storeStoreFence();
            endRestartGroup.d = iconScope;
        }
    }

    public static final void mirrorPanel(MatchViewState session, n20 $composer, int $changed) {
        $composer.Y(-1752420116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(session) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MatchState matchState = session.match;
            boolean swapInProgress = session.passAnimating;
            RoundSlot revealedRound = matchState.revealedRound;
            RoundPhase phase = matchState.phase;
            // The mirror result is shown only in REVEALED with a revealed round and no pass
            // animating. While animating, the pass summary is drawn instead.
            boolean isMirror = phase == RoundPhase.REVEALED && revealedRound != null && !swapInProgress;
            MirrorPass lastPass;
            PassMatch lastMatch;
            if (isMirror && (lastPass = (MirrorPass) ry.s0(revealedRound.passes)) != null) {
                lastMatch = (PassMatch) ry.l0(lastPass.matches);
            } else {
                lastMatch = null;
            }
            jp0 fillWidth = zp2.a;
            float avatarSize = MatchComposablesKt.panelSize;
            // The column is panelSize plus 4.0F and 20.0F, 176 in total. The inner box below uses
            // panelSize alone.
            lo1 columnSize = zp2.d(fillWidth, avatarSize + 4.0F + 20.0F, 0.0F, 2);
            gp center = jy0.v;
            rz measurePolicy = pz.a(fp3.O(4.0F), center, $composer, 54);
            int hash = Long.hashCode($composer.T);
            m22 locals = $composer.l();
            lo1 materialized = jj1.X($composer, columnSize);
            b20.b.getClass();
            k30 factory = a20.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            yb setMeasurePolicy = a20.e;
            bl2.j($composer, setMeasurePolicy, measurePolicy);
            yb setLocals = a20.d;
            bl2.j($composer, setLocals, locals);
            yb setHash = a20.f;
            bl2.d($composer, hash, setHash);
            k6 reuseHash = a20.g;
            bl2.h($composer, reuseHash);
            yb setModifier = a20.c;
            bl2.j($composer, setModifier, materialized);
            lo1 boxSize = zp2.d(fillWidth, avatarSize, 0.0F, 2);
            wj1 boxPolicy = sq.c(jy0.k, false);
            int boxHash = Long.hashCode($composer.T);
            m22 boxLocals = $composer.l();
            lo1 boxMaterialized = jj1.X($composer, boxSize);
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            bl2.j($composer, setMeasurePolicy, boxPolicy);
            bl2.j($composer, setLocals, boxLocals);
            u62.t(boxHash, $composer, setHash, $composer, reuseHash);
            bl2.j($composer, setModifier, boxMaterialized);
            panelContent: {
                if (phase == RoundPhase.REVEALED && revealedRound != null) {
                    ArrayList passes = revealedRound.passes;
                    if (swapInProgress) {
                        $composer.W(-899898992);
                        Integer currentPass = session.currentPass;
                        // The pass shown during the animation is currentPass clamped into the
                        // list, with null read as 0. This matches the index passPager uses.
                        CardViews.passSummary((MirrorPass) passes.get(
                                v64.w(currentPass != null ? currentPass.intValue() : 0, 0, passes.size() - 1)),
                                $composer, 48);
                        $composer.p(false);
                        break panelContent;
                    }
                }
                if (isMirror && lastMatch != null) {
                    $composer.W(-899651209);
                    rf2 rowPolicy = qf2.a(fp3.P(24.0F), jy0.s, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    m22 rowLocals = $composer.l();
                    lo1 rowMaterialized = jj1.X($composer, fillWidth);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    bl2.j($composer, setMeasurePolicy, rowPolicy);
                    bl2.j($composer, setLocals, rowLocals);
                    u62.t(rowHash, $composer, setHash, $composer, reuseHash);
                    bl2.j($composer, setModifier, rowMaterialized);
                    // The opponent's card is placed before the player's in the row.
                    elementCard(lastMatch.opponentElement, null, $composer, 0);
                    elementCard(lastMatch.playerElement, null, $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.W(1910656374);
                    // Without a result, waiting shows the f7.d placeholder at 120. Otherwise an
                    // empty box of the same 120 keeps the height stable.
                    if (session.waitingForOpponent) {
                        $composer.W(-899173716);
                        f7.d(null, 120.0F, false, $composer, 48, 5);
                        $composer.p(false);
                    } else {
                        $composer.W(-899097487);
                        sq.a(zp2.b(io1.a, 120.0F).c(fillWidth), $composer, 6);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }
            }
            $composer.p(true);
            // The caption reason comes only from lastMatch. When there is no result, or the pass
            // is animating, it receives null.
            mirrorReason(lastMatch != null ? lastMatch.reason : null, $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            LabelScope labelScope = new LabelScope((byte) 0);
            labelScope.value = session;
            labelScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = labelScope;
        }
    }

    public static final void matchRoundLine(String label, String testTag, n20 $composer, int $changed) {
        $composer.Y(-1075935687);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(testTag) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            lo1 tagged = n3.N(n3.Y(zp2.d(zp2.a, 32.0F, 0.0F, 2), testTag), 0.0F, 2.0F, 1);
            e33 baseStyle = ((s83) $composer.j(u83.a)).h;
            rd1 lineHeightStyle = new rd1(od1.b, 0, 0);
            f42 platformStyle = new f42(true);
            e33 style = baseStyle.d(new e33(0L, 0L, null, null, null, 0L, null, 0, 0L, platformStyle, lineHeightStyle,
                    15204351));
            k23.b(label, tagged, 0L, 0L, null, null, 0L, lz2.a(3), 0L, 2, false, 2, 0, style, $composer,
                    $dirty & 0xe, 24960, 109564);
        } else {
            $composer.R();
        }
        ib2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            LineScope lineScope = new LineScope((byte) 0);
            lineScope.label = label;
            lineScope.testTag = testTag;
            lineScope.flags = $changed;
            VarHandle.storeStoreFence();
            endRestartGroup.d = lineScope;
        }
    }

    public static final lo1 pointerHandlerModifier(iv0 block, n20 $composer) {
        // The handler holds latestBlock, not block. It is rebuilt only when f reports that
        // latestBlock itself changed.
        ir1 latestBlock = um2.q(block, $composer);
        boolean blockChanged = $composer.f(latestBlock);
        Object remembered = $composer.L();
        if (blockChanged || remembered == e20.a) {
            PointerHandlerHolder holder = new PointerHandlerHolder((byte) 1);
            remembered = holder;
            holder.latestBlock = latestBlock;
            VarHandle.storeStoreFence();
            $composer.h0(remembered);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
        return ux2.a(io1.a, ca3.a, handler);
    }
}
