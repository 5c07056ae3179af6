// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrewarmGate {
    public static app.dispatch.PrewarmGate get() { return null; }
    public void prewarm(android.content.Context a0) {}
    public PrewarmGate() {}
}
