// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChatStatus {
    public static java.lang.Object LIVE;
    public static java.lang.Object ENDED;
    public static java.lang.Object UPCOMING;
    public LiveChatStatus() {}
    public int ordinal() { return 0; }
}
