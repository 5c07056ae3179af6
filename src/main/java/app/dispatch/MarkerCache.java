/*
 * Records performance markers per media event and reports whether a marker was hit or missed.
 * startMarker stores one MarkerRecord per key in entries while holding markerLock, then launches a
 * MarkerTask on the bundle's stageC scope. reportMarkerHit builds a perf event from a record and
 * sends it through the bundle's perfLogger.
 */
package app.dispatch;

import android.os.SystemClock;

import com.facebook.quicklog.EventBuilder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MarkerCache {
    /**
     * Maps MarkerKey to MarkerRecord in insertion order; every read and write in startMarker
     * happens while markerLock is held.
     */
    public final Map entries;
    public final LoggerBundle logger;
    public final Set reportedKeys;
    public final ReentrantLock markerLock;

    public MarkerCache(LoggerBundle logger) {
        this.logger = logger;
        this.markerLock = new ReentrantLock();
        this.entries = new LinkedHashMap();
        this.reportedKeys = new LinkedHashSet();
    }

    /**
     * The key combines event id, media id and timestamp. A second call with the same three values
     * returns early, so no marker is started and no task is launched.
     */
    public static final void startMarker(MarkerDispatcher dispatcher, MarkerCache cache, String mediaId, String methodName, int eventId, long ts) {
        MarkerKey key = new MarkerKey(eventId, mediaId, ts);
        ReentrantLock lock = cache.markerLock;
        lock.lock();
        LoggerBundle logger;
        try {
            if (cache.entries.get(key) != null) {
                return;
            }
            logger = cache.logger;
            int result = MarkerStarter.start(dispatcher, logger, mediaId, eventId, ts, true);
            // The record keeps two times: the caller's ts and this uptime reading from the moment
            // the marker was stored.
            long uptimeMillis = SystemClock.uptimeMillis();
            cache.entries.put(key, new MarkerRecord(mediaId, methodName, eventId, result, ts, uptimeMillis));
        } finally {
            lock.unlock();
        }
        // The task is launched only after the lock is released, and only for a newly recorded key.
        CoroutineScope3 stage = logger.stageC;
        MarkerTask task = new MarkerTask(key, cache, null, eventId);
        CoroutineLauncher.launch(AppScope.INSTANCE, task, stage, LaunchMode.DEFAULT);
    }

    public static final void reportMarkerHit(MarkerRecord record, MarkerCache cache, boolean present) {
        // present chooses the "hit" or "miss" label and sets "consumed" to 1 or 0. The three
        // optional fields below are annotated only when they are non-null.
        EventBuilder eventBuilder = cache.logger.perfLogger.markEventBuilder(
                805966305,
                present ? "hit" : "miss"
        ).annotate("marker_id", record.markerId)
                .annotate("call_site", record.callSite)
                .annotate("consumed", present ? 1 : 0);

        String s = record.pivotName;
        if (s != null) {
            eventBuilder.annotate("pivot_name", s);
        }

        String s2 = record.observedModuleName;
        if (s2 != null) {
            eventBuilder.annotate("observed_module_name", s2);
        }

        Boolean value = record.observedIsCold;
        if (value != null) {
            eventBuilder.annotate("observed_is_cold", value.booleanValue());
        }

        eventBuilder.report();
    }
}
