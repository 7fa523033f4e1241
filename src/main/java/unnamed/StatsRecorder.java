package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The meaning of context depends on the caller: a casts it to o5, accept to zw2. count and time
 * must be set first.
 */
public final class StatsRecorder implements bf1, i40 {
    public int count;
    public long time;
    public Object context;

    @Override // unnamed.bf1
    public void a(Object obj) {
        o5 merged = (o5) this.context;
        int threadCount = this.count;
        long threadTime = this.time;
        il1 current = (il1) obj;
        HashMap currentTimes = current.h;
        HashMap think = current.i;
        pl1 slot = merged.d;
        // With no slot, nothing is recorded.
        if (slot != null) {
            String orderingIndex = current.c.c(merged.b, slot);
            Long thinkTime = (Long) think.get(orderingIndex);
            Long thinkTimes = (Long) currentTimes.get(orderingIndex);
            // Adds time to think and count to currentTimes under the same key, and a missing key
            // starts at 0. Example: 100 stored plus a time of 20 gives 120.
            think.put(orderingIndex, Long.valueOf((thinkTime == null ? 0L : thinkTime.longValue()) + threadTime));
            currentTimes.put(orderingIndex, Long.valueOf((thinkTimes == null ? 0L : thinkTimes.longValue()) + threadCount));
        }
    }

    @Override // unnamed.i40
    public void accept(Object obj) {
        zw2 output = (zw2) this.context;
        long srcLength = this.time;
        int flags = this.count;
        q70 cues = (q70) obj;
        output.i.getClass();
        d30 encoder = output.c;
        o21 list = cues.a;
        long duration = cues.c;
        encoder.getClass();
        oi0 applier = new oi0((byte) 22);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add((Bundle) applier.apply(list.get(index)));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", duration);
        // The parcel is recycled only after marshall has produced the bytes.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        b12 buffer = output.d;
        buffer.getClass();
        buffer.K(marshall, marshall.length);
        output.a.f(marshall.length, buffer);
        long timestamp = cues.b;
        // For this exact timestamp value srcLength is kept as passed in, and u is only checked to
        // be Long.MAX_VALUE.
        if (timestamp == -9223372036854775807L) {
            e51.h0(output.i.u == Long.MAX_VALUE);
        } else {
            // When u is Long.MAX_VALUE the timestamp is offset by srcLength, otherwise by u.
            // Example: srcLength 1000 and timestamp 500 give 1500.
            srcLength = output.i.u == Long.MAX_VALUE ? srcLength + timestamp : timestamp + output.i.u;
        }
        // The lowest flag bit is always set, whatever flags held.
        output.a.a(srcLength, flags | 1, marshall.length, 0, null);
    }
}
