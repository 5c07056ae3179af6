// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayStoreState {
    public android.content.Context context;
    public static app.dispatch.LogSink logSink;
    public app.dispatch.NetworkRequest2 request;
    public PlayStoreState() {}
}
