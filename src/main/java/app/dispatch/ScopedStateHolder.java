/*
 * Holds one WorkQueue, created with argument 0 when the holder is constructed, as stateStore.
 */
package app.dispatch;

public final class ScopedStateHolder extends ProcessStats {
   public final WorkQueue stateStore = new WorkQueue(0);
}
