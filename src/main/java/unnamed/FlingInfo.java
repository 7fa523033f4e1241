package unnamed;

/**
 * Value holder for a fling's initial velocity, distance and duration, with field-by-field
 * equality, a 31-multiplier hash and a readable string form.
 */
public final class FlingInfo {
    public float initialVelocity;
    public float distance;
    public long duration;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) other;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // This keeps equals consistent with the Float-based hash.
        if (Float.compare(initialVelocity, info.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(distance, info.distance) != 0) {
            return false;
        }
        return duration == info.duration;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain. The duration hash is added last with no further
        // multiply.
        int result = Float.hashCode(initialVelocity) * 31;
        int withDistance = CodeHelpers.hashFloat(distance, result, 31);
        return Long.hashCode(duration) + withDistance;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
