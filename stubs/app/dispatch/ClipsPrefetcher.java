// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPrefetcher {
    public ClipsPrefetcher() {}
    public void restart(app.dispatch.ClipsPrefetchCallback a0, app.dispatch.ClipsPrefetchCallback a1, boolean a2, boolean a3) {}
}
