// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadStoreImpl extends app.dispatch.ThreadStore {
    public ThreadStoreImpl() {}
    public app.dispatch.LaunchThreadSummary findThread(java.lang.String a0) { return null; }
}
