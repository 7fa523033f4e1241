/*
 * Serves two callbacks from the same three fields. As a listener event it adds a load's bytes and
 * time to per-session totals on a MediaMetricsListener. As a consumer it turns decoded cues into a
 * marshalled Bundle and writes it as one sample to the output's delegate.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The meaning of context depends on the caller: invoke casts it to EventTime, accept to SubtitleTranscodingTrackOutput.
 * loadTimeMsOrFlags and bytesLoadedOrTimeUs must be set first.
 */
public final class StatsRecorder implements ListenerEvent, Consumer {
    public int loadTimeMsOrFlags;
    public long bytesLoadedOrTimeUs;
    public Object context;

    @Override // unnamed.ListenerEvent
    public void invoke(Object obj) {
        EventTime merged = (EventTime) this.context;
        int threadCount = this.loadTimeMsOrFlags;
        long threadTime = this.bytesLoadedOrTimeUs;
        MediaMetricsListener current = (MediaMetricsListener) obj;
        HashMap currentTimes = current.bandwidthTimeMs;
        HashMap think = current.bandwidthBytes;
        MediaPeriodId slot = merged.mediaPeriodId;
        // Only events with a media period are counted. The session string from the session manager
        // keys both maps, and a missing entry starts at 0, so 500 bytes with no prior entry stores
        // 500.
        if (slot != null) {
            String orderingIndex = current.sessionManager.getSessionForMediaPeriodId(merged.timeline, slot);
            Long thinkTime = (Long) think.get(orderingIndex);
            Long thinkTimes = (Long) currentTimes.get(orderingIndex);
            think.put(orderingIndex, Long.valueOf((thinkTime == null ? 0L : thinkTime.longValue()) + threadTime));
            currentTimes.put(orderingIndex, Long.valueOf((thinkTimes == null ? 0L : thinkTimes.longValue()) + threadCount));
        }
    }

    @Override // unnamed.Consumer
    public void accept(Object obj) {
        SubtitleTranscodingTrackOutput output = (SubtitleTranscodingTrackOutput) this.context;
        long srcLength = this.bytesLoadedOrTimeUs;
        int flags = this.loadTimeMsOrFlags;
        CuesWithTiming cues = (CuesWithTiming) obj;
        // These getClass() calls throw NullPointerException early if currentFormat, the encoder or
        // the scratch buffer is null.
        output.currentFormat.getClass();
        CueEncoder encoder = output.cueEncoder;
        CueList list = cues.cues;
        long duration = cues.durationUs;
        encoder.getClass();
        CueToBundleFunction applier = new CueToBundleFunction((byte) 22);
        // Each cue becomes a Bundle through CueToBundleFunction, in list order.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add((Bundle) applier.apply(list.get(index)));
        }
        Bundle bundle = new Bundle();
        // The list goes under "c" and the duration under "d". The bundle is marshalled through a
        // Parcel, which is recycled once its bytes are taken.
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", duration);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        ParsableByteArray buffer = output.parsableScratch;
        buffer.getClass();
        // The scratch buffer is reset to the marshalled bytes, so sampleData reads exactly
        // marshall.length bytes.
        buffer.reset(marshall, marshall.length);
        output.delegate.sampleData(marshall.length, buffer);
        long timestamp = cues.startTimeUs;
        // For this start value, subsampleOffsetUs must be Long.MAX_VALUE and the passed time is
        // kept. Otherwise an offset of Long.MAX_VALUE adds the start to the passed time, and any
        // other offset is added to the start, so start 1000 with offset 500 gives 1500.
        if (timestamp == -9223372036854775807L) {
            MatchUiStatics.checkState(output.currentFormat.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            srcLength = output.currentFormat.subsampleOffsetUs == Long.MAX_VALUE ? srcLength + timestamp : timestamp + output.currentFormat.subsampleOffsetUs;
        }
        // ORs 1 into the passed flags, and writes the sample with the marshalled length and offset
        // 0.
        output.delegate.sampleMetadata(srcLength, flags | 1, marshall.length, 0, null);
    }
}
