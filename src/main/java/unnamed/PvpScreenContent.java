/*
 * Draws the PvP match screen inside a constraints-aware box: a padded column with a title, a
 * status banner and content chosen by the phase in the screen state. The lobby and element phases
 * render only when the state holds a game. Every other phase switches on its ordinal to a mode
 * menu, permissions, setup, waiting, peer list, code confirmation, reconnecting or fault screen.
 * The caller fills the five public fields before invoke, which reads each of them once at the
 * start. Callbacks bound to the view model are cached in the composer and rebuilt only when that
 * instance changes, or for setup when the activity also changes.
 */
package unnamed;

import android.app.Activity;

import com.torronex.godai.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PvpScreenContent
implements ComposableFunction3 {
    /**
     * Its value is cast to ScreenState on every read, and phase, status, game, peers and the
     * per-phase strings all come from it.
     */
    public MutableState state;
    /**
     * Target of every cached callback; a different instance makes every cache check below rebuild
     * its callback on the next pass.
     */
    public MatchViewModel viewModel;
    /**
     * Handed straight to the permissions screen without caching.
     */
    public Function0Lambda onBack;
    /**
     * Used only by the setup task in phase 2, which is rebuilt when this instance changes.
     */
    public Activity activity;
    /**
     * Copied into the three mode-menu actions when they are built.
     */
    public boolean compact;

    @Override
    public final Object invoke(Object object, Object p1, Object p2) {
        State state = this.state;
        MatchViewModel matchViewModel = this.viewModel;
        Function0Lambda onBack = this.onBack;
        Activity activity = this.activity;
        boolean compact = this.compact;
        LayoutScope boxWithConstraintsScope = (LayoutScope) object;
        Composer composer2 = (Composer) p1;
        int dirty = (Integer) p2;
        // getClass() only forces a NullPointerException if the scope is null.
        boxWithConstraintsScope.getClass();
        // When flags 2 and 4 carry no verdict on the scope yet, the composer is asked: 4 marks it
        // changed, 2 unchanged. Example: dirty 0 with an unchanged scope becomes 2.
        if ((dirty & 6) == 0) {
            dirty |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // (dirty & 0x13) equals 18 only when flags 2 and 16 are set and flag 1 is clear, so dirty
        // 18 passes false while 19 or 6 passes true; the else branch skips the whole group.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the box, insets 24 on both axes, and stacks children 12 apart with start
            // alignment.
            Modifier2 modifier = SizeModifiers.padding(SizeModifiers.fillWithin(FillConstants.base, boxWithConstraintsScope), 24.0F, 24.0F);
            Spacing spacing = SpacingScrollStatics.spacedBy(12.0F);
            Alignment alignment = HorizontalAlignments.start;
            MeasurePolicy measurePolicy = LayoutFactory.column(spacing, alignment, composer2, 6);
            // Folds the 64-bit compound key into an int as Long.hashCode does, by XORing its high
            // and low halves.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            Modifier2 materialized = ModifierProvider.materialize(composer2, modifier);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            // A node is created when inserting and reused otherwise; it must be current before the
            // setters below write policy, locals, key hash and modifier onto it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeProperty policyProperty = ComposeNode.setPolicy;
            NodeSetter.set(composer2, policyProperty, measurePolicy);
            NodeProperty localsProperty = ComposeNode.setLocals;
            NodeSetter.set(composer2, localsProperty, localMap);
            Integer keyHashValue = keyHash;
            NodeProperty keyHashProperty = ComposeNode.setKeyHash;
            NodeSetter.setKey(composer2, keyHashValue, keyHashProperty);
            NodeRef keyHashRef = ComposeNode.keyHashHook;
            NodeSetter.apply(composer2, keyHashRef);
            NodeProperty modifierProperty = ComposeNode.setModifier;
            NodeSetter.set(composer2, modifierProperty, materialized);
            // Title text in the headlineMedium style taken from the current typography local.
            Text2.text(StringResources.string(R.string.pvp_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer2.consume(LocalTypography.local)).headlineMedium, composer2, 0, 0, 131070);
            // The banner shows for every phase, above the phase content.
            ModifierProvider.statusBanner(((ScreenState) state.getValue()).status, composer2, 0);
            // Branches go by enum ordinal, so reordering the phase constants changes which screen
            // each phase gets.
            int ordinal = ((ScreenState) state.getValue()).phase.ordinal();
            // Sentinel rememberedValue() returns for a slot never written; each cached callback
            // below is built when it sees this or a changed view model.
            EmptyMarker empty = ComposerEmpties.empty;
            // Phases 6 and 8 get their own full-size screens; all others share a scrolling column.
            if (ordinal != 6) {
                if (ordinal != 8) {
                    // Each branch opens a replace group under its own key, which keeps the slots
                    // of the lobby, element and column layouts apart.
                    composer2.startReplaceGroup(-1575889419);
                    // The inner column scrolls and fills the remaining size, with the same 12
                    // spacing and start alignment.
                    Modifier2 scrollModifier = SpacingScrollStatics.scrollable(Fill.maxSize(), SpacingScrollStatics.rememberScroll(composer2));
                    MeasurePolicy columnPolicy = LayoutFactory.column(SpacingScrollStatics.spacedBy(12.0F), alignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap columnLocals = composer2.currentLocalMap();
                    Modifier2 columnModifier = ModifierProvider.materialize(composer2, scrollModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter.set(composer2, policyProperty, columnPolicy);
                    NodeSetter.set(composer2, localsProperty, columnLocals);
                    // Same node setup as the outer column, with the key-hash set and hook done in
                    // one helper.
                    NodeKeys.updateKeyHash(columnKeyHash, composer2, keyHashProperty, composer2, keyHashRef);
                    NodeSetter.set(composer2, modifierProperty, columnModifier);
                    switch (((ScreenState) state.getValue()).phase.ordinal()) {
                        case 0: {
                            // Each rememberedValue() call reads the next cached slot of this group
                            // in order, so the four blocks must keep their order and count;
                            // reordering them hands each block another block's cached object.
                            composer2.startReplaceGroup(1453680847);
                            boolean firstChanged = composer2.changedInstance(matchViewModel);
                            Object firstRemembered = composer2.rememberedValue();
                            if (firstChanged || firstRemembered == empty) {
                                // The three mode-menu actions share one class told apart by the
                                // byte. Each carries the view model and compact flag, and the
                                // fence publishes those field writes before the action is cached.
                                ViewModelAction action = new ViewModelAction((byte) 0);
                                firstRemembered = action;
                                action.viewModel = matchViewModel;
                                action.compact = compact;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(firstRemembered);
                            }
                            Function0Lambda firstAction = (Function0Lambda) firstRemembered;
                            boolean secondChanged = composer2.changedInstance(matchViewModel);
                            Object secondRemembered = composer2.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                ViewModelAction action = new ViewModelAction((byte) 1);
                                secondRemembered = action;
                                action.viewModel = matchViewModel;
                                action.compact = compact;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(secondRemembered);
                            }
                            Function0Lambda secondAction = (Function0Lambda) secondRemembered;
                            boolean thirdChanged = composer2.changedInstance(matchViewModel);
                            Object thirdRemembered = composer2.rememberedValue();
                            if (thirdChanged || thirdRemembered == empty) {
                                ViewModelAction action = new ViewModelAction((byte) 2);
                                thirdRemembered = action;
                                action.viewModel = matchViewModel;
                                action.compact = compact;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(thirdRemembered);
                            }
                            Function0Lambda thirdAction = (Function0Lambda) thirdRemembered;
                            boolean leaveChanged = composer2.changedInstance(matchViewModel);
                            Object leaveRemembered = composer2.rememberedValue();
                            if (leaveChanged || leaveRemembered == empty) {
                                // The same askLeave reference is built in phases 0, 3, 4, 9 and
                                // the lobby and element branches, each time with a different byte
                                // and cached in its own group.
                                GameActionTask leaveTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 21);
                                composer2.updateRememberedValue(leaveTask);
                                leaveRemembered = leaveTask;
                            }
                            // Double casts treat the cached reference as a no-argument callback.
                            ModifierProvider.modeMenu(firstAction, secondAction, thirdAction, (Function0Lambda) (FunctionReference) leaveRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        case 1:
                            composer2.startReplaceGroup(1453694282);
                            // Uses the session from state and the caller's onBack directly, so
                            // nothing is cached here.
                            ModifierProvider.permissionsScreen(((ScreenState) state.getValue()).session, onBack, composer2, 0);
                            composer2.end(false);
                            break;
                        case 2: {
                            composer2.startReplaceGroup(1453698866);
                            String setupCode = ((ScreenState) state.getValue()).setupCode;
                            // Bitwise | makes both changedInstance calls run on every pass; with
                            // ||, a changed activity would skip the view-model check and alter the
                            // sequence of checks the composer sees.
                            boolean setupChanged = composer2.changedInstance(activity) | composer2.changedInstance(matchViewModel);
                            Object setupRemembered = composer2.rememberedValue();
                            if (setupChanged || setupRemembered == empty) {
                                // Needs both the activity and the view model, assigned after
                                // construction and fenced before caching.
                                SuspendTask task = new SuspendTask((byte) 17);
                                setupRemembered = task;
                                task.activity = activity;
                                task.viewModel = matchViewModel;
                                VarHandle.storeStoreFence();
                                composer2.updateRememberedValue(setupRemembered);
                            }
                            Function0Lambda onSetup = (Function0Lambda) setupRemembered;
                            boolean backChanged = composer2.changedInstance(matchViewModel);
                            Object backRemembered = composer2.rememberedValue();
                            if (backChanged || backRemembered == empty) {
                                GameActionTask backTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "backFromSetup", "backFromSetup()V", 0, (byte) 22);
                                composer2.updateRememberedValue(backTask);
                                backRemembered = backTask;
                            }
                            // Shows the setup code from state with the setup task and a reference
                            // to backFromSetup for going back.
                            ModifierProvider.unlockScreen(setupCode, onSetup, (Function0Lambda) (FunctionReference) backRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        case 3: {
                            composer2.startReplaceGroup(1453709382);
                            boolean leaveChanged = composer2.changedInstance(matchViewModel);
                            Object leaveRemembered = composer2.rememberedValue();
                            if (leaveChanged || leaveRemembered == empty) {
                                leaveRemembered = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 23);
                                composer2.updateRememberedValue(leaveRemembered);
                            }
                            ModifierProvider.waitingScreen((Function0Lambda) (FunctionReference) leaveRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        case 4: {
                            composer2.startReplaceGroup(1453712697);
                            // The peer list comes straight from state, with no caching.
                            List peers = ((ScreenState) state.getValue()).peers;
                            boolean joinChanged = composer2.changedInstance(matchViewModel);
                            Object joinRemembered = composer2.rememberedValue();
                            if (joinChanged || joinRemembered == empty) {
                                // The leading 1, against 0 in GameActionTask, matches the
                                // referenced method's parameter count: requestJoin takes a peer,
                                // askLeave takes none.
                                EventHandler joinHandler = new EventHandler(1, matchViewModel, MatchViewModel.class, "requestJoin",
                                        "requestJoin(Lcom/torronex/godai/ui/pvp/NearbyPeer;)V", 0, (byte) 12);
                                composer2.updateRememberedValue(joinHandler);
                                joinRemembered = joinHandler;
                            }
                            // Joining takes a peer, so the reference is cast to the one-argument
                            // ActionLambda.
                            ActionLambda onJoin = (ActionLambda) (FunctionReference) joinRemembered;
                            boolean leaveChanged = composer2.changedInstance(matchViewModel);
                            Object leaveRemembered = composer2.rememberedValue();
                            if (leaveChanged || leaveRemembered == empty) {
                                GameActionTask leaveTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 24);
                                composer2.updateRememberedValue(leaveTask);
                                leaveRemembered = leaveTask;
                            }
                            ModifierProvider.peerList(peers, onJoin, (Function0Lambda) (FunctionReference) leaveRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        case 5: {
                            composer2.startReplaceGroup(1453717700);
                            // Shows the code from state with accept and reject references, each
                            // cached in its own slot.
                            String code = ((ScreenState) state.getValue()).code;
                            boolean acceptChanged = composer2.changedInstance(matchViewModel);
                            Object acceptRemembered = composer2.rememberedValue();
                            if (acceptChanged || acceptRemembered == empty) {
                                GameActionTask acceptTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "acceptCode", "acceptCode()V", 0, (byte) 17);
                                composer2.updateRememberedValue(acceptTask);
                                acceptRemembered = acceptTask;
                            }
                            Function0Lambda onAccept = (Function0Lambda) (FunctionReference) acceptRemembered;
                            boolean rejectChanged = composer2.changedInstance(matchViewModel);
                            Object rejectRemembered = composer2.rememberedValue();
                            if (rejectChanged || rejectRemembered == empty) {
                                GameActionTask rejectTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "rejectCode", "rejectCode()V", 0, (byte) 18);
                                composer2.updateRememberedValue(rejectTask);
                                rejectRemembered = rejectTask;
                            }
                            ModifierProvider.codeConfirm(code, onAccept, (Function0Lambda) (FunctionReference) rejectRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        // Ordinals 6 and 8 are taken by the outer branch and never reach here, so
                        // only 7 uses this empty group and shows nothing below the banner.
                        case 6:
                        case 7:
                        case 8:
                            composer2.startReplaceGroup(1453735424);
                            composer2.end(false);
                            break;
                        case 9: {
                            composer2.startReplaceGroup(1453727848);
                            boolean leaveChanged = composer2.changedInstance(matchViewModel);
                            Object leaveRemembered = composer2.rememberedValue();
                            if (leaveChanged || leaveRemembered == empty) {
                                leaveRemembered = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 19);
                                composer2.updateRememberedValue(leaveRemembered);
                            }
                            // Only a leave callback is offered while reconnecting.
                            ModifierProvider.reconnectingScreen((Function0Lambda) (FunctionReference) leaveRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        case 10: {
                            composer2.startReplaceGroup(1453731048);
                            boolean dismissChanged = composer2.changedInstance(matchViewModel);
                            Object dismissRemembered = composer2.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                GameActionTask dismissTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "dismissFault", "dismissFault()V", 0, (byte) 20);
                                composer2.updateRememberedValue(dismissTask);
                                dismissRemembered = dismissTask;
                            }
                            // The fault screen gets one callback, a reference to dismissFault.
                            ModifierProvider.faultScreen((Function0Lambda) (FunctionReference) dismissRemembered, composer2, 0);
                            composer2.end(false);
                            break;
                        }
                        // Any ordinal outside 0 to 10 closes only the group just opened, calls
                        // WhenErrors.fail() and returns null with the outer groups still open.
                        default:
                            composer2.startReplaceGroup(1453679875);
                            composer2.end(false);
                            WhenErrors.fail();
                            return null;
                    }
                    // end(true) closes the scrolling column node, then end(false) closes its
                    // replace group.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1608476525);
                    // The element screen needs a game; with none, a group keyed one below the
                    // branch key is opened and nothing is drawn.
                    GameState game = ((ScreenState) state.getValue()).game;
                    if (game == null) {
                        composer2.startReplaceGroup(-1608476526);
                    } else {
                        composer2.startReplaceGroup(-1608476525);
                        // Preview takes an element, so it is a one-argument reference, while
                        // readyNext and askLeave take none.
                        boolean previewChanged = composer2.changedInstance(matchViewModel);
                        Object previewRemembered = composer2.rememberedValue();
                        if (previewChanged || previewRemembered == empty) {
                            previewRemembered = new EventHandler(1, matchViewModel, MatchViewModel.class, "previewElement",
                                    "previewElement(Lcom/torronex/godai/game/Element;)V", 0, (byte) 11);
                            composer2.updateRememberedValue(previewRemembered);
                        }
                        ActionLambda onPreview = (ActionLambda) (FunctionReference) previewRemembered;
                        boolean readyChanged = composer2.changedInstance(matchViewModel);
                        Object readyRemembered = composer2.rememberedValue();
                        if (readyChanged || readyRemembered == empty) {
                            GameActionTask readyTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "readyNext", "readyNext()V", 0, (byte) 15);
                            composer2.updateRememberedValue(readyTask);
                            readyRemembered = readyTask;
                        }
                        Function0Lambda onReady = (Function0Lambda) (FunctionReference) readyRemembered;
                        boolean leaveChanged = composer2.changedInstance(matchViewModel);
                        Object leaveRemembered = composer2.rememberedValue();
                        if (leaveChanged || leaveRemembered == empty) {
                            GameActionTask leaveTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 16);
                            composer2.updateRememberedValue(leaveTask);
                            leaveRemembered = leaveTask;
                        }
                        // The element screen fills the maximum size.
                        ModifierProvider.elementScreen(game, onPreview, onReady, (Function0Lambda) (FunctionReference) leaveRemembered, Fill.maxSize(), composer2, 0);
                    }
                    // Closes the inner group from either side of the null check, then the branch
                    // group.
                    composer2.end(false);
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceGroup(-1609253881);
                GameState game = ((ScreenState) state.getValue()).game;
                // With no game, an empty group under a key one below the branch key stands in for
                // the lobby.
                if (game == null) {
                    composer2.startReplaceGroup(-1609253882);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1609253881);
                    // Both animal names pass through from state as read, with no null check here.
                    String animal = ((ScreenState) state.getValue()).animal;
                    String opponentAnimal = ((ScreenState) state.getValue()).opponentAnimal;
                    boolean animalChanged = composer2.changedInstance(matchViewModel);
                    Object animalRemembered = composer2.rememberedValue();
                    if (animalChanged || animalRemembered == empty) {
                        EventHandler animalHandler = new EventHandler(1, matchViewModel, MatchViewModel.class, "chooseAnimal", "chooseAnimal(Ljava/lang/String;)V", 0, (byte) 8);
                        composer2.updateRememberedValue(animalHandler);
                        animalRemembered = animalHandler;
                    }
                    // The animal choice takes a string, while the home and field choices below
                    // each take an element; all three are one-argument references.
                    ActionLambda onAnimal = (ActionLambda) (FunctionReference) animalRemembered;
                    boolean homeChanged = composer2.changedInstance(matchViewModel);
                    Object homeRemembered = composer2.rememberedValue();
                    if (homeChanged || homeRemembered == empty) {
                        EventHandler homeHandler = new EventHandler(1, matchViewModel, MatchViewModel.class, "chooseHome", "chooseHome(Lcom/torronex/godai/game/Element;)V",
                                0, (byte) 9);
                        composer2.updateRememberedValue(homeHandler);
                        homeRemembered = homeHandler;
                    }
                    ActionLambda onHome = (ActionLambda) (FunctionReference) homeRemembered;
                    boolean fieldChanged = composer2.changedInstance(matchViewModel);
                    Object fieldRemembered = composer2.rememberedValue();
                    if (fieldChanged || fieldRemembered == empty) {
                        EventHandler fieldHandler = new EventHandler(1, matchViewModel, MatchViewModel.class, "chooseField",
                                "chooseField(Lcom/torronex/godai/game/Element;)V", 0, (byte) 10);
                        composer2.updateRememberedValue(fieldHandler);
                        fieldRemembered = fieldHandler;
                    }
                    ActionLambda onField = (ActionLambda) (FunctionReference) fieldRemembered;
                    boolean readyChanged = composer2.changedInstance(matchViewModel);
                    Object readyRemembered = composer2.rememberedValue();
                    if (readyChanged || readyRemembered == empty) {
                        GameActionTask readyTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "readyLobby", "readyLobby()V", 0, (byte) 13);
                        composer2.updateRememberedValue(readyTask);
                        readyRemembered = readyTask;
                    }
                    Function0Lambda onReady = (Function0Lambda) (FunctionReference) readyRemembered;
                    boolean leaveChanged = composer2.changedInstance(matchViewModel);
                    Object leaveRemembered = composer2.rememberedValue();
                    if (leaveChanged || leaveRemembered == empty) {
                        GameActionTask leaveTask = new GameActionTask(0, matchViewModel, MatchViewModel.class, "askLeave", "askLeave()V", 0, (byte) 14);
                        composer2.updateRememberedValue(leaveTask);
                        leaveRemembered = leaveTask;
                    }
                    // The lobby fills the maximum size and gets three one-argument choice
                    // callbacks plus ready and leave.
                    ModifierProvider.lobbyScreen(game, animal, opponentAnimal, onAnimal, onHome, onField, onReady, (Function0Lambda) (FunctionReference) leaveRemembered, Fill.maxSize(), composer2, 0);
                    composer2.end(false);
                }
                // Closes the lobby branch group opened before the game check.
                composer2.end(false);
            }
            // Closes the outer column node opened before the title.
            composer2.end(true);
        } else {
            // Nothing is redrawn; the composer skips to the end of this group and Unit is still
            // returned.
            composer2.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
