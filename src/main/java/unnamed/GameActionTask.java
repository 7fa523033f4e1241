/*
 * A single no-argument task whose run switches on the kind byte fixed at construction and casts
 * the receiver to the type that branch expects. Branches set up content capture, hand out values,
 * dispatch focus events to listeners, commit single-player and PvP picks, handle lobby readiness,
 * element commits and quitting, and forward many other kinds to one view-model method. Branches 0,
 * 1 and 3 return a computed value; the rest return Unit. Every throwable, including checked ones,
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class GameActionTask extends FunctionReferenceBase implements Function0Lambda {
    /**
     * Selects the branch in run; any value outside 0 to 28 reaches the default branch.
     */
    public final byte kind;

    /**
     * The first six arguments go to the base class; only the trailing byte is kept here.
     */
    public GameActionTask(int i, Object obj, Class name2, String owner, String identifier, int name, byte length) {
        super(i, obj, name2, owner, identifier, name);
        this.kind = length;
    }

    @Override
    public final Object run() {
        // The try covers every branch so that checked exceptions, such as the one
        // MessageDigest.getInstance declares, can leave run without a throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Kind 0: the receiver must be a View.
                    View view = (View) this.receiver;
                    // 1 is the platform value for marking the view as important for content
                    // capture.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession captureSession = view.getContentCaptureSession();
                    CaptureSessionHolder holder = null;
                    // With no capture session the branch returns null instead of a holder.
                    if (captureSession != null) {
                        holder = new CaptureSessionHolder((byte) 8, false);
                        holder.session = captureSession;
                        holder.view = view;
                        // The fence orders the session and view writes before the holder is
                        // returned and may be read elsewhere.
                        VarHandle.storeStoreFence();
                    }
                    return holder;
                }
                case 1:
                    // Kind 1 returns whatever the receiver's provide yields.
                    return ((ValueProvider) this.receiver).provide();
                case 2: {
                    // Kind 2 sends focus events: listeners on the focused path get its state or
                    // ActiveParent, and every other listener in eventNodes gets Inactive.
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    NodeSet targetNodes = invalidator.targetNodes;
                    NodeSet eventNodes = invalidator.eventNodes;
                    FocusOwner focusOwner = invalidator.owner;
                    FocusTarget active = focusOwner.activeTarget();
                    // With no active target, every listener still in eventNodes is told it is
                    // Inactive.
                    if (active == null) {
                        // Walk the occupied slots of the set, eight per metadata group
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // A metadata array of length 3 gives lastGroup 1 and groups 0 and 1; a
                        // length below 2 makes lastGroup negative and skips the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The right-hand constant is the same 0x8080808080808080 mask
                                // written as a signed long, so a group is skipped only when every
                                // byte has its top bit set and its lowest bit clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for groups before lastGroup and to 7 for
                                    // lastGroup itself: for group 0 with lastGroup 1, ~(-1) >>> 31
                                    // is 0, while for group 1, ~0 >>> 31 is 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 marks an occupied slot whose
                                        // element sits at index group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                        }
                                        // Shifting moves the next slot's byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    // Only lastGroup yields a count other than 8, so this ends the
                                    // scan once it has been walked.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Ends the scan when lastGroup was skipped by the group test
                                // above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        // The active target is invalidated only when it was itself queued in
                        // targetNodes.
                        if (targetNodes.contains(active)) {
                            active.invalidate();
                        }
                        // The state is read once, before the walk, and reused for every listener
                        // on the path.
                        FocusStatus state = active.focusState();
                        if (!active.node.attached) {
                            Errors.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = active.node;
                        // The walk climbs layout nodes upward, scanning each one's modifier chain
                        // from the current node through its parents.
                        LayoutTreeNode layoutNode = Nodes.layoutNodeOf(active);
                        // Counts the 0x400-kind nodes met so far, starting from the active
                        // target's own node.
                        int activeParents = 0;
                        while (layoutNode != null) {
                            // 0x1400: focus target and focus event node kinds
                            if ((((ModifierNode) layoutNode.chain.head).childKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            activeParents++;
                                        }
                                        if (node instanceof FocusEventListener && eventNodes.contains(node)) {
                                            // A listener reached while the count is 0 or 1 gets
                                            // the target's own state; one reached after a second
                                            // 0x400 node gets ActiveParent.
                                            if (activeParents <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(state);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            // Removing notified listeners keeps the sweep below
                                            // from also reporting them Inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves up one layout level; the walk stops once there is no parent.
                            layoutNode = layoutNode.parentNode();
                            if (layoutNode != null) {
                                ModifierChain chain = layoutNode.chain;
                                if (chain != null) {
                                    // Scanning resumes from the tail of the parent's chain.
                                    node = (ChainTail) chain.tail;
                                    continue;
                                }
                            }
                            // A parent without a chain leaves node null, so no nodes are visited
                            // at that level.
                            node = null;
                        }
                        // Remaining event nodes are no longer on the focused path
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Uses the same group and slot scan as the branch with no active target.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(FocusStatus.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is cleared when no target remains active or the root reports Inactive
                    // after the notifications.
                    if (focusOwner.activeTarget() == null || focusOwner.root.focusState() == FocusStatus.Inactive) {
                        focusOwner.clearFocus();
                    }
                    // Both sets are emptied only after the loops above have finished reading them.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return unit;
                }
                case 3:
                    // Kind 3 returns the result of refreshing the holder's target.
                    return FocusTarget.refresh(((FocusTargetHolder) this.receiver).target);
                case 4: {
                    // Kind 4 commits the current single-player pick and starts its animations when
                    // the commit succeeds.
                    SoloMatchViewModel vm = (SoloMatchViewModel) this.receiver;
                    MatchRandom settings = vm.settings;
                    StateHolder stateHolder = vm.state;
                    MatchViewState curr = (MatchViewState) stateHolder.getValue();
                    MatchState state = curr.match;
                    // Nothing happens unless the match is in PICKING.
                    if (state.phase == RoundPhase.PICKING) {
                        // The timer is cancelled whenever PICKING holds, even if the commit below
                        // does not reach COMMITTED.
                        vm.timer.cancel();
                        MatchState resolved = Arrangements.applySettings(state, settings);
                        // The store is saved only when Objects2.equal reports that lastResult
                        // changed after the settings were applied.
                        if (!Objects2.equal(resolved.lastResult, state.lastResult)) {
                            vm.store.save(resolved, settings);
                        }

                        resolved = Arrangements.tryCommit(resolved);
                        // State is published and animations started only when tryCommit moves the
                        // phase to COMMITTED; otherwise the state holder is left untouched.
                        if (resolved.phase == RoundPhase.COMMITTED) {
                            stateHolder.updateState(null, MatchViewState.copy(curr, resolved, null, null, null, false, false, false, false, false, 392));
                            AnimationController animationController = vm.animations;
                            SoloCallback first = new SoloCallback((byte) 2);
                            first.owner = vm;
                            VarHandle.storeStoreFence();
                            SoloValueCallback third = new SoloValueCallback((byte) 3);
                            third.owner = vm;
                            VarHandle.storeStoreFence();
                            SoloCallback second = new SoloCallback((byte) 3);
                            second.owner = vm;
                            VarHandle.storeStoreFence();
                            SoloValueCallback fourth = new SoloValueCallback((byte) 4);
                            fourth.owner = vm;
                            VarHandle.storeStoreFence();
                            // The callbacks are passed in the order first, second, third, fourth,
                            // whatever order they were built in; each owner write is fenced before
                            // the callback is handed out.
                            animationController.start(first, second, third, fourth);
                        }
                    }

                    return unit;
                }
                case 5: {
                    StateHolder stateHolder1 = ((SoloMatchViewModel) this.receiver).state;
                    Object current;
                    MatchViewState next;
                    // Kind 5 clears the selected slot in a compare-and-set loop, retrying if
                    // another writer changed the value in between; with no selection it writes
                    // back the value it read.
                    do {
                        current = stateHolder1.getValue();
                        next = (MatchViewState) current;
                        if (next.selectedSlot != null) {
                            next = MatchViewState.copy(next, null, null, null, null, false, false, false, false, false, 507);
                        }
                    } while (!stateHolder1.compareAndSet(current, next));

                    return unit;
                }
                // Kinds 6 and 7 both fire the receiver's trigger.
                case 6:
                    ((Trigger) this.receiver).fire();
                    return unit;
                case 7:
                    ((Trigger) this.receiver).fire();
                    return unit;
                case 8: {
                    // Kind 8 builds a hashed commitment to the local pick and queues a COMMIT
                    // action.
                    MatchViewModel vm = (MatchViewModel) this.receiver;
                    PvpSession session = ((ScreenState) vm.stateHolder.getValue()).session;
                    if (session != null) {
                        Move pending = session.localMove;
                        MatchState state = session.match;
                        if (state != null) {
                            RoundPhase phase = state.phase;
                            RoundPhase picking = RoundPhase.PICKING;
                            // When the match is not in PICKING or a local move is already pending,
                            // no transition is applied at all.
                            if (phase == picking && pending == null) {
                                // A fresh 16-byte nonce is drawn from a new SecureRandom on every
                                // call.
                                byte[] nonceBytes = new byte[16];
                                new SecureRandom().nextBytes(nonceBytes);
                                String nonce = IconSet.toHex(nonceBytes);
                                List arrangement = state.playerPick;
                                List presets = GameStateUtils.presets;
                                StateTransition transition;
                                // When the session is not PLAYING, the pick is invalid or its size
                                // differs from expectedPickCount, a transition carrying the
                                // unchanged session is applied instead.
                                if (session.phase == MatchStatus.PLAYING && pending == null && phase == picking) {
                                    if (ArrangementRules.isValid(state.playerHand, arrangement)
                                            && arrangement.size() == Arrangements.expectedPickCount(state)) {
                                        // The pick is joined with commas and also becomes the
                                        // first field of the local Move.
                                        String joined = CollectionUtils.join(arrangement, ",", null, null, new LambdaSlot((byte) 20), 30);
                                        // The round number goes into both the hash preimage and
                                        // the COMMIT message.
                                        int roundNumber = IconSet.roundOf(state);
                                        String playerId = session.matchId;
                                        // Commit to the arrangement with a salted SHA-256 hash
                                        String preimage = ComposeUtils.concatTwo(new StringBuilder(playerId).append("|").append(roundNumber).append("|")
                                                .append(joined), "|", nonce);
                                        // getInstance declares a checked exception; the
                                        // surrounding catch rethrows it.
                                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                        byte[] bytes = preimage.getBytes(Charsets.UTF_8);
                                        // The digest covers the whole preimage: matchId, '|',
                                        // round, '|' and the joined pick, joined by concatTwo with
                                        // '|' and the nonce.
                                        byte[] arrangementHash = digest.digest(bytes);
                                        String commitHash = IconSet.toHex(arrangementHash);
                                        // The Move keeps the joined pick, the nonce and the hex
                                        // hash, and is passed into the copied session.
                                        Move outbound = new Move(joined, nonce, commitHash);
                                        PvpSession updated = PvpSession.copy(
                                                session, null, null, null, null, null, null, null,
                                                0, 0L, null, MatchState.copy(state, null, null, null, null,
                                                        0, 0, 0, 0, 0, null, arrangement, null, null, null,
                                                        false, null, 2095103), outbound, null, false, null,
                                                null, false, false, false, null, null, null, false, false,
                                                null, null, null, null, null, false, null, false, null, false,
                                                null, -98305, 2047
                                        );
                                        // Only the round number and the hash go into the COMMIT
                                        // message; the pick and nonce are not part of it.
                                        ActionMessage action = new ActionMessage("COMMIT", null, null, null, null, null, null, null,
                                                null, null, Integer.valueOf(roundNumber), commitHash, null, null, null, null, null,
                                                null, null, 4182014);
                                        transition = GameStateUtils.applyLocalMoves(updated, FlagsAndConstants.listOf(action));
                                    } else {
                                        transition = new StateTransition(session, null, 6);
                                    }
                                } else {
                                    transition = new StateTransition(session, null, 6);
                                }

                                // Applied for both the commit and the unchanged-session outcome.
                                vm.applyTransition(transition);
                            }
                        }
                    }

                    return unit;
                }
                case 9: {
                    // Kind 9 clears the selected slot inside the nested match view.
                    StateHolder stateHolder2 = ((MatchViewModel) this.receiver).stateHolder;
                    ScreenState curr = (ScreenState) stateHolder2.getValue();
                    MatchViewState mat = curr.matchView;
                    ScreenState updated;
                    // Without a match view or a selection, the current screen state is reused.
                    if (mat != null && mat.selectedSlot != null) {
                        mat = MatchViewState.copy(mat, null, null, null, null, false, false, false, false, false, 507);
                        updated = ScreenState.copy(curr, null, null, null, null, null, mat, null, false, false, null, null, 8159);
                    } else {
                        updated = curr;
                    }

                    // updateState is called even when the state is unchanged.
                    stateHolder2.updateState(null, updated);
                    return unit;
                }
                // Kinds 10 to 12, 14, 16, 18 to 25 and 27 each forward to one MatchViewModel
                // method.
                case 10:
                    ((MatchViewModel) this.receiver).confirm();
                    return unit;
                case 11:
                    ((MatchViewModel) this.receiver).confirm();
                    return unit;
                case 12:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 13: {
                    MatchViewModel vm = (MatchViewModel) this.receiver;
                    PvpSession session = ((ScreenState) vm.stateHolder.getValue()).session;
                    if (session != null) {
                        StateTransition transition;
                        List presets = GameStateUtils.presets;
                        // Readiness is sent only in LOBBY and only when a local side is known;
                        // otherwise the unchanged session is applied.
                        if (session.phase == MatchStatus.LOBBY && GameStateUtils.getLocalSide(session) != null) {
                            PvpSession unready = PvpSession.copy(
                                    session, null, null, null, null, null, null, null, 0, 0L, null, null,
                                    null, null, false, null, null, false, false, false, null, null, null,
                                    false, false, null, null, null, null, null, false, null, false, null,
                                    false, null, -4097, 2047
                            );
                            ActionMessage ready = new ActionMessage("READY", null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, 4194302);
                            // The copied session and a READY action are passed to maybeStartRound.
                            transition = GameStateUtils.maybeStartRound(unready, FlagsAndConstants.listOf(ready));
                        } else {
                            transition = new StateTransition(session, null, 6);
                        }

                        vm.applyTransition(transition);
                    }

                    return unit;
                }
                case 14:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 15: {
                    // Kind 15 commits to the drafted element with a salted hash and sends the
                    // commit together with READY.
                    MatchViewModel vm = (MatchViewModel) this.receiver;
                    PvpSession session = ((ScreenState) vm.stateHolder.getValue()).session;
                    if (session != null) {
                        Element element = session.draftElement;
                        boolean sealed = session.localElementSkipped;
                        Move outbound = session.localElement;
                        MatchStatus local = session.phase;
                        MatchStatus elementStatus = MatchStatus.ELEMENT;
                        // Runs only in the ELEMENT phase with an element drafted, no local element
                        // yet and the element not skipped; otherwise nothing is applied.
                        if (local == elementStatus && outbound == null && !sealed && element != null) {
                            // A fresh 16-byte salt, hex-encoded, is mixed into the element
                            // preimage.
                            byte[] seed = new byte[16];
                            new SecureRandom().nextBytes(seed);
                            String salt = IconSet.toHex(seed);
                            List presets = GameStateUtils.presets;
                            StateTransition transition;
                            if (local == elementStatus && outbound == null && !sealed) {
                                PvpSession secured = PvpSession.copy(
                                        session, null, null, null, null, null, null, null,
                                        0, 0L, null, null, null, null, false, null, null,
                                        false, false, false, null, null, null, false, false,
                                        null, null, null, null, null, false, null, false,
                                        null, false, null, -1, 1983
                                );
                                int elementRound = secured.matchNo;
                                // The same conditions are checked again on the copied session.
                                if (secured.phase == elementStatus && secured.localElement == null && !secured.localElementSkipped) {
                                    // An empty local map rejects the commit and applies the
                                    // session unchanged.
                                    if (!IconSet.hasEntries(GameStateUtils.getLocalMap(secured))) {
                                        transition = new StateTransition(secured, null, 6);
                                    } else {
                                        Integer uses = (Integer) GameStateUtils.getLocalMap(secured).get(element);
                                        // An element used 5 or more times is rejected; a missing
                                        // count counts as 0, so counts 0 to 4 allow the commit.
                                        if ((uses != null ? uses.intValue() : 0) >= 5) {
                                            transition = new StateTransition(secured, null, 6);
                                        } else {
                                            ActionMessage[] messages = new ActionMessage[2];
                                            String elementName = element.name();
                                            String playerId = secured.matchId;
                                            // Commit to the element with a salted SHA-256 hash
                                            String preimage = ComposeUtils.concatThree(new StringBuilder(playerId).append("|").append(elementRound).append("|"),
                                                    elementName, "|", salt);
                                            // Hashes matchId, '|', round, '|', the element name,
                                            // '|' and the salt, joined by concatThree.
                                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                            byte[] bytes = preimage.getBytes(Charsets.UTF_8);
                                            byte[] snapshot = digest.digest(bytes);
                                            String committed = IconSet.toHex(snapshot);
                                            // The copy is passed a Move holding the element name,
                                            // salt and hex hash.
                                            PvpSession updated = PvpSession.copy(secured, null, null, null, null, null, null, null, 0, 0L,
                                                    null, null, null, null, false, new Move(elementName, salt, committed), null, false,
                                                    false, false, null, null, null, false, false, null, null, null,
                                                    null, null, false, null, false, null, false, null, -524289,
                                                    2047);
                                            // ELEMENT_COMMIT carries the round and the hash; READY
                                            // carries only the round.
                                            messages[0] = new ActionMessage("ELEMENT_COMMIT", null, null, null, null, null, null,
                                                    Integer.valueOf(elementRound), null, null, null, committed, null, null, null,
                                                    null, null, null, null, 4185598);
                                            messages[1] = new ActionMessage("READY", null, null, null, null, null, null,
                                                    Integer.valueOf(elementRound), null, null, null, null, null, null, null,
                                                    null, null, null, null, 4193790);
                                            ArrayList out = FlagsAndConstants.mutableListOf(messages);
                                            // When the peer has already committed or skipped, a
                                            // reveal message is appended as a third action.
                                            if (updated.peerElementCommitted || updated.peerElementSkipped) {
                                                out.add(GameStateUtils.buildElementRevealMessage(updated));
                                            }

                                            // All collected actions go to resolveElement along
                                            // with the updated session.
                                            transition = GameStateUtils.resolveElement(updated, out);
                                        }
                                    }
                                } else {
                                    transition = new StateTransition(secured, null, 6);
                                }
                            } else {
                                transition = new StateTransition(session, null, 6);
                            }

                            vm.applyTransition(transition);
                        }
                    }

                    return unit;
                }
                case 16:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 17: {
                    MatchViewModel vm = (MatchViewModel) this.receiver;
                    // Kind 17 resends the pending message when there is one; a null message sends
                    // nothing.
                    String payload = vm.pendingMessage;
                    if (payload != null) {
                        vm.networkClient.send(payload);
                    }

                    return unit;
                }
                case 18:
                    ((MatchViewModel) this.receiver).retry();
                    return unit;
                case 19:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 20:
                    ((MatchViewModel) this.receiver).rematch();
                    return unit;
                case 21:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 22:
                    ((MatchViewModel) this.receiver).leave();
                    return unit;
                case 23:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 24:
                    ((MatchViewModel) this.receiver).dismiss();
                    return unit;
                case 25:
                    ((MatchViewModel) this.receiver).reconnect();
                    return unit;
                case 26: {
                    // Kind 26 leaves the match once: it shuts down running work, marks the screen
                    // state and either resets or notifies the peer.
                    MatchViewModel vm = (MatchViewModel) this.receiver;
                    StateHolder stateHolder3 = vm.stateHolder;
                    // An already leaving screen state makes this branch do nothing.
                    if (!((ScreenState) stateHolder3.getValue()).leaving) {
                        vm.closing = true;
                        vm.closed = true;
                        // The host and join jobs are cancelled before animations and automatic
                        // actions are stopped.
                        TaskHandle active = vm.hostJob;
                        if (active != null) {
                            active.cancel(null);
                        }

                        active = vm.joinJob;
                        if (active != null) {
                            active.cancel(null);
                        }

                        vm.animations.stop();
                        vm.autoActions.cancel();
                        PvpSession session = ((ScreenState) stateHolder3.getValue()).session;
                        // The peer is notified only when a session exists and is not marked
                        // forgotten; this is read before the state is replaced.
                        boolean notifyPeer = !(session == null || session.forgotten);

                        ScreenState old = (ScreenState) stateHolder3.getValue();
                        ScreenState closed = ScreenState.copy(old, null, null, null, null, null, null, null, false, false, null, null, 8063);
                        stateHolder3.updateState(null, closed);
                        // With no peer to notify, the view model is reset right away.
                        if (!notifyPeer) {
                            vm.reset();
                        } else {
                            // Any earlier update job is cancelled before a new coroutine is
                            // launched in the view model's scope.
                            active = vm.updateJob;
                            if (active != null) {
                                active.cancel(null);
                            }

                            vm.updateJob = Coroutines.launch(
                                    Scopes.scopeOf(vm),
                                    null,
                                    new MatchCoroutine(vm, null, (byte) 0),
                                    3
                            );
                            ActionMessage action = new ActionMessage("QUIT", null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, 4194302);
                            MatchCallback callback = new MatchCallback((byte) 2);
                            callback.owner = vm;
                            VarHandle.storeStoreFence();
                            // QUIT is sent with a callback owned by the view model.
                            vm.sendAction(action, callback);
                        }
                    }

                    return unit;
                }
                case 27:
                    ((MatchViewModel) this.receiver).reconnect();
                    return unit;
                // Kind 28 refreshes the GameViewModel.
                case 28:
                    ((GameViewModel) this.receiver).refresh();
                    return unit;
                default: {
                    // Any other kind commits the GameViewModel's current pick and starts the
                    // reveal animations.
                    GameViewModel gameViewModel = (GameViewModel) this.receiver;
                    StateHolder stateHolder = gameViewModel.stateFlow;
                    MatchStatusHolder ms2 = (MatchStatusHolder) stateHolder.getValue();
                    RoundStatus round = ms2.round;
                    // Only a PICKING match is handled; the turn driver is cancelled even if the
                    // commit fails.
                    if (round.match.phase == RoundPhase.PICKING) {
                        gameViewModel.turnDriver.cancel();
                        MatchState result = Arrangements.tryCommit(round.match);
                        if (result.phase == RoundPhase.COMMITTED) {
                            EnumEntryList entries = RoundModeEntries.entries;
                            RoundMode mode = RoundMode.PLAYING;
                            // The new round status pairs PLAYING with the committed match.
                            stateHolder.updateState(null, MatchStatusHolder.copy(ms2, new RoundStatus(mode, result), null, null, null, false, false, 8));
                            AnimationController controller = gameViewModel.revealController;
                            GameCallback first = new GameCallback((byte) 2);
                            first.owner = gameViewModel;
                            VarHandle.storeStoreFence();
                            GameValueCallback third = new GameValueCallback((byte) 2);
                            third.owner = gameViewModel;
                            VarHandle.storeStoreFence();
                            GameCallback second = new GameCallback((byte) 3);
                            second.owner = gameViewModel;
                            VarHandle.storeStoreFence();
                            // The reveal starts with three owned callbacks and one static
                            // callback.
                            controller.start(first, second, third, new StaticCallback((byte) 18));
                        }
                    }

                    return unit;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow throws the original throwable itself, so callers see its real type; the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared.
        throw (T) thrown;
    }
}
