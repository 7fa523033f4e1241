/*
 * Adapts an optional PositionSource to PositionMap. Lookups go to that source, or fall back to a
 * pair of START points when it is null, and the duration is a stored field.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

public final class FrameTimeline implements PositionMap {
    public PositionSource timeline;
    public SparseArray pending;
    public long durationUs;
    public int key;

    @Override
    public final PositionPoints getPoints(long timeUs) {
        PositionSource timeline = this.timeline;
        return timeline != null ? timeline.getPoints(timeUs) : new PositionPoints(PositionPoint.START, PositionPoint.START);
    }

    @Override
    public final boolean hasPoints() {
        // pending must already be set; a missing or empty list under key means there are no
        // points.
        List pending = (List) this.pending.get(this.key);
        return pending != null && !pending.isEmpty();
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
