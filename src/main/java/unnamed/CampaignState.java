/*
 * Holds the whole progress of a campaign as mutable fields. `copy` builds a new state from an old
 * one, choosing per field, through a bit mask, whether to keep the old value or take an argument.
 * `equals`, `hashCode` and `toString` each walk all twelve fields in declaration order.
 * `$childSerializers` supplies lazily created serializers for some of the properties.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.PendingReward;

import java.util.List;
import java.util.Map;

public final class CampaignState {
    public static final CampaignStateCompanion Companion = new CampaignStateCompanion();
    /**
     * Has one slot per property in declaration order, twelve in all. Slots 4, 5, 6 and 8
     * (`facedHeroes`, `lastBattlefields`, `difficulty`, `pendingReward`) get lazy values; every
     * other slot is null.
     */
    public static final LazyValue[] $childSerializers;
    public int schemaVersion;
    public Hero playerHero;
    public Map playerDeck;
    public int matchNumber;
    public List facedHeroes;
    public List lastBattlefields;
    public Difficulty difficulty;
    public MatchState currentMatch;
    public PendingReward pendingReward;
    public boolean tutorialDone;
    public boolean campaignWon;
    public boolean preMatchAcknowledged;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, Lazies.create(mode, new SerializerInit((byte) 5)),
                Lazies.create(mode, new SerializerInit((byte) 6)), Lazies.create(mode, new SerializerInit((byte) 7)),
                null, Lazies.create(mode, new SerializerInit((byte) 8)), null, null, null};
    }

    public CampaignState(int schemaVersion, Hero playerHero, Map playerDeck, int matchNumber, List facedHeroes,
            List lastBattlefields, Difficulty difficulty, MatchState currentMatch, PendingReward pendingReward,
            boolean tutorialDone, boolean campaignWon, boolean preMatchAcknowledged) {
        this.schemaVersion = schemaVersion;
        this.playerHero = playerHero;
        this.playerDeck = playerDeck;
        this.matchNumber = matchNumber;
        this.facedHeroes = facedHeroes;
        this.lastBattlefields = lastBattlefields;
        this.difficulty = difficulty;
        this.currentMatch = currentMatch;
        this.pendingReward = pendingReward;
        this.tutorialDone = tutorialDone;
        this.campaignWon = campaignWon;
        this.preMatchAcknowledged = preMatchAcknowledged;
    }

    // Copies the state; a set bit in the mask keeps the current value instead of the argument.
    public static CampaignState copy(CampaignState state, Hero playerHero, Map playerDeck, int matchNumber,
            List facedHeroes, List lastBattlefields, Difficulty difficulty, MatchState currentMatch,
            PendingReward pendingReward, boolean tutorialDone, boolean preMatchAcknowledged, int mask) {
        // Bits 2 through 2048 map to `playerHero` through `preMatchAcknowledged` in declaration
        // order. `schemaVersion` is always taken from `state`. `campaignWon` has no parameter, so
        // it is `true` unless bit 1024 is set. A mask of 4094 (every bit from 2 to 2048) returns a
        // field-for-field copy of `state`. A mask of 6 keeps only the hero and deck and sets
        // `campaignWon` to true.
        return new CampaignState(state.schemaVersion, (mask & 2) != 0 ? state.playerHero : playerHero, (mask & 4) != 0 ? state.playerDeck : playerDeck, (mask & 8) != 0 ? state.matchNumber : matchNumber, (mask & 16) != 0 ? state.facedHeroes : facedHeroes, (mask & 32) != 0 ? state.lastBattlefields : lastBattlefields, (mask & 64) != 0 ? state.difficulty : difficulty, (mask & 128) != 0 ? state.currentMatch : currentMatch, (mask & 256) != 0 ? state.pendingReward : pendingReward, (mask & 512) != 0 ? state.tutorialDone : tutorialDone, (mask & 1024) != 0 ? state.campaignWon : true, (mask & 2048) != 0 ? state.preMatchAcknowledged : preMatchAcknowledged);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignState)) {
            return false;
        }
        CampaignState other = (CampaignState) obj;
        // Ints and booleans are compared with `==`, and so are `difficulty` and `pendingReward`,
        // which are compared by identity. The other references go through `Checks.areEqual`.
        if (this.schemaVersion == other.schemaVersion && Checks.areEqual(this.playerHero, other.playerHero) && Checks.areEqual(this.playerDeck, other.playerDeck) && this.matchNumber == other.matchNumber && Checks.areEqual(this.facedHeroes, other.facedHeroes) && Checks.areEqual(this.lastBattlefields, other.lastBattlefields) && this.difficulty == other.difficulty && Checks.areEqual(this.currentMatch, other.currentMatch) && this.pendingReward == other.pendingReward && this.tutorialDone == other.tutorialDone && this.campaignWon == other.campaignWon && this.preMatchAcknowledged == other.preMatchAcknowledged) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order and the running value is multiplied by 31
        // between fields. Only `playerHero` and `currentMatch` count as 0 when null. `playerDeck`,
        // `facedHeroes`, `lastBattlefields`, `difficulty` and `pendingReward` are dereferenced, so
        // they must be non-null when this runs.
        int result = Integer.hashCode(this.schemaVersion) * 31;
        Hero hero = this.playerHero;
        result = (result + (hero == null ? 0 : hero.hashCode())) * 31;
        result = (this.playerDeck.hashCode() + result) * 31;
        result = Util.hashInt(this.matchNumber, result, 31);
        result = (this.facedHeroes.hashCode() + result) * 31;
        result = (this.lastBattlefields.hashCode() + result) * 31;
        result = (this.difficulty.hashCode() + result) * 31;
        MatchState match = this.currentMatch;
        result = (result + (match != null ? match.hashCode() : 0)) * 31;
        result = Util.hashBoolean(Util.hashBoolean((this.pendingReward.hashCode() + result) * 31, 31, this.tutorialDone), 31, this.campaignWon);
        // The last field is added without a trailing multiply, so it ends the chain.
        return Boolean.hashCode(this.preMatchAcknowledged) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "CampaignState(schemaVersion=1, playerHero=..., ...)" with every
        // field in declaration order, using `String.valueOf` rendering so null fields print as
        // "null".
        int schemaVersion = this.schemaVersion;
        Hero playerHero = this.playerHero;
        Map playerDeck = this.playerDeck;
        int matchNumber = this.matchNumber;
        List facedHeroes = this.facedHeroes;
        List lastBattlefields = this.lastBattlefields;
        Difficulty difficulty = this.difficulty;
        MatchState currentMatch = this.currentMatch;
        PendingReward pendingReward = this.pendingReward;
        boolean tutorialDone = this.tutorialDone;
        boolean campaignWon = this.campaignWon;
        boolean preMatchAcknowledged = this.preMatchAcknowledged;
        StringBuilder sb = new StringBuilder("CampaignState(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", playerHero=");
        sb.append(playerHero);
        sb.append(", playerDeck=");
        sb.append(playerDeck);
        sb.append(", matchNumber=");
        sb.append(matchNumber);
        sb.append(", facedHeroes=");
        sb.append(facedHeroes);
        sb.append(", lastBattlefields=");
        sb.append(lastBattlefields);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", currentMatch=");
        sb.append(currentMatch);
        sb.append(", pendingReward=");
        sb.append(pendingReward);
        sb.append(", tutorialDone=");
        sb.append(tutorialDone);
        sb.append(", campaignWon=");
        sb.append(campaignWon);
        sb.append(", preMatchAcknowledged=");
        sb.append(preMatchAcknowledged);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Leaves ints at 0, booleans false and references null, so `hashCode` needs the collections
     * and enums assigned before it is called.
     */
    public CampaignState() {
    }

    // Kotlin's copy$default: the same as copy. (added by game)
    public static CampaignState copy$default(CampaignState state, Hero playerHero, Map playerDeck, int matchNumber,
            List facedHeroes, List lastBattlefields, Difficulty difficulty, MatchState currentMatch,
            PendingReward pendingReward, boolean tutorialDone, boolean preMatchAcknowledged, int mask) {
        return copy(state, playerHero, playerDeck, matchNumber, facedHeroes, lastBattlefields, difficulty, currentMatch,
                pendingReward, tutorialDone, preMatchAcknowledged, mask);
    }
}
