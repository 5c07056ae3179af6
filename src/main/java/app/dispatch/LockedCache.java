package app.dispatch;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LockedCache {
    public static final ReentrantLock LOCK = new ReentrantLock();
    /**
     * A plain HashMap is not thread-safe, and LOCK is the lock kept beside it.
     */
    public static final HashMap CACHE_MAP = ErrorFactory3.createHashMap();
}
