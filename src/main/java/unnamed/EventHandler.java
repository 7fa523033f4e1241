/*
 * Adapts one function-reference object to many callbacks: invoke switches on the kind byte fixed
 * at construction, casts the inherited receiver and the argument to the types that branch needs,
 * and calls into them. Most branches take an Element and drive a round controller, match view
 * model or game view model. Several of those read immutable state from a state flow and write back
 * a modified copy. The other branches reset a clickable node's press interactions, cancel a job,
 * register a callback, connect to a nearby peer, start a pointer gesture job or turn a key event
 * into text-field edits.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventHandler extends UnaryFunctionReference implements UnaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 16 have their own case, and any other value runs
     * the default branch, which expects a GameViewModel receiver and an Element argument.
     */
    public final byte kind;

    /**
     * The first six arguments go to the function-reference superclass, which supplies the receiver
     * that invoke casts differently per kind.
     */
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns the unit value KotlinUnit.UNIT for every kind except 15, which returns whether the key event
     * was handled.
     */
    @Override
    public final Object invoke(Object obj) {
        // Scratch locals shared by all branches: handled is returned only by kind 15, and current
        // holds whatever value a branch needs to test or pass on, staying null when nothing was
        // found.
        boolean handled = true;
        TextLayoutResult layoutResult = null;
        String sideName = null;
        Element sideElement = null;
        Object current = null;
        KotlinUnit unit = KotlinUnit.UNIT;
        Object receiver = this.receiver;

        switch (this.kind) {
            case 0: {
                boolean value = (Boolean) obj;
                ClickableNode node = (ClickableNode) receiver;
                MutableLongObjectMap interactions = node.currentKeyPressInteractions;
                // true sets up the indication. false launches a job for each stored value and then resets
                // the state.
                if (value) {
                    node.initializeIndicationAndInteractionSourceIfNeeded();
                    return unit;
                }
                if (node.interactionSource != null) {
                    Object[] values = interactions.values;
                    long[] metadata = interactions.metadata;
                    // The metadata array is scanned in 8-byte groups up to lastGroup. With fewer
                    // than two words lastGroup is negative, and no stored value is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word gives the full mask under this test is skipped
                            // whole; any other group is scanned slot by slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The last group scans 7 slots and earlier groups scan 8, because
                                // the shifted bit is 0 while group is below lastGroup and 1 when
                                // they are equal. Example: metadata of length 3 gives lastGroup 1,
                                // so group 0 scans 8 slots and group 1 scans 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot whose value sits
                                    // at index group*8+slot. Shifting word right by 8 brings the
                                    // next slot's byte down.
                                    if ((255 & word) < 128) {
                                        // Each occupied slot's press gets its own
                                        // PressCancelLambda variant 0 job in the node's coroutine
                                        // scope.
                                        LaunchKeyEventStatics.launch(node.getCoroutineScope(), null, new PressCancelLambda(node, (PressInteractionPress) values[(group << 3) + slot], null, (byte) 0), 3);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the scan ends
                                // after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // pressInteraction is not among the stored values, so it gets its own job with variant 1.
                    PressInteractionPress pending = node.pressInteraction;
                    if (pending != null) {
                        LaunchKeyEventStatics.launch(node.getCoroutineScope(), null, new PressCancelLambda(node, pending, null, (byte) 1), 3);
                    }
                }
                // The reset runs even when interactionSource is null. pressInteraction is cleared only after its job was
                // launched.
                interactions.clear();
                node.pressInteraction = null;
                return unit;
            }
            case 1: {
                SettingsData settingsData = (SettingsData) obj;
                // getClass on a null argument throws NullPointerException, so this call and the
                // matching calls below reject null before the receiver is used.
                settingsData.getClass();
                ((GameAudio) receiver).applySettings(settingsData);
                return unit;
            }
            case 2: {
                Element element = (Element) obj;
                element.getClass();
                ((RoundController) receiver).applyElement(element);
                return unit;
            }
            case 3: {
                Element picked = (Element) obj;
                picked.getClass();
                RoundController roundController = (RoundController) receiver;
                roundController.getClass();
                MutableStateFlow stateFlow = roundController.stateFlow;
                Object expected;
                MatchViewState viewState;
                // Each pass rebuilds the view state from the latest value and ends only when
                // compareAndSetValue succeeds, so the change is recomputed if another writer
                // replaced the value in between. Outside PICKING the unchanged state is written
                // back.
                do {
                    Object state = stateFlow.getValue();
                    expected = state;
                    viewState = (MatchViewState) state;
                    MatchState match = viewState.match;
                    RoundPhase phase = match.phase;
                    RoundPhase roundPhase = RoundPhase.PICKING;
                    if (phase == roundPhase) {
                        List elements = match.playerPick;
                        if (phase == roundPhase) {
                            // Only the last occurrence is removed, and the removal happens on a
                            // copy of the pick list. Example: picks [A, B, A] with A picked give
                            // [A, B].
                            int ix = elements.lastIndexOf(picked);
                            if (ix >= 0) {
                                ArrayList arrayList = new ArrayList<>(elements);
                                arrayList.remove(ix);
                                match = MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, arrayList, null, null, null, false, null, 2095103);
                            }
                        }
                        List remaining = match.playerPick;
                        // Whether another copy of the picked element is still left
                        boolean contains = false;
                        if (remaining == null || !remaining.isEmpty()) {
                            Iterator iterator = remaining.iterator();
                            while (iterator.hasNext()) {
                                if ((Element) iterator.next() == picked) {
                                    contains = true;
                                    break;
                                }
                            }
                        }
                        PickedCard card;
                        // The selected slot survives unless the hand is now empty, or unless it
                        // shows the picked element and no copy of that element remains. Example:
                        // remaining [A, B], picked A and selected A keep the selection because
                        // contains is true.
                        if (!remaining.isEmpty()) {
                            card = viewState.selectedSlot;
                            if ((card != null ? card.element : null) == picked && !contains) {
                                card = null;
                            }
                        } else {
                            card = null;
                        }
                        viewState = MatchViewState.copy(viewState, match, null, card, null, false, false, false, false, false, 506);
                    }
                } while (!stateFlow.compareAndSetValue(expected, viewState));
                return unit;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                ((JobSupport) receiver).cancel(th);
                return unit;
            }
            case 5: {
                Element element = (Element) obj;
                element.getClass();
                ((MatchViewModel) receiver).pickElement(element);
                return unit;
            }
            case 6: {
                Element picked = (Element) obj;
                picked.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                MutableStateFlow stateHolder = matchViewModel.stateHolder;
                // Kind 6 follows kind 3 for a session match but acts only when a session and a
                // match exist, no local move is set and the phase is PICKING. It hands its result
                // to applyUpdate instead of writing a state flow itself.
                PvpSession session = ((ScreenState) stateHolder.getValue()).session;
                if (session != null) {
                    MatchState match = session.match;
                    if (match != null) {
                        RoundPhase phase = match.phase;
                        if (session.localMove == null) {
                            RoundPhase roundPhase = RoundPhase.PICKING;
                            if (phase == roundPhase) {
                                List elements = match.playerPick;
                                int ix;
                                MatchState updated;
                                if (phase == roundPhase && (ix = elements.lastIndexOf(picked)) >= 0) {
                                    ArrayList list = new ArrayList<>(elements);
                                    list.remove(ix);
                                    updated = MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, list, null, null, null, false, null, 2095103);
                                } else {
                                    updated = match;
                                }
                                List remaining = updated.playerPick;
                                MatchViewState viewState = ((ScreenState) stateHolder.getValue()).matchView;
                                // Without a stored view state, one is built around the match as it
                                // was before the removal.
                                if (viewState == null) {
                                    viewState = new MatchViewState(match, null, null, null, false, false, false, false, false, 510);
                                }
                                // Whether another copy of the picked element is still left
                                boolean contains = false;
                                if (remaining == null || !remaining.isEmpty()) {
                                    Iterator iterator = remaining.iterator();
                                    while (iterator.hasNext()) {
                                        if ((Element) iterator.next() == picked) {
                                            contains = true;
                                            break;
                                        }
                                    }
                                }
                                // current receives the selected card only when the hand is
                                // non-empty and the card is not the last copy of the picked
                                // element. Otherwise keptCard stays null.
                                if (!remaining.isEmpty()) {
                                    PickedCard card = viewState.selectedSlot;
                                    if ((card != null ? card.element : null) != picked || contains) {
                                        current = card;
                                    }
                                }
                                PvpDeselectUpdate update = new PvpDeselectUpdate((byte) 7);
                                update.sourceSession = session;
                                update.updatedMatch = updated;
                                update.viewState = viewState;
                                update.keptCard = current;
                                // The fence orders the field stores above before the store that
                                // passes update to applyUpdate, so the object is fully set when
                                // published.
                                VarHandle.storeStoreFence();
                                matchViewModel.applyUpdate(update);
                            }
                        }
                    }
                }
                return unit;
            }
            case 7: {
                Element picked = (Element) obj;
                picked.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                // The reveal is continued first, and the element is picked only if the phase read
                // afterwards is PICKING. With no view state or no match, current stays null and
                // nothing is picked.
                matchViewModel.continueReveal();
                MatchViewState viewState = ((ScreenState) matchViewModel.stateHolder.getValue()).matchView;
                if (viewState != null) {
                    MatchState match = viewState.match;
                    if (match != null) {
                        current = match.phase;
                    }
                }
                if (current == RoundPhase.PICKING) {
                    matchViewModel.pickElement(picked);
                }
                return unit;
            }
            case 8: {
                String searchName = (String) obj;
                searchName.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                PvpSession session = ((ScreenState) matchViewModel.stateHolder.getValue()).session;
                // Kinds 8 and 9 change the lobby choice only while the session is in LOBBY and the
                // local side is not yet ready.
                if (session != null && !session.localLobbyReady && session.phase == MatchStatus.LOBBY) {
                    matchViewModel.searchName = searchName;
                    // A missing hero element is filled from the local side before
                    // restoreHeroSelection runs. It stays null when getLocalSide finds no side.
                    if (matchViewModel.heroElement == null) {
                        Hero localSide = GameStateUtils.getLocalSide(session);
                        if (localSide != null) {
                            sideElement = localSide.element;
                            current = sideElement;
                        }
                        matchViewModel.heroElement = sideElement;
                    }
                    matchViewModel.restoreHeroSelection();
                }
                return unit;
            }
            case 9: {
                Element element = (Element) obj;
                element.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                PvpSession session = ((ScreenState) matchViewModel.stateHolder.getValue()).session;
                if (session != null && !session.localLobbyReady && session.phase == MatchStatus.LOBBY) {
                    matchViewModel.heroElement = element;
                    // Mirrors kind 8: a missing search name is taken from the local side's name,
                    // or stays null without a local side.
                    if (matchViewModel.searchName == null) {
                        Hero localSide = GameStateUtils.getLocalSide(session);
                        if (localSide != null) {
                            sideName = localSide.name;
                            current = sideName;
                        }
                        matchViewModel.searchName = sideName;
                    }
                    matchViewModel.restoreHeroSelection();
                }
                return unit;
            }
            case 10: {
                Element element = (Element) obj;
                element.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                MutableStateFlow stateHolder = matchViewModel.stateHolder;
                PvpSession session = ((ScreenState) stateHolder.getValue()).session;
                if (session != null) {
                    // Reads the state a second time and writes a copy built from it and from
                    // selectElement's result for the session and element.
                    ScreenState screenState = (ScreenState) stateHolder.getValue();
                    screenState.getClass();
                    stateHolder.updateValue(null, ScreenState.copy(screenState, null, null, null, null, GameStateUtils.selectElement(session, element), null, null, false, false, null, null, 8175));
                }
                return unit;
            }
            case 11: {
                Element picked = (Element) obj;
                picked.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                PvpSession session = ((ScreenState) matchViewModel.stateHolder.getValue()).session;
                if (session != null) {
                    // Kind 11 packs the session and the picked element into a TwoCaptureLambdas
                    // variant 17 and hands it to applyUpdate. Nothing happens without a session.
                    TwoCaptureLambdas continuationDispatch = new TwoCaptureLambdas((byte) 17);
                    continuationDispatch.previewSession = session;
                    continuationDispatch.previewElement = picked;
                    VarHandle.storeStoreFence();
                    matchViewModel.applyUpdate(continuationDispatch);
                }
                return unit;
            }
            case 12: {
                NearbyPeer entry = (NearbyPeer) obj;
                entry.getClass();
                MatchViewModel matchViewModel = (MatchViewModel) receiver;
                matchViewModel.getClass();
                // Kind 12 asks the network client to connect to the peer's endpointId, passing the
                // view model's handler.
                matchViewModel.networkClient.requestConnection(entry.endpointId, matchViewModel.handler);
                return unit;
            }
            case 13: {
                long position = ((BoxedOffset) obj).packedValue;
                wz2 node = (wz2) receiver;
                node.getClass();
                // A gesture job starts only when currentValueOf returns a target node. ObjectRef
                // carries the node and the packed position into that job.
                TraversableNode target = (TraversableNode) ResultAndHeroStatics.currentValueOf(node, d03.a);
                if (target != null) {
                    ObjectRef job = new ObjectRef();
                    job.node = node;
                    job.element = position;
                    VarHandle.storeStoreFence();
                    LaunchKeyEventStatics.launch(node.getCoroutineScope(), null, new PointerGestureLambda(node, position, target, job, null), 3);
                }
                return unit;
            }
            case 14: {
                UnaryFunction callback = (UnaryFunction) obj;
                ((CallbackRegistryHolder) receiver).registry.register(callback);
                return unit;
            }
            case 15: {
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
                TextPreparedSelectionState pendingState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                KeyCommitTextCommand commit;
                // Text is committed only for key-down actions (action 0) whose Unicode value is
                // not an ISO control character. Other events fall through to the key command
                // mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyInput.keyCombiner;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit flags a dead key: only the remaining 31 bits are stored, and
                    // this event commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it for combining with the next character
                        deadKeys.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDead = deadKeys.deadKeyCode;
                        if (pendingDead != null) {
                            deadKeys.deadKeyCode = null;
                            // A stored dead key is consumed by the next character. getDeadChar
                            // returns the combined character, or 0 when no combination exists, in
                            // which case the plain character is committed alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint yields one or two chars, so a supplementary character is
                        // committed whole.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new KeyCommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // An editable field applies the commit and clears cachedX on the pending
                    // selection state. A read-only field commits nothing and reports the event as
                    // unhandled.
                    if (editable) {
                        keyInput.apply(ListFactories.listOf(commit));
                        pendingState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (LaunchKeyEventStatics.keyEventType(keyEvent) == 2) {
                    KeyCommand command = keyInput.keyMapping.map(keyEvent);
                    // Commands with editsText set are refused in a non-editable field.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and is handed to action, and its value after action
                        // runs is what this branch returns.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyCommandLambda action = new KeyCommandLambda((byte) 11);
                        action.command = command;
                        action.keyInput = keyInput;
                        action.consumed = consumed;
                        VarHandle.storeStoreFence();
                        TextFieldValue fieldValue = keyInput.value;
                        AnnotatedString text = fieldValue.annotatedString;
                        OffsetMapping offsetMapping = keyInput.offsetMapping;
                        TextLayoutResultProxy layout = keyInput.state.getLayoutResult();
                        long selection = fieldValue.selection;
                        // Without a layout proxy, layoutResult stays null.
                        if (layout != null) {
                            layoutResult = layout.value;
                            current = layoutResult;
                        }
                        // The original and the working text and selection both start from the
                        // current field value. action edits the working pair, and comparing the
                        // two afterwards shows whether anything changed.
                        TextFieldPreparedSelection prepared = new TextFieldPreparedSelection();
                        prepared.originalText = text;
                        prepared.originalSelection = selection;
                        prepared.layoutResult = layoutResult;
                        prepared.offsetMapping = offsetMapping;
                        prepared.state = pendingState;
                        prepared.selection = selection;
                        prepared.annotatedString = text;
                        prepared.currentValue = fieldValue;
                        prepared.layoutResultProxy = layout;
                        VarHandle.storeStoreFence();
                        action.invoke(prepared);
                        // A new field value is pushed carrying the text and selection the action
                        // left in prepared.g and prepared.f.
                        if (!TextRange.equalsImpl(prepared.selection, selection) || !KotlinComposeStatics.areEqual(prepared.annotatedString, text)) {
                            keyInput.onValueChange.invoke(TextFieldValue.copyDefault(fieldValue, prepared.annotatedString, prepared.selection, 4));
                        }
                        // The undo snapshot flag is set after every executed command, whether or
                        // not the value changed.
                        keyInput.undoManager.forceNextSnapshot = true;
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 16: {
                Element picked = (Element) obj;
                picked.getClass();
                ((GameViewModel) receiver).selectElement(picked);
                return unit;
            }
            // Mirrors kind 7 for a GameViewModel: the reveal is advanced, and the element is
            // selected only if the round phase is then PICKING.
            default: {
                Element picked = (Element) obj;
                picked.getClass();
                GameViewModel gameViewModel = (GameViewModel) receiver;
                gameViewModel.getClass();
                gameViewModel.advanceReveal();
                if (((GameScreenState) gameViewModel.stateFlow.getValue()).round.match.phase == RoundPhase.PICKING) {
                    gameViewModel.selectElement(picked);
                }
                return unit;
            }
        }
    }
}
