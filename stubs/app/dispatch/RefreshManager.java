// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class RefreshManager {
    public RefreshManager() {}
    public void refresh(app.dispatch.RefreshTriggers a0) {}
}
