/*
 * Wraps a concurrent hash map in a serializable holder whose string form is the map's own.
 */
package app.dispatch;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache implements Serializable {
    public final ConcurrentHashMap map;

    public ConcurrentCache(final ConcurrentHashMap map) {
        this.map = map;
    }

    @Override
    public final String toString() {
        return map.toString();
    }
}
