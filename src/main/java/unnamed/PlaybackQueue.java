/*
 * Keeps a chain of PeriodHolder objects linked by next from playing onward, two per-slot arrays
 * naming the holder each slot plays or reads, and a separate preload list in items.
 * getFollowingPeriodInfo and the create methods work out what plays after a holder, using the
 * shared scratch objects timeline and trackSelector, which each MediaTimeline lookup overwrites.
 * validateItems and updatePlayingItems check the chain against a new MediaTimeline and cut it with
 * removeAfter. clear, removePlayingItem and removeAfter end in notifyQueueUpdate, which posts the
 * chain's ids to handler.
 */
package unnamed;

import android.util.Pair;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;

public final class PlaybackQueue {

    public QueueHandler handler;
    /**
     * Scratch window filled by MediaTimeline calls; its fields hold only the most recent lookup.
     */
    public TimelineWindow timeline;
    /**
     * Scratch period shared by almost every method; getPeriodByUid and getPeriod overwrite it, so
     * read windowIndex or uid right after the lookup that filled them.
     */
    public TimelinePeriod trackSelector;
    public LoadController loadControl;
    public AnalyticsSink analyticsCollector;
    public SourceList mediaSourceList;
    /**
     * Both are passed to every nextPeriodIndex call, so they decide which period counts as next.
     */
    public int repeatMode;
    public boolean shuffleEnabled;

    /**
     * Preload holders: updateNextItem picks the loading one from here, findReusablePeriodIndex
     * borrows their window sequences, and setPreloadItems releases them when the list is replaced.
     */
    public ArrayList items;
    public int size;
    public PeriodHolder playing;
    /**
     * Tail of the chain as set by removeAfter; updateRendererPosition requires it to have no next
     * holder.
     */
    public PeriodHolder reading;
    public PeriodHolder loading;
    /**
     * The two arrays are indexed alike: removeAfter writes index i of both together, and
     * validateItems passes offset arrays in the same order to hasRendererAt.
     */
    public PeriodHolder[] playingTimelines;
    public PeriodHolder[] readingTimelines;

    /**
     * Uid and window sequence of the last head dropped by clear or by an emptying
     * removePlayingItem; oldPeriodPositionUs holds a window sequence, not a position, and
     * resolvePeriodId reuses it for a period in the same window.
     */
    public Object oldPeriodUid;
    public long oldPeriodPositionUs;
    public long nextWindowSequence;

    /**
     * Releases every holder in the chain and empties both slot arrays, leaving items and loading
     * alone; an empty queue returns without posting an update.
     */
    public final void clear() {
        if (size == 0) {
            return;
        }
        PeriodHolder playing = this.playing;

        // The head's uid and sequence are saved before the loop walks playing to null, so a later
        // resolvePeriodId in the same window continues that sequence.
        oldPeriodUid = playing.uid;
        oldPeriodPositionUs = playing.info.id.windowSequence;
        while (playing != null) {
            playing.release();
            playing = playing.next;
        }
        this.playing = null;
        this.reading = null;
        // The arrays are filled with null, not replaced, so the number of slots stays fixed.
        Arrays.fill(playingTimelines, null);
        Arrays.fill(readingTimelines, null);
        size = 0;
        notifyQueueUpdate();
    }

    /**
     * Returns the first chain holder, by identity, that sits in any reading slot; when none does,
     * the loop ends with holder null.
     */
    public final PeriodHolder findFirstReadingHolder() {
        PeriodHolder holder;
        for (holder = this.playing; holder != null; holder = holder.next) {
            for (PeriodHolder candidate : readingTimelines) {
                if (holder == candidate) {
                    return holder;
                }
            }
        }
        return holder;
    }

    public final PeriodHolder findFirstPlayingHolder() {
        PeriodHolder holder;
        for (holder = this.playing; holder != null; holder = holder.next) {
            for (PeriodHolder candidate : playingTimelines) {
                if (holder == candidate) {
                    return holder;
                }
            }
        }
        return holder;
    }

    /**
     * Returns the last holder in chain order that fills a playing slot. Example: chain A, B, C
     * with slots [B, A] gives B. If no chain holder matches, slot 0 is returned, and it may be
     * null.
     */
    public final PeriodHolder findLastPlayingHolder() {
        PeriodHolder[] holders = playingTimelines;
        if (holders.length == 0) {
            return null;
        }
        PeriodHolder holder = this.playing;
        PeriodHolder found = holders[0];
        for (; holder != null; holder = holder.next) {
            for (PeriodHolder candidate : holders) {
                if (holder == candidate) {
                    found = holder;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * True only when the period's window is not dynamic, nextPeriodIndex gives -1 under the
     * current repeat and shuffle settings, and the caller marks it the last media period. indexOf
     * yields a period index, which getPeriod maps to its window.
     */
    public final boolean isLastInWindow(MediaTimeline timeline, PeriodKey mediaPeriodId, boolean isLastMediaPeriod) {
        int windowIndex = timeline.indexOf(mediaPeriodId.periodUid);

        return !timeline.getWindow(timeline.getPeriod(windowIndex, trackSelector, false).windowIndex, this.timeline, 0L).dynamic
                && timeline.nextPeriodIndex(windowIndex, trackSelector, this.timeline, repeatMode, shuffleEnabled) == -1
                && isLastMediaPeriod;
    }

    /**
     * Ads and content ids with a pending ad group are never last; otherwise the period must be its
     * window's lastPeriodIndex.
     */
    public final boolean isLastInTimeline(MediaTimeline timeline, PeriodKey p1) {
        if (p1.isAd() || p1.nextGroupIndex != -1) {
            return false;
        }

        int windowIndex = timeline.getPeriodByUid(p1.periodUid, this.trackSelector).windowIndex;
        int period_n = timeline.indexOf(p1.periodUid);
        int p_m = timeline.getWindow(windowIndex, this.timeline, 0L).lastPeriodIndex;

        if (p_m != period_n) {
            return false;
        }

        return true;
    }

    /**
     * Works out the PeriodInfo to follow holder, or null. After a period's final part it moves to
     * the next timeline period. After an ad it moves to the group's next ad or back to content.
     * After content with a pending ad group it moves to that group's first ad or to content.
     */
    public final PeriodInfo getFollowingPeriodInfo(MediaTimeline timeline, PeriodHolder holder, long manualReadingPeriodOffsetUs) {
        TimelinePeriod period = this.trackSelector;
        PeriodInfo info = holder.info;
        // Time still ahead in holder, in renderer time. Example: offset 10,000,000, duration
        // 5,000,000 and position 12,000,000 give 3,000,000 µs. Below, this becomes the requested
        // start in a dynamic, non-placeholder window whose period duration is unset, clamped at 0.
        long bufferedDurationUs = holder.rendererOffsetUs + info.durationUs - manualReadingPeriodOffsetUs;
        long contentPositionUs = 0L;
        if (info.isLastInPeriod) {
            TimelineWindow window = this.timeline;
            PeriodKey currentId = info.id;
            long endPositionUs = info.contentPositionUs;
            int nextPeriodIndex = timeline.nextPeriodIndex(timeline.indexOf(currentId.periodUid), this.trackSelector, this.timeline, this.repeatMode, this.shuffleEnabled);
            // -1 means there is no next period, so this branch ends by returning null.
            if (nextPeriodIndex != -1) {
                int windowIndex = timeline.getPeriod(nextPeriodIndex, period, true).windowIndex;
                Object nextUid = period.uid;
                nextUid.getClass();
                long windowSequence = currentId.windowSequence;
                long requestedPositionUs;
                long startPositionUs;
                // When the next period opens its window, its start comes from periodPosition for
                // that window; otherwise it starts at 0 and keeps the current window sequence.
                if (timeline.getWindow(windowIndex, window, 0L).firstPeriodIndex == nextPeriodIndex) {
                    int periodWindowIndex = period.windowIndex;
                    if (period.durationUs == -9223372036854775807L) {
                        timeline.fillWindow(periodWindowIndex, window);
                        if (window.dynamic && !window.placeholder) {
                            requestedPositionUs = Math.max(0L, bufferedDurationUs);
                        } else {
                            requestedPositionUs = -9223372036854775807L;
                        }
                    } else {
                        requestedPositionUs = -9223372036854775807L;
                    }
                    Pair pair = timeline.periodPosition(this.timeline, this.trackSelector, windowIndex, -9223372036854775807L, requestedPositionUs);
                    if (pair == null) {
                        return null;
                    }
                    nextUid = pair.first;
                    startPositionUs = (Long) pair.second;
                    PeriodHolder next = holder.next;
                    // The sequence comes from the queued next holder if it holds the same period,
                    // else from a preload item with that uid, else as a fresh number from
                    // nextWindowSequence.
                    if (next != null && next.uid.equals(nextUid)) {
                        windowSequence = next.info.id.windowSequence;
                    } else {
                        windowSequence = findReusablePeriodIndex(nextUid);
                        if (windowSequence == -1L) {
                            windowSequence = this.nextWindowSequence;
                            this.nextWindowSequence = 1L + windowSequence;
                        }
                    }
                    // A new window gets an unset content position, so the block below, which needs
                    // a known one, runs only in the same-window case.
                    contentPositionUs = -9223372036854775807L;
                } else {
                    startPositionUs = 0L;
                    requestedPositionUs = -9223372036854775807L;
                }
                PeriodKey nextId = resolvePeriodPosition(timeline, nextUid, startPositionUs, windowSequence, this.timeline, this.trackSelector);
                if (contentPositionUs != -9223372036854775807L && endPositionUs != -9223372036854775807L) {
                    timeline.getPeriodByUid(currentId.periodUid, period).getClass();
                    if (AdState.NONE.groupCount > 0) {
                        period.adGroupState(0);
                    }
                }
                return createPeriodInfo(timeline, nextId, contentPositionUs, startPositionUs, requestedPositionUs);
            }
            return null;
        }
        PeriodKey old_id = info.id;
        Object uid = old_id.periodUid;
        int nextGroupIndex = old_id.nextGroupIndex;
        timeline.getPeriodByUid(uid, period);
        if (old_id.isAd()) {
            int groupIndex = old_id.groupIndex;
            AdState adState = AdState.NONE;
            int total_ads = adState.group(groupIndex).count;
            if (total_ads != -1) {
                int nextAdIndex = adState.group(groupIndex).nextIndex(old_id.indexInGroup);
                // Another ad remains in the group, so it plays next with the same content
                // position.
                if (nextAdIndex < total_ads) {
                    return createAdPeriodInfo(timeline, old_id.periodUid, groupIndex, nextAdIndex, info.contentPositionUs, old_id.windowSequence);
                }
                // Past the group's last ad, playback returns to content at the stored content
                // position. When that position is unset, a default is resolved as in the period
                // branch, and the start is clamped at 0.
                long startPositionUs = info.contentPositionUs;
                long requestedPositionUs;
                if (startPositionUs == -9223372036854775807L) {
                    int windowIndex = period.windowIndex;
                    long periodDurationUs = period.durationUs;
                    TimelineWindow window = this.timeline;
                    if (periodDurationUs == -9223372036854775807L) {
                        timeline.fillWindow(windowIndex, window);
                        if (window.dynamic && !window.placeholder) {
                            requestedPositionUs = Math.max(0L, bufferedDurationUs);
                        } else {
                            requestedPositionUs = -9223372036854775807L;
                        }
                    } else {
                        requestedPositionUs = -9223372036854775807L;
                    }
                    Pair pair = timeline.periodPosition(this.timeline, period, period.windowIndex, -9223372036854775807L, requestedPositionUs);
                    if (pair == null) {
                        return null;
                    }
                    startPositionUs = (Long) pair.second;
                } else {
                    requestedPositionUs = -9223372036854775807L;
                }
                int currentGroupIndex = old_id.groupIndex;
                timeline.getPeriodByUid(uid, period);
                period.adGroupTimeUs(currentGroupIndex);
                adState.group(currentGroupIndex).getClass();
                return createContentPeriodInfo(timeline, old_id.periodUid, Math.max(0L, startPositionUs), requestedPositionUs, info.contentPositionUs, old_id.windowSequence);
            }
            return null;
        }
        // Content whose nextGroupIndex marks a following ad group plays that group's first ad to
        // play. If that index equals the group's count, content resumes at 0, with the old
        // duration as content position.
        if (nextGroupIndex != -1) {
            period.adGroupFlag(nextGroupIndex);
        }
        int firstAdIndex = period.firstAdIndexToPlay(nextGroupIndex);
        period.adGroupState(nextGroupIndex);
        AdState adState = AdState.NONE;
        if (firstAdIndex != adState.group(nextGroupIndex).count) {
            return createAdPeriodInfo(timeline, old_id.periodUid, old_id.nextGroupIndex, firstAdIndex, info.durationUs, old_id.windowSequence);
        }
        timeline.getPeriodByUid(uid, period);
        period.adGroupTimeUs(nextGroupIndex);
        adState.group(nextGroupIndex).getClass();
        return createContentPeriodInfo(timeline, old_id.periodUid, 0L, -9223372036854775807L, info.durationUs, old_id.windowSequence);
    }

    /**
     * An ad gives its own duration, content followed by an ad group gives 0, and other content
     * gives the period duration.
     */
    public final long getDurationUs(MediaTimeline timeline, PeriodKey id) {
        Object uid = id.periodUid;
        TimelinePeriod period = this.trackSelector;
        timeline.getPeriodByUid(uid, period);
        if (id.isAd()) {
            return period.adDurationUs(id.groupIndex, id.indexInGroup);
        }
        int nextGroupIndex = id.nextGroupIndex;
        if (nextGroupIndex != -1) {
            period.adGroupTimeUs(nextGroupIndex);
            return 0L;
        }
        return period.durationUs;
    }

    public final PeriodInfo createPeriodInfo(MediaTimeline timeline, PeriodKey id, long contentPositionUs, long startPositionUs, long requestedContentPositionUs) {
        timeline.getPeriodByUid(id.periodUid, this.trackSelector);
        boolean ad = id.isAd();
        Object uid = id.periodUid;
        if (ad) {
            return createAdPeriodInfo(timeline, uid, id.groupIndex, id.indexInGroup, contentPositionUs, id.windowSequence);
        }
        return createContentPeriodInfo(timeline, uid, startPositionUs, requestedContentPositionUs, contentPositionUs, id.windowSequence);
    }

    /**
     * Builds an ad info whose id has no next group, an unset requested position and all four flags
     * false, so an ad is never marked last in its period, timeline or window.
     */
    public final PeriodInfo createAdPeriodInfo(MediaTimeline timeline, Object periodUid, int groupIndex, int indexInGroup, long contentPositionUs, long windowSequence) {
        PeriodKey id = new PeriodKey(periodUid, groupIndex, indexInGroup, windowSequence, -1);
        TimelinePeriod period = this.trackSelector;
        long durationUs = timeline.getPeriodByUid(periodUid, period).adDurationUs(groupIndex, indexInGroup);
        if (indexInGroup == period.firstAdIndexToPlay(groupIndex)) {
            AdState adState = AdState.NONE;
        }
        period.adGroupState(groupIndex);
        long startPositionUs = durationUs != -9223372036854775807L && 0L >= durationUs ? Math.max(0L, durationUs - 1L) : 0L;
        return new PeriodInfo(id, startPositionUs, -9223372036854775807L, contentPositionUs, durationUs, false, false, false, false);
    }

    /**
     * nextGroupIndex is the first ad group after startPositionUs, and the period counts as last
     * only when there is none. getDurationUs returns 0 when such a group exists, so the clamp then
     * yields 0. With duration 10,000,000 and start 12,000,000, the clamp gives 9,999,999.
     */
    public final PeriodInfo createContentPeriodInfo(MediaTimeline timeline, Object periodUid, long startPositionUs, long requestedContentPositionUs, long contentPositionUs, long windowSequence) {
        TimelinePeriod period = this.trackSelector;
        timeline.getPeriodByUid(periodUid, period);
        int nextGroupIndex = period.adGroupIndexAfterPosition(startPositionUs);
        if (nextGroupIndex != -1) {
            period.adGroupState(nextGroupIndex);
        }
        if (nextGroupIndex != -1) {
            period.adGroupState(nextGroupIndex);
        }
        PeriodKey id = new PeriodKey(periodUid, windowSequence, nextGroupIndex);
        boolean lastInPeriod;
        if (!id.isAd() && nextGroupIndex == -1) {
            lastInPeriod = true;
        } else {
            lastInPeriod = false;
        }
        boolean lastInTimeline = isLastInTimeline(timeline, id);
        boolean lastInWindow = isLastInWindow(timeline, id, lastInPeriod);
        long durationUs = getDurationUs(timeline, id);
        long clampedStartUs = durationUs != -9223372036854775807L && startPositionUs >= durationUs ? Math.max(0L, durationUs - 1L) : startPositionUs;
        return new PeriodInfo(id, clampedStartUs, requestedContentPositionUs, contentPositionUs, durationUs, false, lastInPeriod, lastInTimeline, lastInWindow);
    }

    public final PeriodHolder getReadingHolder(int index) {
        return readingTimelines[index];
    }

    /**
     * Recomputes the flags and duration for the same id against a new timeline, keeping its three
     * positions; validateItems uses it for the head and updatePlayingItems for the new tail.
     */
    public final PeriodInfo refreshPeriodInfo(MediaTimeline timeline, PeriodInfo info) {
        PeriodKey id = info.id;
        int nextGroupIndex = id.nextGroupIndex;
        boolean lastInPeriod = !id.isAd() && nextGroupIndex == -1;
        boolean lastInTimeline = isLastInTimeline(timeline, id);
        boolean lastInWindow = isLastInWindow(timeline, id, lastInPeriod);
        long durationUs = getDurationUs(timeline, info.id);
        TimelinePeriod period = this.trackSelector;
        timeline.getPeriodByUid(info.id.periodUid, period);
        if (id.isAd()) {
            period.adGroupState(id.groupIndex);
        } else if (nextGroupIndex != -1) {
            period.adGroupState(nextGroupIndex);
        }
        return new PeriodInfo(id, info.startPositionUs, info.requestedContentPositionUs, info.contentPositionUs, durationUs, false, lastInPeriod, lastInTimeline, lastInWindow);
    }

    /**
     * Maps a position to an id. A position inside an ad group gives an ad id at that group's first
     * ad to play; otherwise it gives a content id carrying the next ad group after the position.
     */
    public static PeriodKey resolvePeriodPosition(MediaTimeline timeline, Object periodUid, long positionUs, long windowSequenceNumber, TimelineWindow window, TimelinePeriod period) {
        timeline.getPeriodByUid(periodUid, period);
        timeline.fillWindow(period.windowIndex, window);
        timeline.indexOf(periodUid);
        if (AdState.NONE.groupCount != 0) {
            if (AdState.NONE.groupCount == 1) {
                period.adGroupFlag(0);
            }

            period.adGroupState(0);
        }

        timeline.getPeriodByUid(periodUid, period);
        int adGroupIndex = period.adGroupIndexForPosition(positionUs);
        if (adGroupIndex == -1) {
            int nextGroupIndex = period.adGroupIndexAfterPosition(positionUs);
            return new PeriodKey(periodUid, windowSequenceNumber, nextGroupIndex);
        } else {
            int firstAdIndex = period.firstAdIndexToPlay(adGroupIndex);
            return new PeriodKey(periodUid, adGroupIndex, firstAdIndex, windowSequenceNumber, -1);
        }
    }

    /**
     * Drops the head and returns the new head, which is null when the chain empties. Slots that
     * pointed at the old head move to its successor. At size 0, the old uid and sequence are
     * remembered, as in clear.
     */
    public final PeriodHolder removePlayingItem() {
        if (playing == null) {
            return null;
        }

        PeriodHolder[] playingHolders = playingTimelines;
        for (int ii = 0; ii < playingHolders.length; ++ii) {
            if (playing.equals(playingHolders[ii])) {
                playingHolders[ii] = playing.next;
            }
        }

        PeriodHolder[] readingHolders = readingTimelines;
        for (int ii = 0; ii < readingHolders.length; ++ii) {
            if (playing.equals(readingHolders[ii])) {
                readingHolders[ii] = playing.next;
            }
        }

        playing.release();
        if (--size == 0) {
            reading = null;
            oldPeriodUid = playing.uid;
            oldPeriodPositionUs = playing.info.id.windowSequence;
        }
        playing = playing.next;
        notifyQueueUpdate();
        return playing;
    }

    /**
     * Posts the ids of the chain in order, plus the id held in playing slot 0, or null.
     */
    public final void notifyQueueUpdate() {
        final ListBuilder m = ItemList.newBuilder();

        PeriodHolder playingPeriod = playing;
        while (playingPeriod != null) {
            m.add(playingPeriod.info.id);
            playingPeriod = playingPeriod.next;
        }

        PeriodHolder first;
        PeriodKey p1 = null;
        if (playingTimelines.length != 0 && (first = playingTimelines[0]) != null) {
            p1 = first.info.id;
        }

        QueueHandler handler = this.handler;
        DeferredTask task = new DeferredTask((byte) 4);
        task.owner = this;
        task.payload = m;
        task.extra = p1;
        // Orders the writes to task's fields before the post that hands task over.
        VarHandle.storeStoreFence();
        handler.post(task);
    }

    /**
     * Passes the renderer position to the reading holder in its own time. Example: renderer
     * 15,000,000 with offset 10,000,000 gives 5,000,000. checkState fails if reading still has a
     * next holder.
     */
    public final void updateRendererPosition(long rendererPositionUs) {
        PeriodHolder reading = this.reading;
        if (reading != null) {
            Checks.checkState(reading.next == null);
            if (reading.prepared) {
                reading.mediaPeriod.reevaluateBuffer(rendererPositionUs - reading.rendererOffsetUs);
            }
        }
    }

    /**
     * Keeps the current loading item while it is not done; otherwise takes the first unfinished
     * item in list order, or leaves loading null.
     */
    public final void updateNextItem() {
        PeriodHolder loading = this.loading;
        if (loading == null || loading.isDone()) {
            this.loading = null;
            for (int c0 = 0; c0 < items.size(); c0++) {
                PeriodHolder item = (PeriodHolder) items.get(c0);
                if (!item.isDone()) {
                    this.loading = item;
                    return;
                }
            }
        }
    }

    /**
     * Releases every old preload item, then stores the given list itself and picks a new loading
     * item from it.
     */
    public final void setPreloadItems(ArrayList items) {
        for (int i = 0; i < this.items.size(); i++) {
            ((PeriodHolder) this.items.get(i)).release();
        }
        this.items = items;
        loading = null;
        updateNextItem();
    }

    // Returns a bit set: 1 when playing holders were replaced, 2 when reading holders were replaced.
    public final int removeAfter(PeriodHolder holder) {
        // Makes holder the tail and the reading holder and releases everything after it; returns 0
        // without change if holder is already reading. A removed holder in playing slot i sends
        // both slot-i entries to the head and sets both bits. One found only in reading slot i
        // takes playing slot i's holder and sets bit 2.
        PeriodHolder[] readingHolders = this.readingTimelines;
        PeriodHolder[] playingHolders = this.playingTimelines;
        holder.getClass();
        if (holder != this.reading) {
            this.reading = holder;
            int result = 0;
            while (true) {
                holder = holder.next;
                if (holder == null) {
                    break;
                }
                for (int i = 0; i < playingHolders.length; i++) {
                    if (holder == playingHolders[i]) {
                        readingHolders[i] = playingHolders[i] = playing;
                        result = 3;
                    }
                }
                for (int i = 0; i < readingHolders.length; i++) {
                    if (holder == readingHolders[i]) {
                        readingHolders[i] = playingHolders[i];
                        result |= 2;
                    }
                }
                holder.release();
                size--;
            }
            PeriodHolder last = this.reading;
            if (last.next != null) {
                last.detachTracks();
                last.next = null;
                last.attachTracks();
            }
            notifyQueueUpdate();
            return result;
        }
        return 0;
    }

    /**
     * The window sequence comes from the first match in this order: the remembered old uid in the
     * same window, a chain holder with this uid, a chain holder in the same window, or a preload
     * item with this uid. Failing all of these, it is a fresh number, which is also remembered
     * when the chain is empty.
     */
    public final PeriodKey resolvePeriodId(PlaybackSnapshot snapshot, MediaTimeline timeline, Object periodUid, long positionUs, boolean allowAdStart, boolean scanEarlierPeriods) {
        Object resolvedUid = periodUid;
        TimelineWindow window = this.timeline;
        TimelinePeriod period = this.trackSelector;
        int window_n = timeline.getPeriodByUid(periodUid, period).windowIndex;
        Object oldUid = this.oldPeriodUid;
        int oldIndex;
        long windowSequence;
        if (oldUid != null && (oldIndex = timeline.indexOf(oldUid)) != -1 && timeline.getPeriod(oldIndex, period, false).windowIndex == window_n) {
            windowSequence = this.oldPeriodPositionUs;
        } else {
            PeriodHolder period_seq = this.playing;
            search:
            while (true) {
                if (period_seq == null) {
                    for (PeriodHolder seq = this.playing; seq != null; seq = seq.next) {
                        int i = timeline.indexOf(seq.uid);
                        if (i != -1 && timeline.getPeriod(i, period, false).windowIndex == window_n) {
                            windowSequence = seq.info.id.windowSequence;
                            break search;
                        }
                    }
                    windowSequence = findReusablePeriodIndex(periodUid);
                    if (windowSequence != -1L) {
                        break;
                    }
                    windowSequence = nextWindowSequence;
                    nextWindowSequence = 1L + windowSequence;
                    if (this.playing == null) {
                        this.oldPeriodUid = periodUid;
                        this.oldPeriodPositionUs = windowSequence;
                    }
                    break;
                }
                if (period_seq.uid.equals(periodUid)) {
                    windowSequence = period_seq.info.id.windowSequence;
                    break;
                }
                period_seq = period_seq.next;
            }
        }
        // With both flags false, no new ad start is chosen: the snapshot's ad id is kept only if
        // the position resolves to that same ad; otherwise a content id is returned.
        if (!allowAdStart && !scanEarlierPeriods) {
            PeriodKey current = snapshot.periodId;
            PeriodKey resolved = resolvePeriodPosition(timeline, periodUid, positionUs, windowSequence, this.timeline, this.trackSelector);
            if (current.isAd() && current.equals(resolved)) {
                return current;
            }
            timeline.getPeriodByUid(periodUid, period);
            int nextGroupIndex = period.adGroupIndexAfterPosition(positionUs);
            return new PeriodKey(periodUid, windowSequence, nextGroupIndex);
        }
        // Walks back toward the window's first period. A period with an ad group at its end
        // position becomes resolvedUid, and the walk stops once ads have been seen and the current
        // period has no ads or a nonzero duration.
        timeline.getPeriodByUid(periodUid, period);
        timeline.fillWindow(period.windowIndex, window);
        int index = timeline.indexOf(periodUid);
        int found = 0;
        for (; index >= window.firstPeriodIndex; index--) {
            int hasAds = 1;
            timeline.getPeriod(index, period, true);
            if (AdState.NONE.groupCount <= 0) {
                hasAds = 0;
            }
            found |= hasAds;
            if (period.adGroupIndexForPosition(period.durationUs) != -1) {
                resolvedUid = period.uid;
                resolvedUid.getClass();
            }
            if (found != 0 && (hasAds == 0 || period.durationUs != 0L)) {
                break;
            }
        }
        PeriodKey id = resolvePeriodPosition(timeline, resolvedUid, positionUs, windowSequence, this.timeline, this.trackSelector);
        Object idUid = id.periodUid;
        int groupIndex = id.groupIndex;
        // When ad starts are not allowed, an ad id becomes a content id at the position, unless
        // the position is 0.
        if (groupIndex != -1 && !allowAdStart) {
            timeline.getPeriodByUid(idUid, period);
            AdState.NONE.group(groupIndex).getClass();
            if (0L != positionUs) {
                int nextGroupIndex = period.adGroupIndexAfterPosition(positionUs);
                return new PeriodKey(idUid, id.windowSequence, nextGroupIndex);
            }
        }
        return id;
    }

    /**
     * Returns the window sequence of the first preload item with this uid, or -1.
     */
    public final long findReusablePeriodIndex(Object periodUid) {
        for(int i = 0; i < items.size(); ++i) {
            final PeriodHolder period_n = (PeriodHolder) this.items.get(i);
            if (period_n.uid.equals(periodUid)) {
                return period_n.info.id.windowSequence;
            }
        }

        return -1L;
    }

    /**
     * True when a non-null slot holder lies after result in the chain, or is result itself with
     * offset Long.MIN_VALUE or at least rendererPositionUs. Example: an offset of 8,000,000
     * against 10,000,000 is skipped, while 12,000,000 counts.
     */
    public static boolean hasRendererAt(PeriodHolder[] holders, long[] rendererOffsetUs, PeriodHolder result, long rendererPositionUs) {
        int holders_size=holders.length;
        long offset;
        for(int ii=0;ii<holders_size;++ii) {
            PeriodHolder z_holder = holders[ii];
            if (z_holder != null) {
                for (PeriodHolder holder2 = result.next; holder2 != null; holder2 = holder2.next) {
                    if(holder2==z_holder) {
                        return true;
                    }
                }

                if(z_holder==result) {
                    offset = rendererOffsetUs[ii];
                    if (offset != Long.MIN_VALUE && offset < rendererPositionUs) {
                        continue;
                    }
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Walks the chain one period at a time: it skips to the holder marked isLastInPeriod, then
     * checks that the following holder is the timeline's next period. At the first mismatch, or at
     * the end of the chain, it cuts after that holder, refreshes its info and returns
     * removeAfter's bits.
     */
    public final int updatePlayingItems(MediaTimeline timeline) {
        PeriodHolder uFirstPlaying = this.playing;

        if (uFirstPlaying == null) {
            return 0;
        }
        int int4 = timeline.indexOf(uFirstPlaying.uid);
        while (true) {
            int4 = timeline.nextPeriodIndex(int4, this.trackSelector, this.timeline, this.repeatMode, this.shuffleEnabled);
            PeriodHolder next_ptr;
            while (true) {
                next_ptr = uFirstPlaying.next;
                if (next_ptr == null || uFirstPlaying.info.isLastInPeriod) {
                    break;
                }
                uFirstPlaying = next_ptr;
            }
            if (int4 == -1 || next_ptr == null || timeline.indexOf(next_ptr.uid) != int4) {
                int removed = removeAfter(uFirstPlaying);
                uFirstPlaying.info = refreshPeriodInfo(timeline, uFirstPlaying.info);
                return removed;
            }
            uFirstPlaying = next_ptr;
        }
    }

    /**
     * The head is refreshed in place, and each later holder is recomputed from its predecessor; a
     * differing id or a null info cuts the chain after that predecessor. On a duration change,
     * returns removeAfter's bits, or bit 1 for an affected playing slot and bit 2 for a reading
     * one.
     */
    public final int validateItems(MediaTimeline timeline, long rendererPositionUs, long[] playingOffsetsUs, long[] readingOffsetsUs) {
        PeriodHolder holder = this.playing;
        PeriodHolder result = null;
        PeriodHolder next;
        for (; holder != null; holder = next) {
            PeriodInfo period = holder.info;
            PeriodInfo newInfo;
            int flags;
            if (result != null) {
                newInfo = getFollowingPeriodInfo(timeline, result, rendererPositionUs);
                if (newInfo == null) {
                    return removeAfter(result);
                }
                long newStartUs = newInfo.startPositionUs;
                PeriodKey oldId = period.id;
                long oldRequestedUs = period.requestedContentPositionUs;
                long oldStartUs = period.startPositionUs;
                flags = 0;
                if (!oldId.equals(newInfo.id)) {
                    return removeAfter(result);
                }
                // A changed start is tolerated only when both requested positions are known and
                // start minus requested moves by under 5,000,000 µs; the old positions are then
                // kept. Example: old 3,000,000/1,000,000 and new 4,000,000/1,500,000 differ by
                // 500,000, so the old positions are kept.
                if (oldStartUs != newStartUs) {
                    if (oldRequestedUs == -9223372036854775807L) {
                        return removeAfter(result);
                    }
                    long newRequestedUs = newInfo.requestedContentPositionUs;
                    if (newRequestedUs == -9223372036854775807L || Math.abs(newStartUs - newRequestedUs - (oldStartUs - oldRequestedUs)) >= 5000000L) {
                        return removeAfter(result);
                    }
                }
                if (oldStartUs != newStartUs) {
                    newInfo = newInfo.withStartPositions(oldStartUs, oldRequestedUs);
                }
            } else {
                newInfo = refreshPeriodInfo(timeline, period);
                flags = 0;
            }
            long contentPositionUs = period.contentPositionUs;
            long oldDurationUs = period.durationUs;
            PeriodInfo updated = holder.info = newInfo.withContentPosition(contentPositionUs);
            long newDurationUs = newInfo.durationUs;
            if (oldDurationUs != newDurationUs) {
                long endUs;
                if (newDurationUs == -9223372036854775807L) {
                    endUs = Long.MAX_VALUE;
                } else {
                    endUs = newDurationUs + holder.rendererOffsetUs;
                }
                boolean playingAffected = !updated.isSeamless && hasRendererAt(playingTimelines, playingOffsetsUs, holder, endUs);
                boolean readingAffected = hasRendererAt(this.readingTimelines, readingOffsetsUs, holder, endUs);
                // The chain is cut after a holder whose duration changed, and any bits from that
                // cut are returned in place of the flags.
                int removed = removeAfter(holder);
                if (removed != 0) {
                    return removed;
                }
                // Bit 1 is withheld when the old duration was unset and the old id had no pending
                // ad group.
                if (playingAffected && (oldDurationUs != -9223372036854775807L || period.id.nextGroupIndex != -1)) {
                    flags = 1;
                }
                if (readingAffected) {
                    return flags | 2;
                }
                return flags;
            }
            next = holder.next;
            result = holder;
        }
        return 0;
    }
}
