// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallTracker {
    public final android.content.Context context;
    public InstallTracker(android.content.Context a0, app.dispatch.InstallCallbacks a1) { context = a0; }
}
