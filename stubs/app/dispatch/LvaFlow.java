// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LvaFlow {
    public app.dispatch.EventLogger logger;
    public LvaFlow() {}
    public static android.net.Uri.Builder uriBuilder(android.content.Intent a0) { return null; }
    public static void finish(android.app.Activity a0, android.content.Context a1, android.content.Intent a2) {}
}
