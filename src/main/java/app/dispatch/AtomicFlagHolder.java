/*
 * Pairs a plain mutable boolean with an AtomicBoolean that starts false.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public boolean flag;
    public final AtomicBoolean atomicFlag = new AtomicBoolean(false);
}
