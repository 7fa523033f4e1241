/*
 * Orders route matches by a fixed chain of criteria, where a greater key ranks higher. The chain
 * is: exact over inexact, then higher rank, then having arguments over none, then more argument
 * entries, then preferred over not, and finally the level difference. `compareTo` lets a
 * collection sort these keys directly.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class SortKey implements Comparable {
    public final RouteTarget target;
    public final Bundle arguments;
    public final boolean exact;
    public final int rank;
    public final boolean preferred;
    public final int level;

    public SortKey(RouteTarget target, Bundle arguments, boolean exact, int rank, boolean preferred, int level) {
        this.target = target;
        this.arguments = arguments;
        this.exact = exact;
        this.rank = rank;
        this.preferred = preferred;
        this.level = level;
    }

    public final int compareWith(SortKey other) {
        boolean otherPreferred = other.preferred;
        boolean otherExact = other.exact;
        BaseBundle otherArguments = other.arguments;
        boolean exact = this.exact;
        // An exact key is greater than an inexact one regardless of any later field.
        if (exact && !otherExact) {
            return 1;
        }
        if (!exact && otherExact) {
            return -1;
        }
        // Only the sign of the rank difference is used, so ranks 7 and 2 give 1, not 5.
        int rankDifference = this.rank - other.rank;
        if (rankDifference > 0) {
            return 1;
        }
        if (rankDifference < 0) {
            return -1;
        }
        BaseBundle arguments = this.arguments;
        // A key with an arguments bundle outranks one without. When both have bundles, the one
        // with more entries wins.
        if (arguments != null && otherArguments == null) {
            return 1;
        }
        if (arguments == null && otherArguments != null) {
            return -1;
        }
        if (arguments != null) {
            int sizeDifference = arguments.size() - otherArguments.size();
            if (sizeDifference > 0) {
                return 1;
            }
            if (sizeDifference < 0) {
                return -1;
            }
        }
        boolean preferred = this.preferred;
        if (preferred && !otherPreferred) {
            return 1;
        }
        if (!preferred && otherPreferred) {
            return -1;
        }
        // Level is the final tie-break and returns the raw difference, so levels 3 and 1 give 2.
        return this.level - other.level;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws `ClassCastException` if `obj` is not a `SortKey`.
        return compareWith((SortKey) obj);
    }
}
