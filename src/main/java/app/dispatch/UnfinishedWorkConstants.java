/*
 * Log tag for UnfinishedWorkListener and a timeout produced from TimeUnit.HOURS by
 * ParcelBooleanReader.toMillis, both fixed at class load.
 */
package app.dispatch;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConstants {
    public static final String TAG;
    public static final long TIMEOUT_MS;

    static {
        String tag = Bootstrap.tagFor("UnfinishedWorkListener");
        Preconditions.requireResultNonNull(tag);
        TAG = tag;
        TIMEOUT_MS = ParcelBooleanReader.toMillis(TimeUnit.HOURS);
    }
}
