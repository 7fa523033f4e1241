/*
 * Score display value with six plain fields, compared one by one in equals, combined in hashCode
 * and printed in toString.
 */
package unnamed;

public final class ShownScore {
    public int round;
    public int totalRounds;
    public int firstTo;
    public boolean suddenDeath;
    public int myWins;
    public int opponentWins;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownScore)) {
            return false;
        }
        ShownScore score = (ShownScore) other;
        if (round != score.round) {
            return false;
        }
        if (totalRounds != score.totalRounds) {
            return false;
        }
        if (firstTo != score.firstTo) {
            return false;
        }
        if (suddenDeath != score.suddenDeath) {
            return false;
        }
        if (myWins != score.myWins) {
            return false;
        }
        return opponentWins == score.opponentWins;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-multiplier chain from round. Each middle field is folded in through the
        // helpers, and opponentWins is added last with no multiply. Note that hashBoolean takes
        // the running hash first, while hashInt takes it second.
        int result = Integer.hashCode(round) * 31;
        int withTotal = HashHelpers.hashInt(totalRounds, result, 31);
        int withSuddenDeath = HashHelpers.hashBoolean(HashHelpers.hashInt(firstTo, withTotal, 31), 31, suddenDeath);
        int withMyWins = HashHelpers.hashInt(myWins, withSuddenDeath, 31);
        return Integer.hashCode(opponentWins) + withMyWins;
    }

    @Override
    public final String toString() {
        // Builds text such as ShownScore(round=2, totalRounds=5, firstTo=3, suddenDeath=false,
        // myWins=1, opponentWins=1). The first pieces seed the builder and the rest are appended
        // in field order.
        return CodeHelpers.builderOf("ShownScore(round=", round, ", totalRounds=", totalRounds, ", firstTo=").append(firstTo)
                .append(", suddenDeath=").append(suddenDeath).append(", myWins=").append(myWins)
                .append(", opponentWins=").append(opponentWins).append(")").toString();
    }
}
