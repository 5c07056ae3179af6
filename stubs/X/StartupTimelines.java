// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.HashMap;
import java.util.Map;

public final class StartupTimelines {
    private static final Map<Object, StartupTimeline> TIMELINES = new HashMap<>();

    public static synchronized StartupTimeline get(Object key) {
        return TIMELINES.computeIfAbsent(key, k -> new StartupTimeline());
    }
}
