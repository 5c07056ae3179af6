// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollingSession {
    public app.dispatch.PollConfig pollConfig;
    public java.lang.String tag;
    public android.os.Handler handler;
    public long intervalMs;
    public PollingSession() {}
}
