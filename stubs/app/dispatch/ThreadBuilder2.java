// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadBuilder2 {
    public android.content.Context context;
    public app.dispatch.ThreadRepository repository;
    public app.dispatch.ThreadFetcher fetcher;
    public app.dispatch.ThreadCache cache;
    public app.dispatch.ThreadListener listener;
    public app.dispatch.ThreadCallback callback;
    public java.lang.String userId;
    public app.dispatch.ThreadLogger logger;
    public app.dispatch.ThreadScheduler scheduler;
    public ThreadBuilder2() {}
}
