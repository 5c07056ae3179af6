/*
 * Holds one process-wide AtomicBoolean, starting false, that any thread can read or set
 * atomically.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GlobalFlag {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
}
