// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChatListenerHolder {
    public boolean active;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public int markerId;
    public ChatListenerHolder() {}
}
