/*
 * Merges two EdgeSizes into one that is at least as large as each on every edge. Each of the four
 * queries passes the same scale, and for horizontal edges the direction, to both sides and returns
 * Math.max of the answers, e.g. left 4 and right 7 give 7. Equality and hashing follow the ordered
 * pair.
 */
package unnamed;

public final class MeasureMax implements EdgeSizes {
    public EdgeSizes left;
    public EdgeSizes right;

    @Override
    public final int verticalFirst(SizeScale scale) {
        return Math.max(this.left.verticalFirst(scale), this.right.verticalFirst(scale));
    }

    @Override
    public final int verticalSecond(SizeScale scale) {
        return Math.max(this.left.verticalSecond(scale), this.right.verticalSecond(scale));
    }

    @Override
    public final int horizontalFirst(SizeScale scale, Direction direction) {
        return Math.max(this.left.horizontalFirst(scale, direction), this.right.horizontalFirst(scale, direction));
    }

    @Override
    public final int horizontalSecond(SizeScale scale, Direction direction) {
        return Math.max(this.left.horizontalSecond(scale, direction), this.right.horizontalSecond(scale, direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasureMax)) {
            return false;
        }
        MeasureMax measureMax = (MeasureMax) obj;
        return Objects2.areEqual(measureMax.left, this.left) && Objects2.areEqual(measureMax.right, this.right);
    }

    @Override
    public final int hashCode() {
        // The hash is right * 31 + left, e.g. left 2 and right 5 give 157; both sides must be
        // non-null here or hashCode throws NullPointerException.
        int hashCode = this.left.hashCode();
        return this.right.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + this.left + " ∪ " + this.right + ')';
    }

}
