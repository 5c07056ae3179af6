/*
 * Log tag plus the suffixes of the SQLite files kept beside a database: the rollback journal,
 * shared memory and the write-ahead log.
 */
package app.dispatch;

public abstract class WorkDbPaths {
    public static final String TAG;
    public static final String[] SIDECAR_SUFFIXES;

    static {
        String tag = Bootstrap.tagFor("WrkDbPathHelper");
        Preconditions.requireResultNonNull(tag);
        TAG = tag;
        SIDECAR_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
