/*
 * Runs one of six small coroutine bodies, chosen by a byte label: swapping the job held by a
 * SingleJobRunner, comparing two RankedItems, applying the settings difficulty to the campaign,
 * choosing music for a mode, invoking a callback while the screen is busy, and decoding and
 * dispatching one incoming PvP message. invoke builds a fresh instance through create and then
 * runs doResume with Unit. create either copies the captured payload and context, or for labels 0
 * and 1 stores the invoke argument as payload. The PvP body decodes UTF-8 JSON bytes and filters
 * them by allowed type and protocol. It reorders messages by sequence number through the
 * controller's MessageSequencer, then turns each released message into a StateTransition applied
 * through the controller.
 */
package unnamed;

import android.util.Log;

import com.torronex.godai.R;
import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.SavePhase;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

/**
 * A two-argument suspend lambda, as the arity 2 passed to super shows. One class serves six
 * unrelated bodies, and every switch on label must keep the same numbering in invoke, create and
 * doResume.
 */
public final class PvpMessageHandler extends SuspendLambda implements BinaryFunction {
    /**
     * Second captured value, cast per label: a SingleJobRunner, RankedItem, SnapshotMutableState,
     * GameAudio or raw message bytes.
     */
    public final Object context;
    /**
     * Selects the body: 0 job swap, 1 rank test, 2 difficulty, 3 music, 4 busy callback, and any
     * other value the PvP message path.
     */
    public final byte label;
    /**
     * First captured value. It is not final because create fills it after construction for labels
     * 0 and 1, where it holds the coroutine scope or the compared item.
     */
    public Object payload;

    /**
     * Used by create for labels 2 to 5, which capture both values up front and ignore the invoke
     * argument.
     */
    public PvpMessageHandler(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.payload = obj;
        this.context = obj2;
    }

    /**
     * Label 2 body. It returns Unit whether or not anything changed, and it only calls
     * updateCampaign when the copy differs from the current state. This avoids pushing an
     * identical campaign back into the controller.
     */
    private final Object applyDifficulty(Object obj) {
        CampaignController controller = (CampaignController) this.payload;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultAndHeroStatics.throwOnFailure(obj);
        // With no campaign loaded the body does nothing.
        CampaignState campaignState = (CampaignState) controller.resultCallback.campaignState.getValue();
        if (campaignState != null) {
            // The wanted difficulty is read from the settings snapshot captured as context when
            // the coroutine was created.
            Difficulty difficulty = ((SettingsData) ((SnapshotMutableState) this.context).getValue()).difficulty;
            CampaignState updated = campaignState;
            if (campaignState.difficulty != difficulty) {
                MatchSave match = campaignState.currentMatch;
                // only switch difficulty when no match is in progress
                if ((match != null ? match.savePhase : null) == null || (match != null ? match.savePhase : null) == SavePhase.POST_MATCH_CHOICE) {
                    // The copy passes the new difficulty in its slot and keeps the other fields.
                    // If the guard above fails, updated stays the same object and the equals check
                    // below skips the update.
                    updated = CampaignState.copy$default(campaignState, null, null, 0, null, null, difficulty, null, null, false, false, 4031);
                }
            }
            // Example: settings on a new difficulty while the current match sits in any phase
            // other than POST_MATCH_CHOICE leaves updated equal to campaignState, so nothing is
            // written.
            if (!updated.equals(campaignState)) {
                controller.updateCampaign(updated);
            }
        }
        return KotlinUnit.UNIT;
    }

    /**
     * Label 3 body: maps a mode string to a music action on the GameAudio held in context.
     */
    private final Object playMusicForMode(Object obj) {
        String str = (String) this.payload;
        GameAudio navigator = (GameAudio) this.context;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultAndHeroStatics.throwOnFailure(obj);
        // Both a null mode and any string not listed below stop the music.
        if (str != null) {
            switch (str) {
                // "battle" and "tutorial" share the same call to playBattle.
                case "battle":
                    navigator.playBattle();
                    break;
                case "pvp":
                    // keep whatever is playing
                    break;
                case "tutorial":
                    navigator.playBattle();
                    break;
                case "victory":
                    // The guard keeps an already playing victory track from being restarted: the
                    // body returns before any call to playTrack.
                    if (navigator.currentTrack != MusicTrack.VICTORY) {
                        // Plays the victory resource with false as the second argument and records
                        // MusicTrack.VICTORY, which the guard above compares against on the next
                        // call.
                        navigator.playTrack(R.raw.music_victory, false, MusicTrack.VICTORY);
                        break;
                    } else {
                        return KotlinUnit.UNIT;
                    }
                // Any other mode string ends here and stops playback.
                default:
                    navigator.stopMusic();
                    break;
            }
        } else {
            navigator.stopMusic();
        }
        return KotlinUnit.UNIT;
    }

    /**
     * obj is the lambda's first argument (scope or item) and obj2 is the continuation. The
     * argument order is swapped when passed to create.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each label rebuilds a fresh instance through q before running s. Only label 1 takes a
        // RankedItem as its first argument; every other label takes an CoroutineScope.
        switch (this.label) {
            case 0:
                return ((PvpMessageHandler) create((Continuation) obj2, (CoroutineScope) obj)).doResume(KotlinUnit.UNIT);
            case 1:
                return ((PvpMessageHandler) create((Continuation) obj2, (RankedItem) obj)).doResume(KotlinUnit.UNIT);
            case 2:
                return ((PvpMessageHandler) create((Continuation) obj2, (CoroutineScope) obj)).doResume(KotlinUnit.UNIT);
            case 3:
                return ((PvpMessageHandler) create((Continuation) obj2, (CoroutineScope) obj)).doResume(KotlinUnit.UNIT);
            case 4:
                return ((PvpMessageHandler) create((Continuation) obj2, (CoroutineScope) obj)).doResume(KotlinUnit.UNIT);
            default:
                return ((PvpMessageHandler) create((Continuation) obj2, (CoroutineScope) obj)).doResume(KotlinUnit.UNIT);
        }
    }

    /**
     * Labels 0 and 1 keep context and take obj as payload. Labels 2 to 5 rebuild from the current
     * payload and context and ignore obj entirely, so their invoke argument only needs to pass the
     * cast in invoke.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                // The three-argument constructor leaves payload null, so it must be set from obj
                // before doResume reads it as a CoroutineScope.
                PvpMessageHandler pvpMessageHandler = new PvpMessageHandler((SingleJobRunner) this.context, continuation, (byte) 0);
                pvpMessageHandler.payload = obj;
                return pvpMessageHandler;
            case 1:
                // Same pattern as label 0, with the item from invoke becoming payload while
                // context keeps the item captured at construction.
                PvpMessageHandler pvpMessageHandler2 = new PvpMessageHandler((RankedItem) this.context, continuation, (byte) 1);
                pvpMessageHandler2.payload = obj;
                return pvpMessageHandler2;
            case 2:
                // From here on, both captured values pass straight through in their original
                // payload and context positions.
                return new PvpMessageHandler((CampaignController) this.payload, (SnapshotMutableState) this.context, continuation, (byte) 2);
            case 3:
                return new PvpMessageHandler((String) this.payload, (GameAudio) this.context, continuation, (byte) 3);
            case 4:
                return new PvpMessageHandler((NullaryFunction) this.payload, (SnapshotMutableState) this.context, continuation, (byte) 4);
            default:
                // The default branch always rebuilds with label 5, whatever unlisted label this
                // instance had.
                return new PvpMessageHandler((PvpController) this.payload, (byte[]) this.context, continuation, (byte) 5);
        }
    }

    /**
     * Each case casts payload and context to the types that create put there. Calling doResume on
     * an instance built by another path with mismatched types would fail at the cast.
     */
    @Override
    public final Object doResume(Object obj) {
        KotlinUnit unit = KotlinUnit.UNIT;
        switch (this.label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultAndHeroStatics.throwOnFailure(obj);
                // Label 0: replaces whatever job the runner holds with one newly launched in the
                // given scope, and returns whether the new job was stored.
                CoroutineScope scope = (CoroutineScope) this.payload;
                SingleJobRunner runner = (SingleJobRunner) this.context;
                // Taking the old job out first lets it be handed to JobSwapLambda, so the new job
                // holds a reference to the one it replaces.
                CoroutineJob previousJob = (CoroutineJob) runner.currentJob.getAndSet(null);
                // The compareAndSet from null fails, and false is returned, if another caller
                // installed a job between the getAndSet and this line. The job created by LaunchKeyEventStatics.launch is
                // then not stored in currentJob.
                return Boolean.valueOf(runner.currentJob.compareAndSet(null, LaunchKeyEventStatics.launch(scope, null, new JobSwapLambda(previousJob, runner, null, (byte) 1), 3)));
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultAndHeroStatics.throwOnFailure(obj);
                RankedItem item = (RankedItem) this.payload;
                // Example: context typeId 5 and a BoundaryItem with typeId 3 gives true, and
                // typeId 7 gives false. Any item that is not a BoundaryItem gives false regardless
                // of typeId.
                return Boolean.valueOf((item instanceof BoundaryItem) && item.typeId <= ((RankedItem) this.context).typeId);
            }
            case 2:
                return applyDifficulty(obj);
            case 3:
                return playMusicForMode(obj);
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultAndHeroStatics.throwOnFailure(obj);
                // Label 4: the captured callback runs only while the ScreenState snapshot reports
                // busy, and otherwise the body just returns Unit.
                if (((ScreenState) ((SnapshotMutableState) this.context).getValue()).busy) {
                    ((NullaryFunction) this.payload).invoke();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultAndHeroStatics.throwOnFailure(obj);
                // Label 5: handles one raw PvP frame. Every exit returns Unit, and all effects go
                // through the controller's state, network client and logs.
                PvpController controller = (PvpController) this.payload;
                byte[] bArr = (byte[]) this.context;
                JsonImpl format = PvpJson.json;
                Object decoded;
                try {
                    Json json = PvpJson.json;
                    // The bytes are read as UTF-8 before JSON decoding, so malformed text surfaces
                    // as a decode exception rather than a separate error path.
                    String text = new String(bArr, KotlinCharsets.UTF_8);
                    SerializersModule module = json.serializersModule;
                    decoded = (ActionMessage) json.decodeFromString(ActionMessage.Companion.serializer(), text);
                } catch (Throwable e) {
                    decoded = ResultAndHeroStatics.createFailure(e);
                }
                // A decode result of type ResultFailure is treated as no message.
                ActionMessage actionMessage = (ActionMessage) (decoded instanceof ResultFailure ? null : decoded);
                // A message that decodes but carries a type outside allowedTypes is handled
                // exactly like an undecodable one.
                if (actionMessage != null && !PvpMessageTypes.allowedTypes.contains(actionMessage.type)) {
                    actionMessage = null;
                }
                // Dropped frames log a warning and call passTurn on the controller, then stop. No
                // state transition is applied for them.
                if (actionMessage == null) {
                    Log.w("GodaiPvp", "Dropped an undecodable PvP message; requesting resync");
                    controller.passTurn();
                    return unit;
                }
                Integer num = actionMessage.protocol;
                Integer num2 = actionMessage.seq;
                String str = actionMessage.type;
                // Messages pass when they carry no protocol, carry protocol 3, or are HELLO. A
                // HELLO is let through with any protocol so its own version check below can report
                // the mismatch.
                if (num == null || num.intValue() == 3 || KotlinComposeStatics.areEqual(str, "HELLO")) {
                    MessageSequencer revealTracker = controller.revealTracker;
                    int i = revealTracker.nextSeq;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    KotlinPair result;
                    // hold out-of-order messages until every earlier sequence number has arrived
                    if (num2 != null) {
                        // A sequence number below nextSeq was already delivered or skipped. The
                        // tracker stays unchanged and nothing is released.
                        if (num2.intValue() < i) {
                            result = new KotlinPair(revealTracker, emptyList);
                        } else {
                            // A message whose number is already buffered replaces the earlier one
                            // under the same key, so duplicates are delivered at most once.
                            Map buffered = revealTracker.buffered;
                            Map map;
                            if (buffered.isEmpty()) {
                                map = Collections.singletonMap(num2, actionMessage);
                            } else {
                                LinkedHashMap withMessage = new LinkedHashMap<>(buffered);
                                withMessage.put(num2, actionMessage);
                                map = withMessage;
                            }
                            ArrayList ready = new ArrayList<>();
                            // Example: nextSeq 3 with 5 buffered. Seq 4 arrives, the map holds 5
                            // and 4, and 3 is missing, so nothing is released. When seq 3 then
                            // arrives, the loop releases 3, 4 and 5 in order, leaving nextSeq 6
                            // and an empty map.
                            for (; map.containsKey(i); i++) {
                                ready.add(MapsKt.getValue(map, Integer.valueOf(i)));
                                Integer released = i;
                                LinkedHashMap remaining = new LinkedHashMap<>(map);
                                remaining.remove(released);
                                int size = remaining.size();
                                // Each pass rebuilds the remaining map. One entry becomes a
                                // singleton map and none becomes the shared empty map, so buffered
                                // always holds a fresh map rather than a mutated shared one.
                                if (size != 0) {
                                    if (size != 1) {
                                        map = remaining;
                                    } else {
                                        Map.Entry entry = (Map.Entry) remaining.entrySet().iterator().next();
                                        map = Collections.singletonMap(entry.getKey(), entry.getValue());
                                    }
                                } else {
                                    map = KotlinEmptyMap.INSTANCE;
                                }
                            }
                            // A new sequencer is built rather than mutating revealTracker, so the
                            // old tracker object never changes. Its fields are set directly after
                            // construction.
                            MessageSequencer advanced = new MessageSequencer(0);
                            advanced.nextSeq = i;
                            advanced.buffered = map;
                            // Keeps the stores to nextSeq and buffered ordered before any later
                            // store that shares advanced, so another thread that sees the object
                            // also sees its fields.
                            VarHandle.storeStoreFence();
                            result = new KotlinPair(advanced, ready);
                        }
                    } else {
                        // Messages without a sequence number bypass ordering entirely and are
                        // delivered at once, without touching nextSeq.
                        result = new KotlinPair(revealTracker, ListFactories.listOf(actionMessage));
                    }
                    MessageSequencer revealTracker2 = (MessageSequencer) result.first;
                    List<ActionMessage> list = (List) result.second;
                    // The controller's tracker is replaced before any message is dispatched, so a
                    // handler that runs later sees the advanced sequence state.
                    controller.revealTracker = revealTracker2;
                    // This warning fires whenever a sequenced message yields nothing to deliver.
                    // That includes a stale number that was discarded above, since that case also
                    // returns an empty list.
                    if (num2 != null && list.isEmpty()) {
                        Log.w("GodaiPvp", "Held " + str + " seq=" + num2 + " until seq " + revealTracker2.nextSeq);
                    }
                    // Released messages are handled strictly in sequence order. Each iteration
                    // rereads stateHolder, so a transition applied for one message is visible to
                    // the next.
                    for (ActionMessage actionMessage2 : list) {
                        NetworkClient networkClient = controller.networkClient;
                        String str2 = actionMessage2.type;
                        String str3 = actionMessage2.matchId;
                        boolean equals = KotlinComposeStatics.areEqual(str2, "HELLO");
                        MutableStateFlow stateHolder = controller.stateHolder;
                        // HELLO carries the peer's version and protocol. Only version 1 with
                        // protocol 3 is accepted; a missing or different value falls through to
                        // the fault handling after this block.
                        if (equals) {
                            Integer version = actionMessage2.version;
                            Integer protocol = actionMessage2.protocol;
                            if (version != null && protocol != null) {
                                int versionValue = version;
                                int protocolValue = protocol;
                                if (1 == versionValue && 3 == protocolValue) {
                                    PvpSession session = ((ScreenState) stateHolder.getValue()).session;
                                    // An accepted HELLO during RECONNECTING resumes the existing
                                    // session instead of opening a lobby.
                                    if ((session != null ? session.phase : null) == MatchStatus.RECONNECTING) {
                                        CancellableJob reconnectJob = controller.reconnectJob;
                                        if (reconnectJob != null) {
                                            // Cancelling the pending reconnect job stops that
                                            // attempt from running once the peer has answered.
                                            reconnectJob.cancel(null);
                                        }
                                        List messageList = GameStateUtils.messageList;
                                        StateTransition transition;
                                        // A forgotten session gets a transition with its state
                                        // unchanged and no messages.
                                        if (session.forgotten) {
                                            transition = new StateTransition(session, null, 6);
                                        } else {
                                            PvpSession resumed;
                                            // A session that keeps its state and still has a match
                                            // moves straight back to PLAYING. Otherwise the copy
                                            // is passed through updateScore first.
                                            if (!session.resetOnReconnect && session.match != null) {
                                                resumed = PvpSession.copy$default(session, null, null, null, null, null, null, null, 0, 0L,
                                                        MatchStatus.PLAYING, null, null, null, false, null, null, false,
                                                        false, false, null, null, null, false, false, null,
                                                        null, null, null, null, false, null, false, null, false,
                                                        null, -268437505, 2047);
                                            } else {
                                                resumed = GameStateUtils.updateScore(PvpSession.copy$default(session, null, null, null, null, null, null, null, 0,
                                                        0L, null, null, null, null, false, null, null, false,
                                                        false, false, null, null, null, false, false, null,
                                                        null, null, null, null, false, null, false, null, false,
                                                        null, -805306369, 2047));
                                            }
                                            // The sync message is built from the resumed session,
                                            // not the reconnecting one, so the peer receives the
                                            // state this side is about to apply.
                                            ArrayList outgoing = ListFactories.arrayListOf(new ActionMessage[]{GameStateUtils.buildSyncMessage(resumed)});
                                            CommitRecord pendingCommit = resumed.localMove;
                                            List extra;
                                            MatchState match;
                                            // re-send our commit (and reveal) for the round in progress
                                            if (pendingCommit != null && (match = resumed.match) != null && resumed.phase == MatchStatus.PLAYING) {
                                                // The commit is stamped with the round number from
                                                // MatchUtils.roundNumber and the stored hash of the
                                                // local commit record.
                                                int round = MatchUtils.roundNumber(match);
                                                ActionMessage commit = new ActionMessage("COMMIT", null, null, null, null, null, null,
                                                        null, null, null, Integer.valueOf(round), pendingCommit.hash, null, null,
                                                        null, null, null, null, null, 4182014);
                                                // While still PICKING with no peer commit, only the
                                                // commit is re-sent. In any other phase the matching
                                                // reveal follows it, so the peer can finish a round
                                                // it may have missed.
                                                extra = match.phase == RoundPhase.PICKING && !resumed.peerCommitted ? ListFactories.listOf(commit)
                                                        : ListFactories.listOfArray(new ActionMessage[]{commit, GameStateUtils.buildRevealMessage(resumed)});
                                            } else {
                                                extra = emptyList;
                                            }
                                            MutableCollectionsKt.addAll(extra, outgoing);
                                            transition = new StateTransition(resumed, outgoing, 4);
                                        }
                                        // The reconnect path ends here, and continue skips the
                                        // fault handling below.
                                        controller.applyTransition(transition);
                                        continue;
                                    }
                                    // With no session yet, an accepted HELLO creates the lobby. A
                                    // HELLO that arrives while a session exists but is not
                                    // reconnecting is ignored through the continue below.
                                    if (session == null) {
                                        String str8 = actionMessage2.name;
                                        if (str8 == null) {
                                            str8 = "";
                                        }
                                        // A random element is chosen from all entries. An empty
                                        // entry list throws NoSuchElementException, and nothing in
                                        // this method catches it.
                                        Collection entries = Element.getEntries();
                                        if (entries.isEmpty()) {
                                            throw new NoSuchElementException("Collection is empty.");
                                        }
                                        int size = entries.size();
                                        KotlinRandom random = RandomSource.random;
                                        Element element3 = (Element) ((KotlinAbstractList) entries).get(random.nextInt(size));
                                        PvpSession lobby;
                                        // The host creates the room: a random UUID as room id, its
                                        // own player name and a random long. It also takes the
                                        // randomly chosen element through assignElement.
                                        if (controller.connectionMode == ConnectionMode.HOST) {
                                            String roomId = UUID.randomUUID().toString();
                                            lobby = GameStateUtils.assignElement(GameStateUtils.newLobby(PlayerRole.HOST, roomId, controller.playerName, random.getImpl().nextLong()), element3);
                                        } else {
                                            // The joiner starts with an empty room id and 0 as the
                                            // long argument, and gets no element here; CONFIG from
                                            // the host fills these in later.
                                            String joinName = controller.joinName;
                                            // When StringsKt.isBlank holds for joinName, the name from the
                                            // peer's HELLO is used instead.
                                            if (StringsKt.isBlank(joinName)) {
                                                joinName = str8;
                                            }
                                            lobby = GameStateUtils.newLobby(PlayerRole.JOINER, "", joinName, 0L);
                                        }
                                        // Only a host lobby records the peer's HELLO name, in the
                                        // copy's second slot. A missing name there is an empty
                                        // string, never null.
                                        if (lobby.seat == PlayerRole.HOST) {
                                            lobby = PvpSession.copy$default(lobby, null, str8, null, null, null, null, null, 0, 0L, null,
                                                    null, null, null, false, null, null, false, false, false,
                                                    null, null, null, false, false, null, null, null, null,
                                                    null, false, null, false, null, false, null, -9, 2047);
                                        }
                                        ScreenState screenState = (ScreenState) stateHolder.getValue();
                                        // The screen switches to LOBBY with the new session and an
                                        // empty list in its third slot, and the battle music
                                        // starts.
                                        stateHolder.updateValue(null,
                                                ScreenState.copy$default(screenState, Screen.LOBBY, null, emptyList, null, lobby, null, null, false,
                                                false, null, null, 8168));
                                        controller.sounds.playBattle();
                                    }
                                    continue;
                                }
                            }
                            // Reached only for a HELLO with a missing or mismatched version or
                            // protocol. The connection is closed, round state is reset and the
                            // screen shows a VERSION fault.
                            networkClient.pendingRequest = null;
                            networkClient.transport.close();
                            controller.resetRoundState();
                            ScreenState screenState = (ScreenState) stateHolder.getValue();
                            stateHolder.updateValue(null,
                                    ScreenState.copy$default(screenState, Screen.FAULT, FaultReason.VERSION, null, null, null, null, null, false,
                                    false, null, null, 8140));
                        } else {
                            // Every non-HELLO message needs an existing session. Without one, the
                            // message is dropped with no log and no reply.
                            PvpSession pvpSession = ((ScreenState) stateHolder.getValue()).session;
                            if (pvpSession != null) {
                                PlayerRole playerRole = pvpSession.seat;
                                MatchStatus matchStatus = pvpSession.phase;
                                String matchId = pvpSession.matchId;
                                // A SYNC naming a different match id closes the transport without
                                // applying anything. A SYNC without a match id skips this check.
                                if (KotlinComposeStatics.areEqual(str2, "SYNC") && str3 != null && !str3.equals(matchId)) {
                                    networkClient.pendingRequest = null;
                                    networkClient.transport.close();
                                    // Only a session that was already reconnecting starts a new
                                    // attempt: the host reopens hosting with its stored options
                                    // and the joiner reconnects. In any other phase the connection
                                    // just stays closed.
                                    if (matchStatus == MatchStatus.RECONNECTING) {
                                        if (playerRole == PlayerRole.HOST) {
                                            networkClient.startHost(controller.hostOptions);
                                        } else {
                                            networkClient.reconnect();
                                        }
                                    }
                                } else {
                                    List messageList = GameStateUtils.messageList;
                                    int i2 = pvpSession.matchNo;
                                    Integer num3 = actionMessage2.matchNo;
                                    StateTransition transition;
                                    // Once a session is forgotten, only QUIT can still change it;
                                    // every other type leaves the state as it is.
                                    if (pvpSession.forgotten && !KotlinComposeStatics.areEqual(str2, "QUIT")) {
                                        transition = new StateTransition(pvpSession, null, 6);
                                    } else {
                                        switch (str2) {
                                            case "CONFIG":
                                                // CONFIG is sent by the host, so a host receiving
                                                // one ignores it.
                                                if (playerRole == PlayerRole.HOST) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                } else {
                                                    String str4 = actionMessage2.battlefield;
                                                    if (str4 != null) {
                                                        // The battlefield must equal an Element name()
                                                        // exactly, case included. An unknown name, like a
                                                        // missing battlefield or match id, leaves the
                                                        // session unchanged.
                                                        Iterator it = Element.getEntries().iterator();
                                                        Object found;
                                                        do {
                                                            if (!it.hasNext()) {
                                                                found = null;
                                                                break;
                                                            }
                                                            found = it.next();
                                                        } while (!((Element) found).name().equals(str4));
                                                        Element element = (Element) found;
                                                        if (element == null) {
                                                            transition = new StateTransition(pvpSession, null, 6);
                                                        } else if (str3 == null) {
                                                            transition = new StateTransition(pvpSession, null, 6);
                                                        } else {
                                                            int configMatchNo;
                                                            // A CONFIG without a match number is treated as
                                                            // being for the current match.
                                                            if (num3 != null) {
                                                                configMatchNo = num3;
                                                            } else {
                                                                configMatchNo = i2;
                                                            }
                                                            // Example: current matchNo 2. CONFIG for 1 is
                                                            // ignored. CONFIG for 2 is accepted only in LOBBY or
                                                            // RECONNECTING. CONFIG for 3 goes on to the playing
                                                            // check below.
                                                            if (configMatchNo < i2) {
                                                                transition = new StateTransition(pvpSession, null, 6);
                                                            } else if (configMatchNo == i2 && matchStatus != MatchStatus.LOBBY
                                                                    && matchStatus != MatchStatus.RECONNECTING) {
                                                                transition = new StateTransition(pvpSession, null, 6);
                                                            } else {
                                                                // The break in this guard leaves the switch with the
                                                                // unchanged transition already set, skipping the
                                                                // config copy.
                                                                if (matchStatus == MatchStatus.PLAYING && configMatchNo > i2) {
                                                                    MatchState matchState = pvpSession.match;
                                                                    RoundPhase roundPhase;
                                                                    // a new match may only start once the current one is decided
                                                                    if (matchState == null || (roundPhase = matchState.phase) == null
                                                                            || roundPhase != RoundPhase.COMPLETE
                                                                            && (roundPhase != RoundPhase.TIEBREAK || matchState.winner == null)) {
                                                                        transition = new StateTransition(pvpSession, null, 6);
                                                                        break;
                                                                    }
                                                                }
                                                                Long l = actionMessage2.seed;
                                                                // A CONFIG without a seed keeps the session's
                                                                // current seed.
                                                                long j = l != null ? l.longValue() : pvpSession.seed;
                                                                // An empty or missing pool in the message never
                                                                // wipes a pool: the session's existing pool is kept
                                                                // instead.
                                                                Map map = MatchUtils.orEmptyMap(actionMessage2.hostPool);
                                                                if (map.isEmpty()) {
                                                                    map = pvpSession.hostPool;
                                                                }
                                                                Map map2 = MatchUtils.orEmptyMap(actionMessage2.joinerPool);
                                                                if (map2.isEmpty()) {
                                                                    map2 = pvpSession.joinerPool;
                                                                }
                                                                // The copy takes the match id, battlefield element,
                                                                // both pools, match number and seed from the message
                                                                // and keeps every other field.
                                                                PvpSession pvpSession2 = PvpSession.copy$default(pvpSession, str3, null, null, null, element,
                                                                        map, map2, configMatchNo, j, null,
                                                                        null, null, null, false, null, null,
                                                                        false, false, false, null, null, null,
                                                                        false, false, null, null, null, null,
                                                                        null, false, null, false, null, false,
                                                                        null, -18371, 2047);
                                                                MatchStatus newStatus = pvpSession2.phase;
                                                                // Scores are recomputed when both sides are ready in
                                                                // the lobby, when the config moves on to a later
                                                                // match from ELEMENT, BETWEEN or PLAYING, or while
                                                                // reconnecting.
                                                                boolean bothReady = newStatus == MatchStatus.LOBBY && pvpSession2.localLobbyReady && pvpSession2.peerLobbyReady;
                                                                boolean nextMatch = configMatchNo > i2 && (matchStatus == MatchStatus.ELEMENT
                                                                        || matchStatus == MatchStatus.BETWEEN || matchStatus == MatchStatus.PLAYING);
                                                                if (bothReady || nextMatch || newStatus == MatchStatus.RECONNECTING) {
                                                                    pvpSession2 = GameStateUtils.updateScore(pvpSession2);
                                                                }
                                                                transition = new StateTransition(pvpSession2, null, 6);
                                                            }
                                                        }
                                                    } else {
                                                        transition = new StateTransition(pvpSession, null, 6);
                                                    }
                                                }
                                                break;
                                            // These four types, and PASS below, are handled wholly
                                            // by GameStateUtils helpers, which return the
                                            // transition to apply. Note the helper each type maps
                                            // to: the pairing is not one of matching names.
                                            case "COMMIT":
                                                transition = GameStateUtils.handleElementMessage(pvpSession, actionMessage2);
                                                break;
                                            case "ELEMENT_COMMIT":
                                                transition = GameStateUtils.handleRevealMessage(pvpSession, actionMessage2);
                                                break;
                                            case "ELEMENT_REVEAL":
                                                transition = GameStateUtils.verifyAndApplyElement(pvpSession, actionMessage2);
                                                break;
                                            case "REVEAL":
                                                transition = GameStateUtils.handleReveal(pvpSession, actionMessage2);
                                                break;
                                            // HERO needs a hero name, an element name that matches
                                            // an Element, and a name that Heroes.find knows.
                                            // Failing any of these leaves the session unchanged.
                                            case "HERO": {
                                                String str6 = actionMessage2.hero;
                                                if (str6 == null) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                String str7 = actionMessage2.elementName;
                                                if (str7 != null) {
                                                    Iterator it2 = Element.getEntries().iterator();
                                                    Object next2;
                                                    do {
                                                        if (!it2.hasNext()) {
                                                            next2 = null;
                                                            break;
                                                        }
                                                        next2 = it2.next();
                                                    } while (!((Element) next2).name().equals(str7));
                                                    Element element2 = (Element) next2;
                                                    if (element2 != null) {
                                                        if (Heroes.find(str6) == null) {
                                                            transition = new StateTransition(pvpSession, null, 6);
                                                            break;
                                                        }
                                                        // The hero is applied with false as the second
                                                        // argument and the matching Element built into it.
                                                        PvpSession withHero = GameStateUtils.applyHero(pvpSession, false, new Hero(str6, element2));
                                                        Hero hostHero = withHero.hostHero;
                                                        Hero joinerHero = withHero.joinerHero;
                                                        // When both sides now hold heroes of the same
                                                        // element, the session records a HERO_ELEMENT
                                                        // warning, and maybeStartRound is not reached.
                                                        if (hostHero != null && joinerHero != null && hostHero.element == joinerHero.element) {
                                                            transition = new StateTransition(PvpSession.copy$default(withHero, null, null, null, null,
                                                                    null, null, null, 0, 0L, null, null,
                                                                    null, null, false, null, null, false,
                                                                    false, false, null, null, null, false,
                                                                    false, PvpWarning.HERO_ELEMENT, null, null,
                                                                    null, null, false, null, false, null,
                                                                    false, null, -1, 2046), null, 6);
                                                            break;
                                                        }
                                                        // Otherwise the copied session goes to
                                                        // maybeStartRound with no extra messages, which
                                                        // decides whether a round can begin.
                                                        transition = GameStateUtils.maybeStartRound(PvpSession.copy$default(withHero, null, null, null, null, null,
                                                                null, null, 0, 0L, null, null, null, null,
                                                                false, null, null, false, false, false,
                                                                null, null, null, false, false, null, null,
                                                                null, null, null, false, null, false, null,
                                                                false, null, -1, 2046), emptyList);
                                                        break;
                                                    }
                                                }
                                                // Reached when the element name is missing or
                                                // matches no Element.
                                                transition = new StateTransition(pvpSession, null, 6);
                                                break;
                                            }
                                            // NEXT_READY and PING change nothing and send nothing
                                            // here.
                                            case "NEXT_READY":
                                                transition = new StateTransition(pvpSession, null, 6);
                                                break;
                                            case "PASS":
                                                transition = GameStateUtils.handleRevealCommit(pvpSession, actionMessage2);
                                                break;
                                            case "PING":
                                                transition = new StateTransition(pvpSession, null, 6);
                                                break;
                                            // QUIT is honoured even for a forgotten session. The
                                            // session is reset, then copied with true in one of
                                            // its flag slots.
                                            case "QUIT":
                                                transition = new StateTransition(PvpSession.copy$default(GameStateUtils.reset(pvpSession), null, null, null, null, null, null,
                                                        null, 0, 0L, null, null, null, null, false, null, null,
                                                        false, false, false, null, null, null, false, true,
                                                        null, null, null, null, null, false, null, false, null,
                                                        false, null, Integer.MAX_VALUE, 2047), null, 6);
                                                break;
                                            case "READY":
                                                // A READY carrying a match number must name the
                                                // current match; any other number is ignored.
                                                if (num3 != null) {
                                                    if (num3.intValue() != i2) {
                                                        transition = new StateTransition(pvpSession, null, 6);
                                                        break;
                                                    }
                                                    // If the peer has already skipped or committed its
                                                    // element, or a ready notice or stashed ready is
                                                    // already recorded, a repeated READY is ignored.
                                                    if (!pvpSession.peerElementSkipped && !pvpSession.peerElementCommitted && !pvpSession.peerReadyNotice && !pvpSession.stashedReady) {
                                                        // In ELEMENT or BETWEEN the copy sets one ready
                                                        // flag. In PLAYING a different flag is set, but only
                                                        // once isRoundResolved holds. Any other phase
                                                        // ignores the message.
                                                        if (matchStatus != MatchStatus.ELEMENT && matchStatus != MatchStatus.BETWEEN) {
                                                            if (matchStatus == MatchStatus.PLAYING && GameStateUtils.isRoundResolved(pvpSession)) {
                                                                transition = new StateTransition(PvpSession.copy$default(pvpSession, null, null, null, null,
                                                                        null, null, null, 0, 0L, null, null,
                                                                        null, null, false, null, null, false,
                                                                        false, false, null, null, null, false,
                                                                        false, null, null, null, null, null,
                                                                        true, null, false, null, false, null,
                                                                        -1, 2015), null, 6);
                                                                break;
                                                            }
                                                            transition = new StateTransition(pvpSession, null, 6);
                                                            break;
                                                        }
                                                        transition = new StateTransition(PvpSession.copy$default(pvpSession, null, null, null, null, null,
                                                                null, null, 0, 0L, null, null, null, null,
                                                                false, null, null, false, false, false, null,
                                                                null, null, false, false, null, null, null,
                                                                null, null, false, null, true, null, false,
                                                                null, -1, 1919), null, 6);
                                                        break;
                                                    }
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                // A READY without a match number is the lobby ready,
                                                // accepted only in LOBBY, after which
                                                // maybeStartRound may start play.
                                                if (matchStatus != MatchStatus.LOBBY) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                transition = GameStateUtils.maybeStartRound(PvpSession.copy$default(pvpSession, null, null, null, null, null, null, null, 0,
                                                        0L, null, null, null, null, false, null, null, false,
                                                        false, false, null, null, null, false, false, null,
                                                        null, null, null, null, false, null, false, null, false,
                                                        null, -8193, 2047), emptyList);
                                                break;
                                            case "RESUME_STATE": {
                                                // Only the joiner accepts RESUME_STATE, and only
                                                // with a snapshot attached.
                                                if (playerRole != PlayerRole.JOINER) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                ResumeSnapshot resume = actionMessage2.resume;
                                                if (resume == null) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                // The snapshot's localCounts become hostPool and its
                                                // remoteCounts become joinerPool. A missing map
                                                // becomes an empty one.
                                                Map hostPool = MatchUtils.orEmptyMap(resume.localCounts);
                                                Map joinerPool = MatchUtils.orEmptyMap(resume.remoteCounts);
                                                // The session is set to PLAYING and rescored before
                                                // the snapshot is laid over its match.
                                                PvpSession updateScore = GameStateUtils.updateScore(PvpSession.copy$default(pvpSession, null, null, null, null, null, null,
                                                        null, 0, 0L, MatchStatus.PLAYING, null, null, null, false,
                                                        null, null, false, false, false, null, null, null,
                                                        false, false, null, null, null, null, null, false,
                                                        null, false, null, false, null, -805308417, 2047));
                                                MatchState matchState2 = updateScore.match;
                                                if (matchState2 != null) {
                                                    // An empty pool from the snapshot falls back to the
                                                    // match's current hands: playerHand for the joiner
                                                    // side and npcHand for the host side.
                                                    if (joinerPool.isEmpty()) {
                                                        joinerPool = matchState2.playerHand;
                                                    }
                                                    if (hostPool.isEmpty()) {
                                                        hostPool = matchState2.npcHand;
                                                    }
                                                    // The match copy takes both pools plus the
                                                    // snapshot's scores, draws, extra and overtime.
                                                    // Without a match, the rescored session is used as
                                                    // it is.
                                                    updateScore = PvpSession.copy$default(updateScore, null, null, null, null, null, null, null,
                                                            0, 0L, null,
                                                            MatchState.copy$default(matchState2, joinerPool, hostPool, null, null, resume.localScore, resume.draws, resume.remoteScore,
                                                            resume.extra, 0, null, null, null, null, null, resume.overtime, null,
                                                            1834521), null, null, false, null, null, false,
                                                            false, false, null, null, null, false, false,
                                                            null, null, null, null, null, false, null,
                                                            false, null, false, null, -32769, 2047);
                                                }
                                                transition = new StateTransition(updateScore, null, 6);
                                                break;
                                            }
                                            case "SYNC":
                                                // A SYNC for another match id is ignored. This check
                                                // sees only SYNCs that passed the outer match id
                                                // test.
                                                if (str3 != null && !str3.equals(pvpSession.matchId)) {
                                                    transition = new StateTransition(pvpSession, null, 6);
                                                    break;
                                                }
                                                // Matching state hashes mean both sides agree, so
                                                // the session simply returns to PLAYING.
                                                if (KotlinComposeStatics.areEqual(actionMessage2.stateHash, GameStateUtils.computeStateHash(pvpSession))) {
                                                    transition = new StateTransition(PvpSession.copy$default(pvpSession, null, null, null, null, null, null,
                                                            null, 0, 0L, MatchStatus.PLAYING, null, null, null, false,
                                                            null, null, false, false, false, null, null, null,
                                                            false, false, null, null, null, null, null, false,
                                                            null, false, null, false, null, -268437505, 2047),
                                                            null, 6);
                                                    break;
                                                }
                                                // On a hash mismatch the host returns to PLAYING and
                                                // replies with a resume message built from its
                                                // session before the SYNC.
                                                if (playerRole == PlayerRole.HOST) {
                                                    transition = new StateTransition(PvpSession.copy$default(pvpSession, null, null, null, null, null, null,
                                                            null, 0, 0L, MatchStatus.PLAYING, null, null, null, false,
                                                            null, null, false, false, false, null, null, null,
                                                            false, false, null, null, null, null, null, false,
                                                            null, false, null, false, null, -268437505, 2047),
                                                            ListFactories.listOf(GameStateUtils.buildResumeMessage(pvpSession)), 4);
                                                    break;
                                                }
                                                // A joiner with a mismatched hash also returns to
                                                // PLAYING but sends nothing, leaving it to wait for
                                                // the host's RESUME_STATE.
                                                transition = new StateTransition(PvpSession.copy$default(pvpSession, null, null, null, null, null, null, null,
                                                        0, 0L, MatchStatus.PLAYING, null, null, null, false, null, null,
                                                        false, false, false, null, null, null, false, false,
                                                        null, null, null, null, null, false, null, false, null,
                                                        false, null, -268437505, 2047), null, 6);
                                                break;
                                            default:
                                                // Unknown types get a transition with a different
                                                // final argument than the unchanged cases. Whether
                                                // it asks for a resync is decided through the
                                                // broadcast check below.
                                                transition = new StateTransition(pvpSession, null, 2);
                                                break;
                                        }
                                        boolean broadcast = transition.broadcast;
                                        // When set, a resume message (host) or sync message
                                        // (joiner) built from the session before this message is
                                        // appended to the transition's messages. The new
                                        // transition keeps broadcast true.
                                        if (broadcast) {
                                            ActionMessage reply = playerRole == PlayerRole.HOST ? GameStateUtils.buildResumeMessage(pvpSession) : GameStateUtils.buildSyncMessage(pvpSession);
                                            ArrayList messages = CollectionsKt.plusElement(transition.messages, reply);
                                            PvpSession state = transition.state;
                                            transition = new StateTransition(state, messages, broadcast);
                                        }
                                    }
                                    // Any transition that still asks to broadcast is logged with
                                    // the message type and sequence number, whichever case
                                    // produced it.
                                    if (transition.broadcast) {
                                        Log.w("GodaiPvp", "Unexpected " + str2 + " seq=" + actionMessage2.seq + "; resync");
                                    }
                                    controller.applyTransition(transition);
                                    // After a PASS is applied, a match that reached REVEALED
                                    // triggers broadcastBattle with the session just applied.
                                    if (KotlinComposeStatics.areEqual(str2, "PASS")) {
                                        PvpSession pvpSession5 = transition.state;
                                        MatchState matchState3 = pvpSession5.match;
                                        if ((matchState3 != null ? matchState3.phase : null) == RoundPhase.REVEALED) {
                                            controller.broadcastBattle(pvpSession5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Non-HELLO messages with an unsupported protocol are logged and answered with
                    // passTurn; they never reach the sequencer.
                    Log.w("GodaiPvp", "Protocol " + num + " on " + str + "; requesting resync");
                    controller.passTurn();
                }
                return unit;
            }
        }
    }

    /**
     * Used only by create for labels 0 and 1. payload stays null until create assigns the invoke
     * argument.
     */
    public PvpMessageHandler(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.context = obj;
    }
}
