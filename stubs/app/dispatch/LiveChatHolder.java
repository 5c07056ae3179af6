// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChatHolder {
    public java.lang.Object sessionLazy;
    public LiveChatHolder() {}
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
