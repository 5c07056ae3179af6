/*
 * Declares one method that hands a Snapshot to its caller.
 */
package app.dispatch;

public interface SnapshotProvider {
    Snapshot getSnapshot();
}
