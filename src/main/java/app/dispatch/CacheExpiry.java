/*
 * Holds one shared duration constant, computed once at class load by BuilderUtil.toMillis from
 * TimeUnit.DAYS.
 */
package app.dispatch;

import java.util.concurrent.TimeUnit;

public abstract class CacheExpiry {
    public static final long cacheDuration = BuilderUtil.toMillis(TimeUnit.DAYS);
}
