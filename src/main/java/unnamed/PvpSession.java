/*
 * Holds one immutable snapshot of a two-player match from the local seat's side. It keeps the
 * agreed setup (names, heroes, battlefield, pools, match number, seed), lobby and next-round
 * readiness, the current phase and round, and local moves and elements beside the peer hashes and
 * commit flags. It also keeps reconnect and exit flags, an error code, and peer messages held for
 * later. Every change produces a new instance through copy and copy$default, which take each field
 * either from an existing session or from an argument, as two bitmasks select. equals, hashCode
 * and toString cover all 43 fields declared here.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Map;

public final class PvpSession extends GameState {
    /**
     * Fixed for the session's life, because copy$default always carries it over; it must be
     * non-null, since hashCode calls its hashCode.
     */
    public final Role seat;
    public final String matchId;
    /**
     * Also always carried over by copy$default; equals compares it through Objects2.areEqual
     * rather than calling equals on it.
     */
    public final String hostName;
    public final String joinerName;
    public final Hero hostHero;
    public final Hero joinerHero;
    /**
     * Compared with == in equals, as are shownLocalElement, shownPeerElement and draftElement.
     */
    public final Element battlefield;
    /**
     * hostPool and joinerPool must be non-null, because equals and hashCode call their methods
     * directly.
     */
    public final Map hostPool;
    public final Map joinerPool;
    public final int matchNo;
    public final long seed;
    /**
     * Also handed to GameState; it must be non-null, since hashCode calls phase.hashCode().
     */
    public final GamePhase phase;
    public final boolean localLobbyReady;
    public final boolean peerLobbyReady;
    public final boolean configSent;
    /**
     * May be null and then adds 0 to the hash; copy receives it as a MatchState and casts it to
     * RoundState.
     */
    public final RoundState match;
    public final Move localMove;
    /**
     * peerHash and peerElementHash are stored independently of peerCommitted and
     * peerElementCommitted, so nothing in this class ties a hash to its flag.
     */
    public final String peerHash;
    public final boolean peerCommitted;
    /**
     * Handed to GameState together with localElementSkipped and draftElement, and compared through
     * Objects2.areEqual.
     */
    public final Move localElement;
    public final String peerElementHash;
    public final boolean peerElementCommitted;
    public final boolean localElementSkipped;
    public final boolean peerElementSkipped;
    public final Element shownLocalElement;
    public final Element shownPeerElement;
    public final boolean localNextReady;
    public final boolean peerNextReady;
    /**
     * May be null, which adds 0 to the hash; copy$default keeps it when i2 bit 28 is set,
     * otherwise it takes the l argument.
     */
    public final Long reconnectUntilMs;
    public final boolean resetOnReconnect;
    public final boolean forgotten;
    public final boolean opponentLeft;
    public final ErrorCode fault;
    /**
     * The five stashed messages are stored as ActionMessage but arrive as PeerMessage; the primary
     * constructor casts them, and hashCode reads them back as PeerMessage.
     */
    public final ActionMessage stashedCommit;
    public final ActionMessage stashedReveal;
    public final ActionMessage stashedElement;
    public final ActionMessage stashedElementReveal;
    public final boolean stashedReady;
    public final Element draftElement;
    public final boolean peerReadyNotice;
    /**
     * Unlike matchNo this count may be absent; null adds 0 to the hash.
     */
    public final Integer shownPass;
    public final boolean roundScored;
    public final ActionMessage stashedPass;

    /**
     * Stores each argument as given, except that the five stashed PeerMessage values are cast to
     * ActionMessage, so each must be null or an ActionMessage or a ClassCastException is thrown.
     */
    public PvpSession(
        Role seat,
        String matchId,
        String hostName,
        String joinerName,
        Hero hostHero,
        Hero joinerHero,
        Element battlefield,
        Map hostPool,
        Map joinerPool,
        int matchNo,
        long seed,
        GamePhase phase,
        boolean localLobbyReady,
        boolean peerLobbyReady,
        boolean configSent,
        RoundState match,
        Move localMove,
        String peerHash,
        boolean peerCommitted,
        Move localElement,
        String peerElementHash,
        boolean peerElementCommitted,
        boolean localElementSkipped,
        boolean peerElementSkipped,
        Element shownLocalElement,
        Element shownPeerElement,
        boolean localNextReady,
        boolean peerNextReady,
        Long reconnectUntilMs,
        boolean resetOnReconnect,
        boolean forgotten,
        boolean opponentLeft,
        ErrorCode fault,
        PeerMessage stashedCommit,
        PeerMessage stashedReveal,
        PeerMessage stashedElement,
        PeerMessage stashedElementReveal,
        boolean stashedReady,
        Element draftElement,
        boolean peerReadyNotice,
        Integer shownPass,
        boolean roundScored,
        PeerMessage stashedPass
    ) {
        // phase, localElement, localElementSkipped and draftElement go to GameState as well as
        // into this class's own final fields, so both copies hold the same values from
        // construction on.
        super(phase, localElement, localElementSkipped, draftElement, null, null, null, false);
        this.seat = seat;
        this.matchId = matchId;
        this.hostName = hostName;
        this.joinerName = joinerName;
        this.hostHero = hostHero;
        this.joinerHero = joinerHero;
        this.battlefield = battlefield;
        this.hostPool = hostPool;
        this.joinerPool = joinerPool;
        this.matchNo = matchNo;
        this.seed = seed;
        this.phase = phase;
        this.localLobbyReady = localLobbyReady;
        this.peerLobbyReady = peerLobbyReady;
        this.configSent = configSent;
        this.match = match;
        this.localMove = localMove;
        this.peerHash = peerHash;
        this.peerCommitted = peerCommitted;
        this.localElement = localElement;
        this.peerElementHash = peerElementHash;
        this.peerElementCommitted = peerElementCommitted;
        this.localElementSkipped = localElementSkipped;
        this.peerElementSkipped = peerElementSkipped;
        this.shownLocalElement = shownLocalElement;
        this.shownPeerElement = shownPeerElement;
        this.localNextReady = localNextReady;
        this.peerNextReady = peerNextReady;
        this.reconnectUntilMs = reconnectUntilMs;
        this.resetOnReconnect = resetOnReconnect;
        this.forgotten = forgotten;
        this.opponentLeft = opponentLeft;
        this.fault = fault;
        this.stashedCommit = (ActionMessage) stashedCommit;
        this.stashedReveal = (ActionMessage) stashedReveal;
        this.stashedElement = (ActionMessage) stashedElement;
        this.stashedElementReveal = (ActionMessage) stashedElementReveal;
        this.stashedReady = stashedReady;
        this.draftElement = draftElement;
        this.peerReadyNotice = peerReadyNotice;
        this.shownPass = shownPass;
        this.roundScored = roundScored;
        this.stashedPass = (ActionMessage) stashedPass;
    }

    // GameStateUtils.newSession passes the seat as a PlayerRole.
    public PvpSession(PlayerRole seat, String matchId, String hostName, String joinerName, Hero hostHero,
            Hero joinerHero, Element battlefield, Map hostPool, Map joinerPool, int matchNo, long seed,
            GamePhase phase, boolean localLobbyReady, boolean peerLobbyReady, boolean configSent, RoundState match,
            Move localMove, String peerHash, boolean peerCommitted, Move localElement, String peerElementHash,
            boolean peerElementCommitted, boolean localElementSkipped, boolean peerElementSkipped,
            Element shownLocalElement, Element shownPeerElement, boolean localNextReady, boolean peerNextReady,
            Long reconnectUntilMs, boolean resetOnReconnect, boolean forgotten, boolean opponentLeft, ErrorCode fault,
            PeerMessage stashedCommit, PeerMessage stashedReveal, PeerMessage stashedElement,
            PeerMessage stashedElementReveal, boolean stashedReady, Element draftElement, boolean peerReadyNotice,
            Integer shownPass, boolean roundScored, PeerMessage stashedPass) {
        // Casting seat to Role makes overload resolution choose the primary constructor instead of
        // this one.
        this((Role) seat, matchId, hostName, joinerName, hostHero, joinerHero, battlefield, hostPool, joinerPool,
                matchNo, seed, phase, localLobbyReady, peerLobbyReady, configSent, match, localMove, peerHash,
                peerCommitted, localElement, peerElementHash, peerElementCommitted, localElementSkipped,
                peerElementSkipped, shownLocalElement, shownPeerElement, localNextReady, peerNextReady,
                reconnectUntilMs, resetOnReconnect, forgotten, opponentLeft, fault, stashedCommit, stashedReveal,
                stashedElement, stashedElementReveal, stashedReady, draftElement, peerReadyNotice, shownPass,
                roundScored, stashedPass);
    }

    // copy$default under the name GameStateUtils and GameActionTask use; the match is passed as a MatchState.
    public static PvpSession copy(PvpSession pvpSession, String str, String str3, Hero deck2, Hero deck22, Element element, Map map, Map map2, int i, long j, MatchStatus gamePhase, MatchState match, Move move, String str4, boolean z4, Move move2, String str5, boolean z5, boolean z6, boolean z7, Element element2, Element element3, Long l, boolean z10, boolean z12, ErrorCode pvpError, PeerMessage message, PeerMessage message2, PeerMessage message3, PeerMessage message4, boolean z13, Element element4, boolean z14, Integer num, boolean z15, PeerMessage message5, int i2, int i3) {
        // Narrows gamePhase to GamePhase and match to RoundState, which throws ClassCastException
        // if either object is not of that type. It then forwards every other argument, both masks
        // included, unchanged.
        return copy$default(pvpSession, str, str3, deck2, deck22, element, map, map2, i, j, (GamePhase) gamePhase, (RoundState) match, move, str4, z4, move2, str5, z5, z6, z7, element2, element3, l, z10, z12, pvpError, message, message2, message3, message4, z13, element4, z14, num, z15, message5, i2, i3);
    }

    // A set bit in i2/i3 keeps the field of the given session; seat and hostName are always kept.
    public static PvpSession copy$default(PvpSession pvpSession, String str, String str3, Hero deck2, Hero deck22, Element element, Map map, Map map2, int i, long j, GamePhase gamePhase, RoundState roundState, Move move, String str4, boolean z4, Move move2, String str5, boolean z5, boolean z6, boolean z7, Element element2, Element element3, Long l, boolean z10, boolean z12, ErrorCode pvpError, PeerMessage message, PeerMessage message2, PeerMessage message3, PeerMessage message4, boolean z13, Element element4, boolean z14, Integer num, boolean z15, PeerMessage message5, int i2, int i3) {
        Role role2 = pvpSession.seat;
        // Bit k of i2 stands for constructor argument k, counting seat as 0, so 2 is matchId, 2048
        // is phase and 32768 is match; bits 0 and 2, for seat and hostName, are never read.
        // Example: i2 = 2 | 2048 = 2050 keeps matchId and phase from pvpSession and takes
        // joinerName, the heroes, the pools and the other fields that have a parameter from the
        // arguments.
        String str6 = (i2 & 2) != 0 ? pvpSession.matchId : str;
        String str7 = pvpSession.hostName;
        String str8 = (i2 & 8) != 0 ? pvpSession.joinerName : str3;
        Hero deck23 = (i2 & 16) != 0 ? pvpSession.hostHero : deck2;
        Hero deck24 = (i2 & 32) != 0 ? pvpSession.joinerHero : deck22;
        Element element5 = (i2 & 64) != 0 ? pvpSession.battlefield : element;
        Map map3 = (i2 & 128) != 0 ? pvpSession.hostPool : map;
        Map map4 = (i2 & 256) != 0 ? pvpSession.joinerPool : map2;
        int i4 = (i2 & 512) != 0 ? pvpSession.matchNo : i;
        long j2 = (i2 & 1024) != 0 ? pvpSession.seed : j;
        GamePhase phase = (i2 & 2048) != 0 ? pvpSession.phase : gamePhase;
        // localLobbyReady, peerLobbyReady and configSent have no parameter here: when their bit
        // (4096, 8192, 16384) is clear each becomes true, and when it is set each is kept.
        boolean z16 = (i2 & 4096) != 0 ? pvpSession.localLobbyReady : true;
        boolean z17 = (i2 & 8192) != 0 ? pvpSession.peerLobbyReady : true;
        boolean z18 = (i2 & 16384) != 0 ? pvpSession.configSent : true;
        RoundState round = (i2 & 32768) != 0 ? pvpSession.match : roundState;
        Move move3 = (i2 & 65536) != 0 ? pvpSession.localMove : move;
        String str9 = (i2 & 131072) != 0 ? pvpSession.peerHash : str4;
        boolean z19 = (i2 & 262144) != 0 ? pvpSession.peerCommitted : z4;
        Move move4 = (i2 & 524288) != 0 ? pvpSession.localElement : move2;
        String str10 = (i2 & 1048576) != 0 ? pvpSession.peerElementHash : str5;
        boolean z20 = (i2 & 2097152) != 0 ? pvpSession.peerElementCommitted : z5;
        boolean z21 = (i2 & 4194304) != 0 ? pvpSession.localElementSkipped : z6;
        boolean z22 = (i2 & 8388608) != 0 ? pvpSession.peerElementSkipped : z7;
        Element element6 = (i2 & 16777216) != 0 ? pvpSession.shownLocalElement : element2;
        Element element7 = (i2 & 33554432) != 0 ? pvpSession.shownPeerElement : element3;
        // localNextReady and peerNextReady have no parameter either and become false unless bits
        // 26 and 27 are set.
        boolean z23 = (i2 & 67108864) != 0 ? pvpSession.localNextReady : false;
        boolean z24 = (i2 & 134217728) != 0 ? pvpSession.peerNextReady : false;
        Long l2 = (i2 & 268435456) != 0 ? pvpSession.reconnectUntilMs : l;
        boolean z25 = (i2 & 536870912) != 0 ? pvpSession.resetOnReconnect : z10;
        // forgotten has no parameter and becomes true unless bit 30, value 1073741824, is set.
        boolean z26 = (i2 & 1073741824) != 0 ? pvpSession.forgotten : true;
        // Integer.MIN_VALUE is bit 31, the sign bit, so this test still works when i2 is negative.
        boolean z27 = (i2 & Integer.MIN_VALUE) != 0 ? pvpSession.opponentLeft : z12;
        // i3 continues the numbering: bit 0 is fault and bit 10, value 1024, is stashedPass;
        // higher bits of i3 are never read.
        ErrorCode error = (i3 & 1) != 0 ? pvpSession.fault : pvpError;
        PeerMessage message6 = (i3 & 2) != 0 ? pvpSession.stashedCommit : message;
        PeerMessage message7 = (i3 & 4) != 0 ? pvpSession.stashedReveal : message2;
        PeerMessage message8 = (i3 & 8) != 0 ? pvpSession.stashedElement : message3;
        PeerMessage message9 = (i3 & 16) != 0 ? pvpSession.stashedElementReveal : message4;
        boolean z28 = (i3 & 32) != 0 ? pvpSession.stashedReady : z13;
        Element element8 = (i3 & 64) != 0 ? pvpSession.draftElement : element4;
        boolean z29 = (i3 & 128) != 0 ? pvpSession.peerReadyNotice : z14;
        Integer num2 = (i3 & 256) != 0 ? pvpSession.shownPass : num;
        boolean z30 = (i3 & 512) != 0 ? pvpSession.roundScored : z15;
        PeerMessage message10 = (i3 & 1024) != 0 ? pvpSession.stashedPass : message5;
        // Passing a Role seat selects the primary constructor, which casts the stashed messages
        // back to ActionMessage.
        return new PvpSession(role2, str6, str7, str8, deck23, deck24, element5, map3, map4, i4, j2, phase, z16, z17, z18, round, move3, str9, z19, move4, str10, z20, z21, z22, element6, element7, z23, z24, l2, z25, z26, z27, error, message6, message7, message8, message9, z28, element8, z29, num2, z30, message10);
    }

    @Override
    public final boolean equals(Object other) {
        // The same object short-circuits to true; otherwise the other object must be a PvpSession
        // and all 43 fields must match.
        if (this != other) {
            if (other instanceof PvpSession) {
                PvpSession pvpSession = (PvpSession) other;
                // seat, battlefield, phase, shownLocalElement, shownPeerElement, fault and
                // draftElement are compared with ==. matchId, joinerName and both pools call
                // equals directly, so on this side they must be non-null. super.equals is never
                // called.
                if (this.seat == pvpSession.seat && this.matchId.equals(pvpSession.matchId) && Objects2.areEqual(this.hostName, pvpSession.hostName) && this.joinerName.equals(pvpSession.joinerName) && Objects2.areEqual(this.hostHero, pvpSession.hostHero) && Objects2.areEqual(this.joinerHero, pvpSession.joinerHero) && this.battlefield == pvpSession.battlefield && this.hostPool.equals(pvpSession.hostPool) && this.joinerPool.equals(pvpSession.joinerPool) && this.matchNo == pvpSession.matchNo && this.seed == pvpSession.seed && this.phase == pvpSession.phase && this.localLobbyReady == pvpSession.localLobbyReady && this.peerLobbyReady == pvpSession.peerLobbyReady && this.configSent == pvpSession.configSent && Objects2.areEqual(this.match, pvpSession.match) && Objects2.areEqual(this.localMove, pvpSession.localMove) && Objects2.areEqual(this.peerHash, pvpSession.peerHash) && this.peerCommitted == pvpSession.peerCommitted && Objects2.areEqual(this.localElement, pvpSession.localElement) && Objects2.areEqual(this.peerElementHash, pvpSession.peerElementHash) && this.peerElementCommitted == pvpSession.peerElementCommitted && this.localElementSkipped == pvpSession.localElementSkipped && this.peerElementSkipped == pvpSession.peerElementSkipped && this.shownLocalElement == pvpSession.shownLocalElement && this.shownPeerElement == pvpSession.shownPeerElement && this.localNextReady == pvpSession.localNextReady && this.peerNextReady == pvpSession.peerNextReady && Objects2.areEqual(this.reconnectUntilMs, pvpSession.reconnectUntilMs) && this.resetOnReconnect == pvpSession.resetOnReconnect && this.forgotten == pvpSession.forgotten && this.opponentLeft == pvpSession.opponentLeft && this.fault == pvpSession.fault && Objects2.areEqual(this.stashedCommit, pvpSession.stashedCommit) && Objects2.areEqual(this.stashedReveal, pvpSession.stashedReveal) && Objects2.areEqual(this.stashedElement, pvpSession.stashedElement) && Objects2.areEqual(this.stashedElementReveal, pvpSession.stashedElementReveal) && this.stashedReady == pvpSession.stashedReady && this.draftElement == pvpSession.draftElement && this.peerReadyNotice == pvpSession.peerReadyNotice && Objects2.areEqual(this.shownPass, pvpSession.shownPass) && this.roundScored == pvpSession.roundScored && Objects2.areEqual(this.stashedPass, pvpSession.stashedPass)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31, seeded by seat's hash times 31. Each nullable field
        // adds its hash, or 0 when null, and the sum is multiplied by 31 before the next field.
        // For example, a running value of 10 and a hostHero hash of 3 give (10 + 3) * 31 = 403.
        // Int overflow simply wraps.
        int hashCode = HashCodes.combineString(HashCodes.combineString(HashCodes.combineString(this.seat.hashCode() * 31, 31, this.matchId), 31, this.hostName), 31, this.joinerName);
        Hero deck2 = this.hostHero;
        int hashCode2 = (hashCode + (deck2 == null ? 0 : deck2.hashCode())) * 31;
        Hero deck22 = this.joinerHero;
        int hashCode3 = (hashCode2 + (deck22 == null ? 0 : deck22.hashCode())) * 31;
        Element element = this.battlefield;
        int hashCode4 = (hashCode3 + (element == null ? 0 : element.hashCode())) * 31;
        // hostPool, joinerPool, seat and phase are dereferenced without a null check, so a null
        // there throws NullPointerException.
        int hashCode5 = (this.hostPool.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.joinerPool.hashCode() + hashCode5) * 31;
        // The helper argument orders differ: combineInt takes matchNo first and the running hash
        // second, while combineLong takes the running hash first and seed last.
        int seedHash = HashCodes.combineLong(HashCodes.combineInt(this.matchNo, hashCode6, 31), 31, this.seed);
        // phase is added unguarded, then the three lobby flags are folded in by combineBoolean in
        // declaration order.
        int lobbyHash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((this.phase.hashCode() + seedHash) * 31, 31, this.localLobbyReady), 31, this.peerLobbyReady), 31, this.configSent);
        RoundState roundState = this.match;
        int hashCode7 = (lobbyHash + (roundState == null ? 0 : roundState.hashCode())) * 31;
        Move move = this.localMove;
        int hashCode8 = (hashCode7 + (move == null ? 0 : move.hashCode())) * 31;
        String str = this.peerHash;
        int committedHash = HashCodes.combineBoolean((hashCode8 + (str == null ? 0 : str.hashCode())) * 31, 31, this.peerCommitted);
        Move move2 = this.localElement;
        int hashCode9 = (committedHash + (move2 == null ? 0 : move2.hashCode())) * 31;
        String str2 = this.peerElementHash;
        int skippedHash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((hashCode9 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.peerElementCommitted), 31, this.localElementSkipped), 31, this.peerElementSkipped);
        Element element2 = this.shownLocalElement;
        int hashCode10 = (skippedHash + (element2 == null ? 0 : element2.hashCode())) * 31;
        Element element3 = this.shownPeerElement;
        int nextHash = HashCodes.combineBoolean(HashCodes.combineBoolean((hashCode10 + (element3 == null ? 0 : element3.hashCode())) * 31, 31, this.localNextReady), 31, this.peerNextReady);
        Long reconnect = this.reconnectUntilMs;
        int flagsHash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean((nextHash + (reconnect == null ? 0 : reconnect.hashCode())) * 31, 31, this.resetOnReconnect), 31, this.forgotten), 31, this.opponentLeft);
        ErrorCode errorCode = this.fault;
        int hashCode11 = (flagsHash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        PeerMessage message = this.stashedCommit;
        int hashCode12 = (hashCode11 + (message == null ? 0 : message.hashCode())) * 31;
        PeerMessage message2 = this.stashedReveal;
        int hashCode13 = (hashCode12 + (message2 == null ? 0 : message2.hashCode())) * 31;
        PeerMessage message3 = this.stashedElement;
        int hashCode14 = (hashCode13 + (message3 == null ? 0 : message3.hashCode())) * 31;
        PeerMessage message4 = this.stashedElementReveal;
        int readyHash = HashCodes.combineBoolean((hashCode14 + (message4 == null ? 0 : message4.hashCode())) * 31, 31, this.stashedReady);
        Element element4 = this.draftElement;
        int noticeHash = HashCodes.combineBoolean((readyHash + (element4 == null ? 0 : element4.hashCode())) * 31, 31, this.peerReadyNotice);
        Integer num = this.shownPass;
        int scoredHash = HashCodes.combineBoolean((noticeHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.roundScored);
        PeerMessage message5 = this.stashedPass;
        // The last field, stashedPass, is added without a further * 31, which closes the chain.
        return scoredHash + (message5 != null ? message5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, starting from the label given to
        // the builder.
        StringBuilder sb = new StringBuilder("PvpSession(seat=");
        sb.append(this.seat);
        sb.append(", matchId=");
        sb.append(this.matchId);
        sb.append(", hostName=");
        // Appends hostName, the joinerName label, joinerName and the hostHero label in one call,
        // keeping the same order as the single appends around it.
        ComposeUtils.appendValues(sb, this.hostName, ", joinerName=", this.joinerName, ", hostHero=");
        sb.append(this.hostHero);
        sb.append(", joinerHero=");
        sb.append(this.joinerHero);
        sb.append(", battlefield=");
        sb.append(this.battlefield);
        sb.append(", hostPool=");
        sb.append(this.hostPool);
        sb.append(", joinerPool=");
        sb.append(this.joinerPool);
        sb.append(", matchNo=");
        sb.append(this.matchNo);
        sb.append(", seed=");
        sb.append(this.seed);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", localLobbyReady=");
        sb.append(this.localLobbyReady);
        sb.append(", peerLobbyReady=");
        sb.append(this.peerLobbyReady);
        sb.append(", configSent=");
        sb.append(this.configSent);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", localMove=");
        sb.append(this.localMove);
        sb.append(", peerHash=");
        sb.append(this.peerHash);
        sb.append(", peerCommitted=");
        sb.append(this.peerCommitted);
        sb.append(", localElement=");
        sb.append(this.localElement);
        sb.append(", peerElementHash=");
        sb.append(this.peerElementHash);
        sb.append(", peerElementCommitted=");
        sb.append(this.peerElementCommitted);
        sb.append(", localElementSkipped=");
        sb.append(this.localElementSkipped);
        sb.append(", peerElementSkipped=");
        sb.append(this.peerElementSkipped);
        sb.append(", shownLocalElement=");
        sb.append(this.shownLocalElement);
        sb.append(", shownPeerElement=");
        sb.append(this.shownPeerElement);
        sb.append(", localNextReady=");
        sb.append(this.localNextReady);
        sb.append(", peerNextReady=");
        sb.append(this.peerNextReady);
        sb.append(", reconnectUntilMs=");
        sb.append(this.reconnectUntilMs);
        sb.append(", resetOnReconnect=");
        sb.append(this.resetOnReconnect);
        sb.append(", forgotten=");
        sb.append(this.forgotten);
        sb.append(", opponentLeft=");
        sb.append(this.opponentLeft);
        sb.append(", fault=");
        sb.append(this.fault);
        sb.append(", stashedCommit=");
        sb.append(this.stashedCommit);
        sb.append(", stashedReveal=");
        sb.append(this.stashedReveal);
        sb.append(", stashedElement=");
        sb.append(this.stashedElement);
        sb.append(", stashedElementReveal=");
        sb.append(this.stashedElementReveal);
        sb.append(", stashedReady=");
        sb.append(this.stashedReady);
        sb.append(", draftElement=");
        sb.append(this.draftElement);
        sb.append(", peerReadyNotice=");
        sb.append(this.peerReadyNotice);
        sb.append(", shownPass=");
        sb.append(this.shownPass);
        sb.append(", roundScored=");
        sb.append(this.roundScored);
        sb.append(", stashedPass=");
        sb.append(this.stashedPass);
        // StringBuilder writes null fields as the text null, so a session with no stashed pass
        // ends in stashedPass=null).
        sb.append(")");
        return sb.toString();
    }

}
