/*
 * Keeps per-key titles, subtitles and item lists for one session in three concurrent maps. They
 * are filled through putEntry and emptied when the session is about to end.
 */
package app.dispatch;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SessionScopedCache implements SessionListener {
    public final ConcurrentMap<String, String> subtitlesByKey;
    public final Map<String, List> itemsByKey;
    public final ConcurrentMap<String, String> titlesByKey;

    public SessionScopedCache() {
        this.titlesByKey = new ConcurrentHashMap(64, 0.75f, 4);
        this.subtitlesByKey = new ConcurrentHashMap(64, 0.75f, 4);
        this.itemsByKey = new ConcurrentHashMap(64, 0.75f, 4);
    }

    public final void clear() {
        this.titlesByKey.clear();
        this.subtitlesByKey.clear();
        Map map = this.itemsByKey;
        // The items map is cleared while holding the same lock putEntry holds during a merge, so a
        // clear cannot land between that read and write.
        synchronized (map) {
            map.clear();
        }
    }

    /**
     * A null title or subtitle leaves any stored value as it was, an empty items list leaves the
     * items map unchanged, and items must be non-null. Example: with [a] stored and [b, c] given,
     * the key maps to a new list [a, b, c]; a new key stores the caller's list object itself.
     */
    public final void putEntry(String key, String title, String subtitle, List items) {
        NullChecks.checkNotNull(key);
        if (title != null) {
            this.titlesByKey.put(key, title);
        }
        if (subtitle != null) {
            subtitlesByKey.put(key, subtitle);
        }
        if (!items.isEmpty()) {
            Map<String, List> map = itemsByKey;
            synchronized (map) {
                // Existing items are kept and the new ones appended.
                if (map.containsKey(key)) {
                    List merged = ListFactory3.newArrayList();
                    List existing = MapAccess.getList(key, map);
                    merged.addAll(existing == null ? EmptyLists.EMPTY : existing);
                    merged.addAll(items);
                    map.put(key, merged);
                } else {
                    map.put(key, items);
                }
            }
        }
    }

    @Override
    public final void onSessionWillEnd() {
        clear();
    }
}
