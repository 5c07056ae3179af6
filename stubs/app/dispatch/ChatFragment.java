// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatFragment {
    public app.dispatch.LazyValue userIdValue;
    public app.dispatch.LazyValue titleValue;
    public ChatFragment() {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
}
