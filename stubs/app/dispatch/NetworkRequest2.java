// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetworkRequest2 {
    public java.lang.Object headers;
    public java.util.HashSet tags;
    public java.lang.Object callbackArgs;
    public app.dispatch.RequestListener listener;
    public java.util.concurrent.atomic.AtomicInteger attempts;
    public android.content.Context context;
    public app.dispatch.LogSink logSink;
    public android.content.Intent intent;
    public java.lang.Object callbacks;
    public NetworkRequest2() {}
}
