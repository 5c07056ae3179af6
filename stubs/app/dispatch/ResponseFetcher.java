// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseFetcher {
    public app.dispatch.ResponseStore store;
    public app.dispatch.ThreadInfo scheduler;
    public android.os.Handler handler;
    public ResponseFetcher() {}
    public void fetchCached(app.dispatch.ModalRequest a0, app.dispatch.FeedResponseCallback a1) {}
    public void fetchNetwork(app.dispatch.ModalRequest a0, app.dispatch.FeedResponseCallback a1, boolean a2) {}
}
