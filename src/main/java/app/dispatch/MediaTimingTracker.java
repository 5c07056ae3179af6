/*
 * Holds timing state and text logs for one media playback. The constructor converts its
 * millisecond timestamps to whole seconds. The methods join tags and events into
 * semicolon-separated strings, append labelled entries to eventLog, and store timing samples by
 * name. events, eventLog, timingSamples and markers start empty. isPaused, currentSegment,
 * description and ratio can change after construction.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MediaTimingTracker {
    public final ExtraData audioSegment;
    public final long bufferStartSec;
    public final long endTimeSec;
    public final ArrayList events;
    public final StringBuilder eventLog;
    public final long firstFrameTime;
    public final boolean isLive;
    public boolean isPaused;
    public final Map markers;
    public final String name;
    public final int index;
    public final List tagList;
    public final ExtraData textSegment;
    public final Map timingSamples;
    public final ExtraData[] tracks;
    public ExtraData currentSegment;
    public final long startTimeSec;
    public String description;
    public float ratio;
    public final ExtraData videoSegment;

    public MediaTimingTracker(ExtraData videoSegment, ExtraData audioSegment, ExtraData textSegment, String name, String description, List tagList, ExtraData[] tracks, float ratio, int index, long bufferStartMs, long firstFrameMs, long startTimeMs, long endTimeMs, boolean isLive) {
        this.videoSegment = videoSegment;
        this.tracks = tracks;
        this.audioSegment = audioSegment;
        this.textSegment = textSegment;
        this.index = index;
        this.tagList = tagList;
        this.name = name;
        this.isLive = isLive;
        this.description = description;
        this.ratio = ratio;
        this.events = new ArrayList();
        this.eventLog = new StringBuilder();
        // Integer division truncates toward zero: 2999 ms becomes 2 s, and -1500 ms becomes -1 s.
        this.startTimeSec = startTimeMs / 1000;
        this.endTimeSec = endTimeMs / 1000;
        this.firstFrameTime = firstFrameMs / 1000;
        this.bufferStartSec = bufferStartMs / 1000;
        this.timingSamples = new HashMap();
        this.markers = new HashMap();
    }

    /**
     * ";" acts as a separator, not a terminator: tags "a" and "b" give "a;b", and an empty list
     * gives "".
     */
    public final String joinTags() {
        StringBuilder sb = new StringBuilder();
        for (TagItem2 tagItem : (List<TagItem2>) this.tagList) {
            if (sb.length() > 0) {
                StringAppender.append(";", sb);
            }
            StringAppender.append(tagItem.text, sb);
        }
        String joined = sb.toString();
        NullChecks.checkResultNotNull(joined);
        return joined;
    }

    /**
     * Joins the same way as joinTags. Each element is cast to EventItem2, so any other element
     * type throws ClassCastException.
     */
    public final String joinEvents() {
        StringBuilder sb = new StringBuilder();
        Iterator it = this.events.iterator();
        NullChecks.checkResultNotNull(it);
        while (it.hasNext()) {
            Object next = it.next();
            NullChecks.checkResultNotNull(next);
            String str = ((EventItem2) next).text;
            if (sb.length() > 0) {
                StringAppender.append(";", sb);
            }
            StringAppender.append(str, sb);
        }
        String joined = sb.toString();
        NullChecks.checkResultNotNull(joined);
        return joined;
    }

    /**
     * Builds "label text" and appends it to eventLog, adding ";" only when the log is not empty.
     * Example: ("play", "0s") then ("pause", "3s") gives "play 0s;pause 3s".
     */
    public final void appendEvent(EventType eventType, String str) {
        NullChecks.checkNotNull(eventType);
        NullChecks.requireNotNull(str);
        StringBuilder sb = new StringBuilder();
        StringAppender.append(eventType.label, sb);
        StringAppender.append(" ", sb);
        StringAppender.append(str, sb);
        StringBuilder log = this.eventLog;
        String entry = sb.toString();
        NullChecks.checkResultNotNull(entry);
        if (log.length() > 0) {
            StringAppender.append(";", log);
        }
        StringAppender.append(entry, log);
    }

    public final void putTimingSample(String str, int i, long first, long second, long third, long fourth) {
        String key;
        Map map = this.timingSamples;
        // A null or empty name stores under "default"; a repeated name replaces the earlier
        // sample.
        if (str == null || str.length() == 0) {
            key = "default";
        } else {
            key = str;
        }
        map.put(key, new TimingSample(first, second, third, fourth, i));
    }
}
